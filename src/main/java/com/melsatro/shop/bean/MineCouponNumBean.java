/*
 * Carries three coupon counts inside a data object as plain ints; a missing count reads 0.
 */
package com.melsatro.shop.bean;

public class MineCouponNumBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private int normal_coupon_num;//普通券个数
        private int cash_coupon_num;//代金券个数
        /**
         * Stored as received, not computed: with normal 2 and cash 1, the getter still returns
         * whatever total was set, which need not be 3.
         */
        private int total_coupon_num;//总个数

        public int getNormal_coupon_num() {
            return normal_coupon_num;
        }

        public void setNormal_coupon_num(int normal_coupon_num) {
            this.normal_coupon_num = normal_coupon_num;
        }

        public int getCash_coupon_num() {
            return cash_coupon_num;
        }

        public void setCash_coupon_num(int cash_coupon_num) {
            this.cash_coupon_num = cash_coupon_num;
        }

        public int getTotal_coupon_num() {
            return total_coupon_num;
        }

        public void setTotal_coupon_num(int total_coupon_num) {
            this.total_coupon_num = total_coupon_num;
        }
    }
}
