/*
 * Wraps data holding a banner list whose Banner elements are AdEntity with nothing added.
 */
package com.melsatro.shop.data.entity;

import java.util.List;

public class AdEntity2 {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private List<Banner> banner;

        public List<Banner> getBanner() {
            return banner;
        }

        public void setBanner(List<Banner> banner) {
            this.banner = banner;
        }
    }

    public static class Banner extends AdEntity {
    }
}
