/*
 * Holds order counts by status inside a data object.
 */
package com.melsatro.shop.data.entity;

public class OrderHeaderBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /** 各状态的订单数：待付款、待收货、已完成、已取消、待退款 */
    public static class DataBean {
        /**
         * The counts have getters but no setters, so only reflection can fill them, and they read
         * 0 until then.
         */
        private int wait_pay;
        private int wait_receive;
        private int finish;
        private int cancel;
        private int wait_refund;

        public int getWait_pay() {
            return wait_pay;
        }

        public int getWait_receive() {
            return wait_receive;
        }

        public int getFinish() {
            return finish;
        }

        public int getCancel() {
            return cancel;
        }

        public int getWait_refund() {
            return wait_refund;
        }
    }
}
