/*
 * Describes one page of order-list results. The outer class only fixes the page element type as
 * DataBean. Each DataBean holds the fields of a single order behind plain getters and setters that
 * do no checks or conversions. OrderContract, OrderModel and OrderPresenter carry lists of
 * DataBean from the network call to the view.
 */
package com.melsatro.shop.activity.order;

import com.melsatro.shop.bean.GoodsPage;

import java.io.Serializable;
import java.util.List;

/**
 * Adds no members of its own; everything beyond the element type comes from GoodsPage.
 */
public class OrderBean extends GoodsPage<OrderBean.DataBean> {

    /**
     * Implements Serializable without declaring serialVersionUID, so the JVM computes one from the
     * class shape. Adding, removing or renaming a field changes it, and instances serialized
     * before the change no longer deserialize.
     */
    public static class DataBean implements Serializable {
        /**
         * Primitive int fields start at 0 and object fields at null until a setter or deserializer
         * fills them, so a status or flag of 0 can also mean the value was never set.
         */
        private int id;
        private String order_sn;
        /**
         * The money amounts (goods, user money, pay, ori, order) are held as String, not numbers.
         * Any arithmetic or comparison needs parsing by the caller, which must cope with null or
         * non-numeric text.
         */
        private String goods_amount;
        private String user_money;
        private String pay_amount;
        private String ori_amount;
        private String order_amount;
        /**
         * Typed as Object, so callers get no compile-time type and must check with instanceof
         * before casting.
         */
        private Object shipping_id;
        /**
         * Status codes are raw ints kept beside their _label strings. Nothing here keeps the two
         * in step, so setting one does not update the other.
         */
        private int order_status;
        private String order_status_label;
        private int pay_status;
        private String pay_status_label;
        private String deleted_at;
        private String created_at;
        private int has_after_sales;
        private int is_appraised;
        /**
         * The getter and setter hand out and store this list reference directly, so changes made
         * through either side are seen by the bean.
         */
        private List<String> pay_image;
        private int is_mhj;
        private int order_type;
        /**
         * The three order_cancel fields are set independently; nothing ties the type and row
         * values to the news text.
         */
        private String order_cancel_news;
        private int order_cancel_type;
        private int order_cancel_row;
        /**
         * The element type is unspecified (List<?>), so readers can only treat entries as Object.
         */
        private List<?> order_action;

        public int getIs_mhj() {
            return is_mhj;
        }

        public void setIs_mhj(int is_mhj) {
            this.is_mhj = is_mhj;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getGoods_amount() {
            return goods_amount;
        }

        public void setGoods_amount(String goods_amount) {
            this.goods_amount = goods_amount;
        }

        public String getUser_money() {
            return user_money;
        }

        public void setUser_money(String user_money) {
            this.user_money = user_money;
        }

        public String getPay_amount() {
            return pay_amount;
        }

        public void setPay_amount(String pay_amount) {
            this.pay_amount = pay_amount;
        }

        public String getOri_amount() {
            return ori_amount;
        }

        public void setOri_amount(String ori_amount) {
            this.ori_amount = ori_amount;
        }

        public String getOrder_amount() {
            return order_amount;
        }

        public void setOrder_amount(String order_amount) {
            this.order_amount = order_amount;
        }

        public Object getShipping_id() {
            return shipping_id;
        }

        public void setShipping_id(Object shipping_id) {
            this.shipping_id = shipping_id;
        }

        public int getOrder_status() {
            return order_status;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        public String getOrder_status_label() {
            return order_status_label;
        }

        public void setOrder_status_label(String order_status_label) {
            this.order_status_label = order_status_label;
        }

        public int getPay_status() {
            return pay_status;
        }

        public void setPay_status(int pay_status) {
            this.pay_status = pay_status;
        }

        public String getPay_status_label() {
            return pay_status_label;
        }

        public void setPay_status_label(String pay_status_label) {
            this.pay_status_label = pay_status_label;
        }

        public String getDeleted_at() {
            return deleted_at;
        }

        public void setDeleted_at(String deleted_at) {
            this.deleted_at = deleted_at;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public List<?> getOrder_action() {
            return order_action;
        }

        public void setOrder_action(List<?> order_action) {
            this.order_action = order_action;
        }

        public int getHas_after_sales() {
            return has_after_sales;
        }

        public void setHas_after_sales(int has_after_sales) {
            this.has_after_sales = has_after_sales;
        }

        public int getIs_appraised() {
            return is_appraised;
        }

        public void setIs_appraised(int is_appraised) {
            this.is_appraised = is_appraised;
        }

        public List<String> getPay_image() {
            return pay_image;
        }

        public void setPay_image(List<String> pay_image) {
            this.pay_image = pay_image;
        }

        public int getOrder_type() {
            return order_type;
        }

        public void setOrder_type(int order_type) {
            this.order_type = order_type;
        }

        public String getOrder_cancel_news() {
            return order_cancel_news;
        }

        public void setOrder_cancel_news(String order_cancel_news) {
            this.order_cancel_news = order_cancel_news;
        }

        public int getOrder_cancel_type() {
            return order_cancel_type;
        }

        public void setOrder_cancel_type(int order_cancel_type) {
            this.order_cancel_type = order_cancel_type;
        }

        public int getOrder_cancel_row() {
            return order_cancel_row;
        }

        public void setOrder_cancel_row(int order_cancel_row) {
            this.order_cancel_row = order_cancel_row;
        }
    }

}
