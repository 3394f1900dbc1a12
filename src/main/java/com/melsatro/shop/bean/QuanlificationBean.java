/*
 * Holds a list of entries, each with an id, a name, an is_have int, yxq and image Strings, and an
 * aBoolean flag.
 */
package com.melsatro.shop.bean;

import java.util.List;

public class QuanlificationBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private int id;
        private String name;
        /**
         * is_have is an int that defaults to 0, and any value can be stored.
         */
        private int is_have;
        private String yxq;
        private String image;
        /**
         * aBoolean starts false on each new DataBean, and no code here ties it to is_have, so the
         * two change independently. Its accessors are named isaBoolean and setaBoolean.
         */
        private boolean aBoolean;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIs_have() {
            return is_have;
        }

        public void setIs_have(int is_have) {
            this.is_have = is_have;
        }

        public String getYxq() {
            return yxq;
        }

        public void setYxq(String yxq) {
            this.yxq = yxq;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public boolean isaBoolean() {
            return aBoolean;
        }

        public void setaBoolean(boolean aBoolean) {
            this.aBoolean = aBoolean;
        }
    }
}
