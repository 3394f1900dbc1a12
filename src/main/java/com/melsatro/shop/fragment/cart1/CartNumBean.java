/*
 * Holder for a cart totals response: data carries price and manjian as strings and mzhg as a
 * MzhgBean.
 */
package com.melsatro.shop.fragment.cart1;

import com.melsatro.shop.data.entity.CartEntity;

public class CartNumBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String price;
        private MzhgBean mzhg;
        private String manjian;

        /**
         * price is a String, so it must be parsed before any arithmetic.
         */
        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public MzhgBean getMzhg() {
            return mzhg;
        }

        public void setMzhg(MzhgBean mzhg) {
            this.mzhg = mzhg;
        }

        public String getManjian() {
            return manjian;
        }

        public void setManjian(String manjian) {
            this.manjian = manjian;
        }

        /**
         * MzhgBean adds no members, so it has exactly the fields of CartEntity's GiftDataBean, and
         * code that reads a GiftDataBean can read it too.
         */
        public static class MzhgBean extends CartEntity.DataBean.GoodsBeanX.GiftDataBean {
        }
    }
}
