/*
 * Forwards the claim parameters unchanged to the HTTP service's getLingCoupon call, leaving
 * subscription and threading to CouponPresenter.
 */
package com.melsatro.shop.activity.coupon;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class CouponModel extends BaseModel implements CouponContract.Model {
    @Override
    public Observable<BaseHttpResult<List<CouponBean.DataBean>>> getLingCoupon(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getLingCoupon(map);
    }
}
