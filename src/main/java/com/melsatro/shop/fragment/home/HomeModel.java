/*
 * Implements the home contract by forwarding each call to the Retrofit service from RetrofitUtils
 * and returning its Observable unsubscribed. No request starts until a caller subscribes.
 */
package com.melsatro.shop.fragment.home;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.ActivityNotice;
import com.melsatro.shop.bean.HomeGGBean;
import com.melsatro.shop.bean.HomeMSBean;
import com.melsatro.shop.bean.HomePPBean;
import com.melsatro.shop.bean.HomeWNTJBean;
import com.melsatro.shop.bean.YJHDetails;
import com.melsatro.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class HomeModel extends BaseModel implements HomeContract.Model {
    @Override
    public Observable<BaseHttpResult<List<HomeWNTJBean.DataBean>>> getWNTJData(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getWNTJData(map);
    }

    @Override
    public Observable<BaseHttpResult<HomeGGBean.DataBean>> getGGData() {
        return RetrofitUtils.getHttpService().getGGData();
    }

    @Override
    public Observable<BaseHttpResult<HomeMSBean.DataBeanX>> getNotice() {
        return RetrofitUtils.getHttpService().getNotice();
    }

    @Override
    public Observable<BaseHttpResult<ActivityNotice.Data>> getHomeNotice(String cate_id, String id) {
        // A null id selects the one-argument service overload, so ("3", null) calls
        // getHomeNotice("3") while ("3", "7") passes both values. cate_id is passed as given in
        // either case.
        if (id != null) {
            return RetrofitUtils.getHttpService().getHomeNotice(cate_id, id);
        }else {
            return RetrofitUtils.getHttpService().getHomeNotice(cate_id);
        }
    }

    @Override
    public Observable<BaseHttpResult<List<HomePPBean.DataBean>>> getPPData() {
        return RetrofitUtils.getHttpService().getPPData();
    }

    @Override
    public Observable<YJHDetails> getYJHTabData() {
        // The service method is named getYJHTab, and its result is the bare YJHDetails body rather
        // than a BaseHttpResult.
        return RetrofitUtils.getHttpService().getYJHTab();
    }
}
