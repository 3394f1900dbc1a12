/*
 * Implements ShortVideoContract with one call. The caller's parameter map goes unchanged to the
 * shared Retrofit HTTP service, and its Observable of a BaseHttpResult-wrapped
 * ShortVideoBean.DataBean list is returned for the presenter to schedule and subscribe.
 */
package com.melsatro.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.bean.ShortVideoBean;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.mvp.v.ShortVideoContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class ShortVideoModel extends BaseModel implements ShortVideoContract.Model {


    @Override
    public Observable<BaseHttpResult<List<ShortVideoBean.DataBean>>> getShortVideoList(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getShortVideoList(map);
    }

}
