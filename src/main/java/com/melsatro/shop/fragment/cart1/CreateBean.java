/*
 * Holder for the result of creating an order. data holds a payment flag, an order id and number, a
 * split flag, a validity date and order_data. order_data is a list of entries, each with an is_mhj
 * value, an order id, an order number and an amount.
 */
package com.melsatro.shop.fragment.cart1;

import java.io.Serializable;
import java.util.List;

public class CreateBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Unset int fields stay 0 and unset String and list fields stay null, so a response that
         * omits is_pay, order_id or is_split reads as 0.
         */
        private int is_pay;
        private int order_id;
        private String order_sn;
        private int is_split;
        private String validity_date;
        /**
         * Stays null when never set, so check it before iterating.
         */
        private List<OrderDataBean> order_data;

        public int getIs_pay() {
            return is_pay;
        }

        public void setIs_pay(int is_pay) {
            this.is_pay = is_pay;
        }

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public int getIs_split() {
            return is_split;
        }

        public void setIs_split(int is_split) {
            this.is_split = is_split;
        }

        public String getValidity_date() {
            return validity_date;
        }

        public void setValidity_date(String validity_date) {
            this.validity_date = validity_date;
        }

        public List<OrderDataBean> getOrder_data() {
            return order_data;
        }

        public void setOrder_data(List<OrderDataBean> order_data) {
            this.order_data = order_data;
        }

        /**
         * Serializable, so entries can be put into an Intent or Bundle as extras. Every field is a
         * String or an int, and both serialize without extra work.
         */
        public static class OrderDataBean implements Serializable {
            private int is_mhj;
            private int order_id;
            private String order_sn;
            /**
             * The amount is a String, so it must be parsed before any calculation.
             */
            private String order_amount;

            public int getIs_mhj() {
                return is_mhj;
            }

            public void setIs_mhj(int is_mhj) {
                this.is_mhj = is_mhj;
            }

            public int getOrder_id() {
                return order_id;
            }

            public void setOrder_id(int order_id) {
                this.order_id = order_id;
            }

            public String getOrder_sn() {
                return order_sn;
            }

            public void setOrder_sn(String order_sn) {
                this.order_sn = order_sn;
            }

            public String getOrder_amount() {
                return order_amount;
            }

            public void setOrder_amount(String order_amount) {
                this.order_amount = order_amount;
            }
        }
    }
}
