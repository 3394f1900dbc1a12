/*
 * Holds a list of entries, each with an image string and a bgc string, behind plain getters and
 * setters.
 */
package com.melsatro.shop.bean;

import java.util.List;

public class YJHBannerBean {
    /**
     * The list can be null as well as empty; nothing here replaces null with an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String image;
        private String bgc;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getBgc() {
            return bgc;
        }

        public void setBgc(String bgc) {
            this.bgc = bgc;
        }
    }
}
