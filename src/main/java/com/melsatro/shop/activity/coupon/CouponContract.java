/*
 * Declares the coupon-claim MVP pair: the model returns the claim response as a wrapped coupon
 * list for a parameter map, and the view receives whole responses, message included.
 */
package com.melsatro.shop.activity.coupon;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface CouponContract {
    interface View extends IView {
        void getCoupon(BaseHttpResult<List<CouponBean.DataBean>> couponList);

        void getLingCoupon(BaseHttpResult<List<CouponBean.DataBean>> create);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<List<CouponBean.DataBean>>> getLingCoupon(Map<String, Object> map);
    }
}
