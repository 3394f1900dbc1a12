/*
 * Declares the same four Model queries and five View callbacks, with the same types, as
 * HDHomeContract, but as separate nested interfaces. A class implementing one contract's View
 * therefore does not satisfy the other.
 */
package com.melsatro.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.HomeGGBean;
import com.melsatro.shop.bean.HomeHDElevenBean;
import com.melsatro.shop.bean.HomePPBean;
import com.melsatro.shop.bean.HomeWNTJBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MainContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<HomeGGBean.DataBean>> getGGData();
        Observable<BaseHttpResult<List<HomePPBean.DataBean>>> getPPData();
        Observable<BaseHttpResult<List<HomeWNTJBean.DataBean>>> getWNTJData(Map<String, Object> map);
        Observable<BaseHttpResult<HomeHDElevenBean.DataBeanX>> getHomeHDEleven();
    }

    interface View extends IView {
        /**
         * Receives unwrapped data; like the other callbacks here, it gets the payload rather than
         * its BaseHttpResult wrapper.
         */
        void showData(HomeGGBean.DataBean dataBean);
        void showDataPP(List<HomePPBean.DataBean> data);
        void showDataHD(List<HomeWNTJBean.DataBean> data);
       void showDataWNTJ(List<HomeWNTJBean.DataBean> data);
        void getHomeHDEleven(HomeHDElevenBean.DataBeanX data);
    }
}
