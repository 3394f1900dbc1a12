/*
 * Implements GoodsDetailContract.Model by passing each parameter map unchanged to the matching
 * method of RetrofitUtils' HTTP service and returning its Observable. No threading or error
 * handling happens here. GoodsDetailPresenter applies the schedulers and subscribes.
 */
package com.melsatro.shop.activity.goods;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.BeanTiShi;
import com.melsatro.shop.bean.GoodsDetailBean;
import com.melsatro.shop.bean.HomeWNTJBean;
import com.melsatro.shop.bean.LoginBean;
import com.melsatro.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class GoodsDetailModel extends BaseModel implements GoodsDetailContract.Model {
    @Override
    public Observable<BaseHttpResult<GoodsDetailBean.DataBean>> getGoodsDetail(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getGoodsDetail(map);
    }

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getFavoriteC( Map<String, Object> favoriteBean) {
        return RetrofitUtils.getHttpService().getFavoriteC(favoriteBean);
    }

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getFavorite(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getFavorite(map);
    }

    @Override
    public Observable<BaseHttpResult<List<HomeWNTJBean.DataBean>>> getWNTJData(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getWNTJData(map);
    }

    @Override
    public Observable<BaseHttpResult<List<LoginBean>>> getaddCart(Map<String, List<Map<String, Object>>> map) {
        return RetrofitUtils.getHttpService().getaddCart(map);
    }
}
