/*
 * Holds a DataBeanX with a long lastLostTime, a ysxy String and a list of DataBean entries, each
 * carrying one image String.
 */
package com.melsatro.shop.bean;

import java.util.List;

public class StartBean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX {
        private long lastLostTime;
        private String ysxy;
        /**
         * This field is named data like the outer field, so getData on StartBean returns
         * DataBeanX, while getData on that returns the list. Reaching an image takes two getData
         * calls, and each can return null.
         */
        private List<DataBean> data;

        public long getLastLostTime() {
            return lastLostTime;
        }

        public void setLastLostTime(long lastLostTime) {
            this.lastLostTime = lastLostTime;
        }

        public String getYsxy() {
            return ysxy;
        }

        public void setYsxy(String ysxy) {
            this.ysxy = ysxy;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean {
            private String image;

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }
        }
    }
}
