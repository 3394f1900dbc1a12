/*
 * Declares six Model queries for goods lists, each taking a map of request parameters and
 * returning an RxJava Observable, and five View callbacks named after them that take the results.
 * Two queries emit a GoodsPage of Goods, while the other four emit a BaseHttpResult wrapping a
 * list of GoodsBean.DataBean.
 */
package com.melsatro.shop.mvp.v;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.GoodsBean;
import com.melsatro.shop.bean.GoodsPage;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface GoodsListContract {
    interface Model extends IModel {
        Observable<GoodsPage<Goods>> getQXZQtj(Map<String, Object> map);
        Observable<GoodsPage<Goods>> getEverydayPrice(Map<String, Object> map);
        Observable<BaseHttpResult<List<GoodsBean.DataBean>>> getGoodsList(Map<String, Object> map);
        Observable<BaseHttpResult<List<GoodsBean.DataBean>>> getWNTJData(Map<String, Object> map);
        Observable<BaseHttpResult<List<GoodsBean.DataBean>>> getYXBPtj(Map<String, Object> map);
        Observable<BaseHttpResult<List<GoodsBean.DataBean>>> getZYZQtj(Map<String, Object> map);

    }

    interface View extends IView {


        /**
         * Takes a GoodsBean although the matching Model query emits a GoodsPage of Goods, so
         * whatever connects the two must convert between these types; getEverydayPrice below has
         * the same split.
         */
        void getQXZQtj(GoodsBean data);
        void getEverydayPrice(GoodsBean data);
        void getGoodsList(BaseHttpResult<List<GoodsBean.DataBean>> data);
        void getYXBPtj(BaseHttpResult<List<GoodsBean.DataBean>> data);
        void getZYZQtj(BaseHttpResult<List<GoodsBean.DataBean>> data);

    }
}
