/*
 * Sends coupon list and claim requests and publishes the results on two LiveData fields. Each
 * method replaces the inherited map with a new one before filling it, so keys from one request,
 * such as status, never reach the next. getAllCoupon and getAvailCoupon both post to couponData.
 * lingQu and lingQuCash both call the lingQuCoupon endpoint and post to lingData, differing only
 * in the key they send.
 */
package com.melsatro.shop.feature.coupon;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.activity.coupon.CouponBean;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.HashMap;

public class CouponViewModel extends BaseViewModel {
    /**
     * Shared by both list endpoints, so an observer cannot tell which one produced a page; the
     * caller tracks that through its own status.
     */
    public MutableLiveData<CouponBean> couponData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> lingData = new MutableLiveData<>();

    /**
     * Sends type, status and page; the fragment uses this for every status other than 0.
     */
    public void getAllCoupon(int type, int status, int page) {
        map = new HashMap<>();
        map.put("type", type);
        map.put("status", status);
        map.put("page", page);
        RetrofitUtils.getHttpService()
                .getCoupon(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(bean -> couponData.postValue(bean), this::postThrowable)
                .isDisposed();
    }

    /**
     * Sends no status key, only type and page.
     */
    public void getAvailCoupon(int type, int page) {
        map = new HashMap<>();
        map.put("type", type);
        map.put("page", page);
        RetrofitUtils.getHttpService()
                .getAvailCoupon(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(bean -> couponData.postValue(bean), this::postThrowable)
                .isDisposed();
    }

    /**
     * The argument is sent under the key category_id.
     */
    public void lingQu(int category_id) {
        map = new HashMap<>();
        map.put("category_id", category_id);
        RetrofitUtils.getHttpService()
                .lingQuCoupon(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> lingData.postValue(result), this::postThrowable)
                .isDisposed();
    }

    /**
     * Uses the same endpoint as lingQu but sends activity_id instead.
     */
    public void lingQuCash(int activity_id) {
        map = new HashMap<>();
        map.put("activity_id", activity_id);
        RetrofitUtils.getHttpService()
                .lingQuCoupon(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> lingData.postValue(result), this::postThrowable)
                .isDisposed();
    }
}
