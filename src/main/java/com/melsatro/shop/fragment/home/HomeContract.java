/*
 * Declares the home screen's data contract: six model calls that return Observables of server
 * payloads, and six view callbacks that take those payloads after unwrapping.
 */
package com.melsatro.shop.fragment.home;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.ActivityNotice;
import com.melsatro.shop.bean.HomeGGBean;
import com.melsatro.shop.bean.HomeMSBean;
import com.melsatro.shop.bean.HomePPBean;
import com.melsatro.shop.bean.HomeWNTJBean;
import com.melsatro.shop.bean.YJHDetails;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface HomeContract {
    interface  Model extends IModel {
        /**
         * This is the only call that takes a parameter map; getHomeNotice takes two strings and
         * the rest take nothing.
         */
        Observable<BaseHttpResult<List<HomeWNTJBean.DataBean>>> getWNTJData(Map<String, Object> map);
        Observable<BaseHttpResult<HomeGGBean.DataBean>> getGGData();
        Observable<BaseHttpResult<HomeMSBean.DataBeanX>> getNotice();
        Observable<BaseHttpResult<ActivityNotice.Data>> getHomeNotice(String cate_id, String id);
        Observable<BaseHttpResult<List<HomePPBean.DataBean>>> getPPData();
        /**
         * Unlike the other five calls, this one is not wrapped in BaseHttpResult, so its
         * subscriber gets the YJHDetails body directly.
         */
        Observable<YJHDetails> getYJHTabData();
    }

    interface View extends IView {
        void showData(HomeGGBean.DataBean testNews);
        void showDataPP(List<HomePPBean.DataBean> data);
        void getYJHTabData(YJHDetails data);
        void showDataWNTJ(List<HomeWNTJBean.DataBean> data);
        void getNotice(HomeMSBean.DataBeanX data);
        void showBaoPin(ActivityNotice.Data data);
    }
}
