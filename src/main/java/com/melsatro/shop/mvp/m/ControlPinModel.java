/*
 * Supplies the Observables behind ControlPinContract by passing each request map unchanged to the
 * shared HTTP service from RetrofitUtils; nothing is subscribed or scheduled here, so the
 * presenter decides threading and lifecycle.
 */
package com.melsatro.shop.mvp.m;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.activity.search.ScreenBean;
import com.melsatro.shop.bean.ControlPinBean;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.mvp.v.ControlPinContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class ControlPinModel extends BaseModel implements ControlPinContract.Model  {
    @Override
    public Observable<BaseHttpResult<ControlPinBean.DataBean>> getControlPin(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getControlPin(map);
    }

    /**
     * This is the same screen-filter service call that YXBPadModel forwards, so both models get
     * identical ScreenBean data.
     */
    @Override
    public Observable<BaseHttpResult<List<ScreenBean.DataBean>>> getGoodsScreen(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getGoodsScreen(map);
    }
}
