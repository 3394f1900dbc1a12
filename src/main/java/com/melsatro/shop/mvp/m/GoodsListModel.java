/*
 * Supplies the goods-list Observables for GoodsListContract, each a direct pass-through of the
 * caller's query map to the shared Retrofit HTTP service. The first four methods return lists of
 * GoodsBean.DataBean wrapped in BaseHttpResult. The last two return the bare GoodsPage<Goods>
 * type, which GoodsListPresenter converts to GoodsBean before the view sees it.
 */
package com.melsatro.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.GoodsBean;
import com.melsatro.shop.bean.GoodsPage;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.mvp.v.GoodsListContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class GoodsListModel extends BaseModel implements GoodsListContract.Model {


    @Override
    public Observable<BaseHttpResult<List<GoodsBean.DataBean>>> getGoodsList(Map<String, Object> stringObjectMap) {
        return RetrofitUtils.getHttpService().getGoodsList(stringObjectMap);
    }
    /**
     * This is routed to the service's getListData1, not a method named getWNTJData, so this list
     * differs from the WNTJ data HDHomeModel and MainModel fetch as HomeWNTJBean.
     */
    @Override
    public Observable<BaseHttpResult<List<GoodsBean.DataBean>>> getWNTJData(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getListData1(map);
    }

    @Override
    public Observable<BaseHttpResult<List<GoodsBean.DataBean>>> getYXBPtj(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getYXBPtj(map);
    }
    @Override
    public Observable<BaseHttpResult<List<GoodsBean.DataBean>>> getZYZQtj(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getZYZQtj(map);
    }

    /**
     * There is no BaseHttpResult wrapper here, unlike the list methods above.
     */
    @Override
    public Observable<GoodsPage<Goods>> getQXZQtj(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getQXZQtj(map);
    }

    @Override
    public Observable<GoodsPage<Goods>> getEverydayPrice(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getEverydayPrice(map);
    }

}
