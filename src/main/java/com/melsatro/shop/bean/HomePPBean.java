/*
 * Holds a list of entries, each with an int id, an image String and a name String, reached through
 * plain accessors.
 */
package com.melsatro.shop.bean;

import java.util.List;

public class HomePPBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * id is a primitive int, so an entry whose id was never set reads 0 rather than null.
         */
        private int id;
        private String image;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
