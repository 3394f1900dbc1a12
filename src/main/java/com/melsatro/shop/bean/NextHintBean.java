/*
 * Carries three money amounts, curr_money, adding_amount and next_money, as doubles inside a data
 * object.
 */
package com.melsatro.shop.bean;

public class NextHintBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private double curr_money;
        /**
         * No relation among the three is computed or checked here. As doubles, a sum like 0.1 +
         * 0.2 gives 0.30000000000000004, so round before showing money.
         */
        private double adding_amount;
        private double next_money;

        public double getCurr_money() {
            return curr_money;
        }

        public void setCurr_money(double curr_money) {
            this.curr_money = curr_money;
        }

        public double getAdding_amount() {
            return adding_amount;
        }

        public void setAdding_amount(double adding_amount) {
            this.adding_amount = adding_amount;
        }

        public double getNext_money() {
            return next_money;
        }

        public void setNext_money(double next_money) {
            this.next_money = next_money;
        }
    }
}
