/*
 * Holds a list of order rows, each with an id, image_url, an is_hmhz flag, order_sn, created_at
 * and goods_amount, all reached through plain getters and setters.
 */
package com.melsatro.shop.bean;

import java.util.List;

public class HanmOrderBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Not Serializable, unlike the item types used with GoodsPage, so a DataBean cannot be written
     * with Java serialization as it stands.
     */
    public static class DataBean {
        private int id;
        private String image_url;
        /**
         * is_hmhz is an int, not a boolean, so any value can be stored, not only 0 and 1; it
         * starts at 0.
         */
        private int is_hmhz;
        private String order_sn;
        private String created_at;
        /**
         * goods_amount and created_at are kept as Strings, and nothing here parses or checks their
         * format.
         */
        private String goods_amount;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public int getIs_hmhz() {
            return is_hmhz;
        }

        public void setIs_hmhz(int is_hmhz) {
            this.is_hmhz = is_hmhz;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getGoods_amount() {
            return goods_amount;
        }

        public void setGoods_amount(String goods_amount) {
            this.goods_amount = goods_amount;
        }
    }
}
