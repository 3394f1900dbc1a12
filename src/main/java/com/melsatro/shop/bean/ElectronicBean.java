/*
 * Describes one page of rows whose DataBean holds five string fields, an image URL, an order
 * number and three more values kept as text, while GoodsPage supplies the paging container.
 */
package com.melsatro.shop.bean;

import java.io.Serializable;

public class ElectronicBean extends GoodsPage<ElectronicBean.DataBean> {

    /**
     * Serializable, and every field is a String, so a row can be written whole into a Bundle or
     * Intent; unset fields stay null.
     */
    public static class DataBean implements Serializable {
        private String image_url;
        private String kpsj;
        private String djbh;
        private String order_sn;
        private String tqm;

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public String getKpsj() {
            return kpsj;
        }

        public void setKpsj(String kpsj) {
            this.kpsj = kpsj;
        }

        public String getDjbh() {
            return djbh;
        }

        public void setDjbh(String djbh) {
            this.djbh = djbh;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getTqm() {
            return tqm;
        }

        public void setTqm(String tqm) {
            this.tqm = tqm;
        }
    }
}
