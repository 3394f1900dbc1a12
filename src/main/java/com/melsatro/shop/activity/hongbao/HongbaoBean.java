/*
 * Holds a response whose data object carries seven values, all as strings. The getters and setters
 * only read and write the fields, with no checks or conversion. Any value not set stays null, and
 * code that calculates with these values must parse them first.
 */
package com.melsatro.shop.activity.hongbao;

public class HongbaoBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * A plain holder with no validation. An empty object has every field null, not an empty
     * string.
     */
    public static class DataBean {

        /**
         * A String rather than a number, so formatting and parsing are left to whatever displays
         * or computes with it.
         */
        private String balance;
        private String last_week_ck_amount;
        private String last_week_hongbao;
        private String remarks;
        private String this_week_ck_amount;
        private String this_week_hongbao;
        private String yxq;

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getLast_week_ck_amount() {
            return last_week_ck_amount;
        }

        public void setLast_week_ck_amount(String last_week_ck_amount) {
            this.last_week_ck_amount = last_week_ck_amount;
        }

        public String getLast_week_hongbao() {
            return last_week_hongbao;
        }

        public void setLast_week_hongbao(String last_week_hongbao) {
            this.last_week_hongbao = last_week_hongbao;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getThis_week_ck_amount() {
            return this_week_ck_amount;
        }

        public void setThis_week_ck_amount(String this_week_ck_amount) {
            this.this_week_ck_amount = this_week_ck_amount;
        }

        public String getThis_week_hongbao() {
            return this_week_hongbao;
        }

        public void setThis_week_hongbao(String this_week_hongbao) {
            this.this_week_hongbao = this_week_hongbao;
        }

        public String getYxq() {
            return yxq;
        }

        public void setYxq(String yxq) {
            this.yxq = yxq;
        }
    }
}
