/*
 * Carries one response object whose nested DataBean holds three account amounts as plain text,
 * with no parsing or validation done here.
 */
package com.melsatro.shop.activity.usermoney;

public class MoneyBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * All three values stay strings, so any arithmetic needs a conversion by the caller; a field
     * left unset reads back as null.
     */
    public static class DataBean {
        private String user_money;
        private String all_amount;
        private String last_month;

        public String getUser_money() {
            return user_money;
        }

        public void setUser_money(String user_money) {
            this.user_money = user_money;
        }

        public String getAll_amount() {
            return all_amount;
        }

        public void setAll_amount(String all_amount) {
            this.all_amount = all_amount;
        }

        public String getLast_month() {
            return last_month;
        }

        public void setLast_month(String last_month) {
            this.last_month = last_month;
        }
    }
}
