/*
 * Serves MainContract with the same four home-data requests that HDHomeModel makes, each delegated
 * directly to the shared Retrofit HTTP service. Only the WNTJ list takes a parameter map. The GG
 * and HDEleven replies are single objects, while the WNTJ and PP replies are lists.
 */
package com.melsatro.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.HomeGGBean;
import com.melsatro.shop.bean.HomeHDElevenBean;
import com.melsatro.shop.bean.HomePPBean;
import com.melsatro.shop.bean.HomeWNTJBean;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.mvp.v.MainContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class MainModel extends BaseModel implements MainContract.Model {


    @Override
    public Observable<BaseHttpResult<List<HomeWNTJBean.DataBean>>> getWNTJData(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getWNTJData(map);
    }

    @Override
    public Observable<BaseHttpResult<HomeGGBean.DataBean>> getGGData() {
        return RetrofitUtils.getHttpService().getGGData();
    }

    @Override
    public Observable<BaseHttpResult<List<HomePPBean.DataBean>>> getPPData() {
        return RetrofitUtils.getHttpService().getPPData();
    }

    @Override
    public Observable<BaseHttpResult<HomeHDElevenBean.DataBeanX>> getHomeHDEleven() {
        return RetrofitUtils.getHttpService().getHomeHDEleven();
    }

}
