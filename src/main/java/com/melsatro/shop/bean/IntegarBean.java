/*
 * Reuses GoodsPage with its item type fixed to DataBean, so a page has data rows with meta and
 * banner inherited unchanged.
 */
package com.melsatro.shop.bean;

import java.io.Serializable;

public class IntegarBean extends GoodsPage<IntegarBean.DataBean> {

    /**
     * Must be Serializable because GoodsPage is, and serializing a page writes every row in data.
     */
    public static class DataBean implements Serializable {
        private String action;
        private String created_at;
        /**
         * change_points is a String, so any sign or number format arrives as text; nothing here
         * parses it.
         */
        private String change_points;
        private String use_type_label;

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getChange_points() {
            return change_points;
        }

        public void setChange_points(String change_points) {
            this.change_points = change_points;
        }

        public String getUse_type_label() {
            return use_type_label;
        }

        public void setUse_type_label(String use_type_label) {
            this.use_type_label = use_type_label;
        }
    }
}
