/*
 * Holds a data object with an id and a list of Item coupons; Item extends CouponCenter.Item with
 * an amount string.
 */
package com.melsatro.shop.data.entity;

import java.io.Serializable;
import java.util.List;

public class NewComerCouponEntity {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data implements Serializable {
        private int id;
        private List<Item> items;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public List<Item> getItems() {
            return items;
        }

        public void setItems(List<Item> items) {
            this.items = items;
        }
    }

    /**
     * Inherits Serializable and every field from CouponCenter.Item. Inside this file the simple
     * name Item means this class, so the parent is written qualified.
     */
    public static class Item extends CouponCenter.Item {
        private String amount;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }
}
