/*
 * Describes one page of balance-change records: GoodsPage supplies the paging container and
 * DataBean is the row type it is parameterized with. Each row keeps its order number, change
 * amount, remarks, creation time and use type as strings.
 */
package com.melsatro.shop.activity.usermoney;

import com.melsatro.shop.bean.GoodsPage;

import java.io.Serializable;

public class MoneyListBean extends GoodsPage<MoneyListBean.DataBean> {

    /**
     * Serializable so a row can be passed with putSerializable in a Bundle or Intent; every field
     * is a String, which is itself serializable, and unset fields stay null.
     */
    public static class DataBean implements Serializable {
        private String order_sn;
        private String change_balance;
        private String remarks;
        private String created_at;
        private String use_type;

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getChange_balance() {
            return change_balance;
        }

        public void setChange_balance(String change_balance) {
            this.change_balance = change_balance;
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

        public String getUse_type() {
            return use_type;
        }

        public void setUse_type(String use_type) {
            this.use_type = use_type;
        }
    }
}
