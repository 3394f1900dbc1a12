/*
 * Runs the coupon-claim request on lifecycle-bound schedulers and hands each outcome to the view:
 * full responses go to getLingCoupon, and failures go as text to showError.
 */
package com.melsatro.shop.activity.coupon;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

import java.util.List;
import java.util.Map;

public class CouponPresenter extends BasePresenter<CouponContract.Model, CouponContract.View> {
    @Override
    protected CouponContract.Model createModel() {
        return new CouponModel();
    }

    public void getLingCoupon(Map<String, Object> map) {
        getModel().getLingCoupon(map).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<CouponBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<CouponBean.DataBean>> result) {
                        if (result != null) {
                            // The view gets the whole BaseHttpResult, so it must read the message
                            // and check the list itself.
                            getView().getLingCoupon(result);
                        } else {
                            getView().showError(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        // isNetError is ignored, so network and server failures are shown the same
                        // way.
                        getView().showError(errMsg);
                    }

                });
    }
}
