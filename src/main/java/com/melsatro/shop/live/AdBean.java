/*
 * Holds two lists of HomeGGBean entries under data: banner entries under bottom and LyzxBean
 * entries under activity.
 */
package com.melsatro.shop.live;

import com.melsatro.shop.bean.HomeGGBean;

import java.util.List;

public class AdBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Either list stays null until set, so callers must check before iterating.
         */
        private List<HomeGGBean.DataBean.BannerBean> bottom;
        private List<HomeGGBean.DataBean.LyzxBean> activity;

        public List<HomeGGBean.DataBean.BannerBean> getBottom() {
            return bottom;
        }

        public void setBottom(List<HomeGGBean.DataBean.BannerBean> bottom) {
            this.bottom = bottom;
        }

        public List<HomeGGBean.DataBean.LyzxBean> getActivity() {
            return activity;
        }

        public void setActivity(List<HomeGGBean.DataBean.LyzxBean> activity) {
            this.activity = activity;
        }
    }
}
