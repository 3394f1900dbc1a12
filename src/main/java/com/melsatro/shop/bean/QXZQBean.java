/*
 * Holds a Data object with banner and jprm lists, whose element types Banner and Jprm extend
 * AdEntity and add nothing.
 */
package com.melsatro.shop.bean;

import com.melsatro.shop.data.entity.AdEntity;

import java.util.List;

public class QXZQBean {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private List<Banner> banner;
        private List<Jprm> jprm;

        public List<Banner> getBanner() {
            return banner;
        }

        public void setBanner(List<Banner> banner) {
            this.banner = banner;
        }

        public List<Jprm> getJprm() {
            return jprm;
        }

        public void setJprm(List<Jprm> jprm) {
            this.jprm = jprm;
        }

        /**
         * Banner and Jprm are distinct types, so an element of one cannot be added to the other's
         * list, though both expose only AdEntity's members.
         */
        public static class Banner extends AdEntity {
        }

        public static class Jprm extends AdEntity {
        }
    }
}
