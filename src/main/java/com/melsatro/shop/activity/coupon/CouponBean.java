/*
 * Describes one coupon within a GoodsPage typed to DataBean: its id, name, money and amount,
 * validity window, texts and an expiring flag. Values other than the id and the flag are kept as
 * strings, and the flag is read only through isExpiring.
 */
package com.melsatro.shop.activity.coupon;

import com.melsatro.shop.bean.GoodsPage;

import java.io.Serializable;

/**
 * The GoodsPage base class is given DataBean as its type argument, so the page's items are
 * coupons.
 */
public class CouponBean extends GoodsPage<CouponBean.DataBean> {

    /**
     * Serializable, so a coupon can be put into an Intent extra or a Bundle.
     */
    public static class DataBean implements Serializable {
        private int id;
        private String name;
        private String money;
        private String amount;
        private String start_time;
        private String end_time;
        private String desc;
        private String supplement;
        private String remarks;
        /**
         * No setter exists; the field keeps its default 0 unless something writes it directly.
         */
        private int expiring;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getSupplement() {
            return supplement;
        }

        public void setSupplement(String supplement) {
            this.supplement = supplement;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        /**
         * Only the value 1 counts as expiring; 0, 2 or -1 all give false.
         */
        public boolean isExpiring() {
            return expiring == 1;
        }
    }
}
