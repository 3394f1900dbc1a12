/*
 * Model for goods screening. It passes the caller's query map unchanged to the HTTP service's
 * getGoodsScreen2 endpoint and returns that Observable as it is.
 */
package com.melsatro.shop.activity.search;

import com.hazz.baselibs.mvp.BaseModel;
import com.melsatro.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

import java.util.Map;

public class ScreenAllModel extends BaseModel implements ScreenAllContract.Model {
    @Override
    public Observable<ScreenBean> getGoodsScreen(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getGoodsScreen2(map);
    }
}
