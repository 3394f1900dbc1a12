/*
 * Models a payment response: an outer object holding one DataBean, which carries the order number
 * and id, two amounts, a validity string and an optional block of offline transfer details.
 * Callers read data first and then its nested beans. Each getter returns its field as stored, so
 * any part never set stays null, or 0 for the id.
 */
package com.melsatro.shop.data.entity;

public class PayMentBean {
    /**
     * Stays null until setData is called, so callers must check it before reading any order
     * detail.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A primitive int, so it reads 0 when no value was set rather than null.
         */
        private int order_id;
        private String order_sn;
        /**
         * Amounts are kept as text, so comparing or summing them means parsing first, which fails
         * on null or non-numeric strings.
         */
        private String amount_payable;
        private String user_balance;
        private String validity_date;
        /**
         * Null when no transfer block was set; read its fields only once this is non-null.
         */
        private OfflineTransferBean offline_transfer;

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

        public String getAmount_payable() {
            return amount_payable;
        }

        public void setAmount_payable(String amount_payable) {
            this.amount_payable = amount_payable;
        }

        public String getUser_balance() {
            return user_balance;
        }

        public void setUser_balance(String user_balance) {
            this.user_balance = user_balance;
        }

        public String getValidity_date() {
            return validity_date;
        }

        public void setValidity_date(String validity_date) {
            this.validity_date = validity_date;
        }

        public OfflineTransferBean getOffline_transfer() {
            return offline_transfer;
        }

        public void setOffline_transfer(OfflineTransferBean offline_transfer) {
            this.offline_transfer = offline_transfer;
        }

        public static class OfflineTransferBean {
            /**
             * Each field starts as an empty string rather than null, so display code gets text
             * even when nothing was set, though a setter can still store null.
             */
            private String account_title = "";
            private String address = "";
            private String tax_number = "";
            private String account = "";
            private String bank_name = "";

            public String getAccount_title() {
                return account_title;
            }

            public void setAccount_title(String account_title) {
                this.account_title = account_title;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getTax_number() {
                return tax_number;
            }

            public void setTax_number(String tax_number) {
                this.tax_number = tax_number;
            }

            public String getAccount() {
                return account;
            }

            public void setAccount(String account) {
                this.account = account;
            }

            public String getBank_name() {
                return bank_name;
            }

            public void setBank_name(String bank_name) {
                this.bank_name = bank_name;
            }
        }
    }
}
