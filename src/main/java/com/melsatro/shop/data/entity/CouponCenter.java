/*
 * Holds a list of coupon groups, each with its items and an isGet int, plus the Item type that
 * other coupon entities extend. Item keeps one coupon's id, isGet, name, start and end times,
 * desc, supplement, money and remarks as plain fields. Item is Serializable but Data and
 * CouponCenter are not, so a single coupon can go through Java serialization while a group cannot.
 */
package com.melsatro.shop.data.entity;

import java.io.Serializable;
import java.util.List;

public class CouponCenter {
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data {
        private List<Item> items;
        /**
         * The group has its own isGet, separate from each item's isGet, and nothing here keeps the
         * two in step.
         */
        private int isGet;

        public List<Item> getItems() {
            return items;
        }

        public void setItems(List<Item> items) {
            this.items = items;
        }

        public int getIsGet() {
            return isGet;
        }

        public void setIsGet(int isGet) {
            this.isGet = isGet;
        }
    }

    /**
     * CouponCenterCash and NewComerCouponEntity.Item extend this class, so adding, renaming or
     * retyping a field here changes both.
     */
    public static class Item implements Serializable {
        private int id;
        private int isGet;
        private String name;
        /**
         * Times and money stay strings, so any date or amount comparison needs parsing by the
         * caller.
         */
        private String startTime;
        private String endTime;
        private String desc;
        private String supplement;
        private String money;
        private String remarks;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIsGet() {
            return isGet;
        }

        public void setIsGet(int isGet) {
            this.isGet = isGet;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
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

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }
    }
}
