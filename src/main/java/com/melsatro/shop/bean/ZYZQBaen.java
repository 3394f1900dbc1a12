/*
 * Holds a reply with two banner lists and an mzjx list whose elements reuse
 * HomeGGBean.DataBean.LyzxBean. There is no logic beyond getters and setters.
 */
package com.melsatro.shop.bean;

import com.melsatro.shop.data.entity.AdEntity;

import java.util.List;

public class ZYZQBaen {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<BannerBean> banner;
        private List<BannerDownBean> banner_down;
        private List<HomeGGBean.DataBean.LyzxBean> mzjx;

        public List<BannerBean> getBanner() {
            return banner;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public List<BannerDownBean> getBanner_down() {
            return banner_down;
        }

        public void setBanner_down(List<BannerDownBean> banner_down) {
            this.banner_down = banner_down;
        }

        public List<HomeGGBean.DataBean.LyzxBean> getMzjx() {
            return mzjx;
        }

        public void setMzjx(List<HomeGGBean.DataBean.LyzxBean> mzjx) {
            this.mzjx = mzjx;
        }

        /**
         * BannerBean and BannerDownBean both add nothing to AdEntity, so the two lists hold the
         * same fields under distinct element types.
         */
        public static class BannerBean extends AdEntity {
        }

        public static class BannerDownBean extends AdEntity {
        }
    }
}
