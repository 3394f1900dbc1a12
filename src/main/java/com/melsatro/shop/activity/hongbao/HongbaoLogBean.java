/*
 * Describes one red-packet log entry within a GoodsPage typed to DataBean: the order number, the
 * amount, the balance before and after, remarks, creation time and a type label, all stored as
 * strings.
 */
package com.melsatro.shop.activity.hongbao;

import com.melsatro.shop.bean.GoodsPage;

import java.io.Serializable;

/**
 * The item type of the page is DataBean, one entry per log line.
 */
public class HongbaoLogBean extends GoodsPage<HongbaoLogBean.DataBean> {

    /**
     * Serializable, so an entry can be passed between screens in an Intent or Bundle.
     */
    public static class DataBean implements Serializable {
        private String order_sn;
        private String money;
        private String before_money;
        /**
         * Balances and amount are separate strings with no check that they agree; a caller must
         * parse them before doing any arithmetic.
         */
        private String after_money;
        private String remarks;
        private String created_at;
        private String type_label;

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getBefore_money() {
            return before_money;
        }

        public void setBefore_money(String before_money) {
            this.before_money = before_money;
        }

        public String getAfter_money() {
            return after_money;
        }

        public void setAfter_money(String after_money) {
            this.after_money = after_money;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getType_label() {
            return type_label;
        }

        public void setType_label(String type_label) {
            this.type_label = type_label;
        }
    }
}
