/*
 * Defines the MVP contract for goods detail. Model returns request Observables of BaseHttpResult,
 * and View receives the results that GoodsDetailPresenter delivers.
 */
package com.melsatro.shop.activity.goods;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.BeanTiShi;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.GoodsDetailBean;
import com.melsatro.shop.bean.GoodsPage;
import com.melsatro.shop.bean.HomeWNTJBean;
import com.melsatro.shop.bean.LoginBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface GoodsDetailContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<GoodsDetailBean.DataBean>> getGoodsDetail(Map<String, Object> map);

        /**
         * getFavoriteC and getFavorite are separate requests, but the presenter reports both
         * through View.getFavorite.
         */
        Observable<BaseHttpResult<List<BeanTiShi>>> getFavoriteC(Map<String, Object> favoriteBean);

        Observable<BaseHttpResult<List<BeanTiShi>>> getFavorite(Map<String, Object> map);

        /**
         * GoodsDetailPresenter.requestWNTJData calls the HTTP service directly and gives
         * showDataWNTJ a GoodsPage, not this list type.
         */
        Observable<BaseHttpResult<List<HomeWNTJBean.DataBean>>> getWNTJData(Map<String, Object> map);

        Observable<BaseHttpResult<List<LoginBean>>> getaddCart(Map<String, List<Map<String, Object>>> map);

    }

    interface View extends IView {

        void getGoodsDetail(BaseHttpResult<GoodsDetailBean.DataBean> result);

        /**
         * Called with null when the recommendation request fails.
         */
        void showDataWNTJ(GoodsPage<Goods> result);

        void getFavorite(BaseHttpResult<List<BeanTiShi>> v);


        void getaddCart(BaseHttpResult<List<LoginBean>> v);


    }
}
