/*
 * Runs the coupon center's network requests and publishes each response on a LiveData field for
 * screens to observe. Each method builds its parameters, calls the HTTP service from RetrofitUtils
 * and applies RxUtil's scheduler transformer. It then returns the Disposable so the caller can
 * cancel the request, and failures go to postThrowable. lingAll and lingSingle share one endpoint
 * and both feed result.
 */
package com.melsatro.shop.activity.coupon_center;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.activity.coupon.CouponBean;
import com.melsatro.shop.common.CashPayViewModel;
import com.melsatro.shop.data.entity.CouponCenter;
import com.melsatro.shop.data.entity.CouponCenterAd;
import com.melsatro.shop.data.entity.CouponCenterCash;
import com.melsatro.shop.data.entity.PayMentBean;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.utils.Utils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CouponCenterViewModel extends CashPayViewModel {
    /**
     * Holds claim responses. A failed claim posts null, so observers must accept null.
     */
    public MutableLiveData<BaseHttpResult<List<CouponBean.DataBean>>> result = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<CouponCenterAd>> ads = new MutableLiveData<>();
    public MutableLiveData<CouponCenter.Data> couponsData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<PayMentBean.DataBean>> payData = new MutableLiveData<>();
    public MutableLiveData<List<CouponCenterCash>> cashData = new MutableLiveData<>();

    public CouponCenterViewModel() {
    }

    /**
     * Joins the ids into one comma-separated category_id, so [3, 7, 9] becomes "3,7,9". The comma
     * is added only before entries after the first, and an empty list sends an empty string.
     */
    public Disposable lingAll(List<Integer> id) {
        // Replaces the shared map field on each call, so keys from an earlier request are not sent
        // again.
        map = new HashMap<>();
        StringBuilder sb = new StringBuilder();
        for (Integer listBean : id) {
            if (sb.length() != 0) {
                sb.append(",");
            }
            sb.append(listBean.intValue());
        }
        map.put("category_id", sb.toString());
        return RetrofitUtils.getHttpService().getLingCoupon(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> this.result.postValue(result), e -> {
                    // Here result is the LiveData field, not the response, because the success
                    // lambda's parameter is not in scope.
                    result.postValue(null);
                    postThrowable(e);
                });


    }

    public Disposable lingSingle(int id) {
        map = new HashMap<>();
        // The id is sent as an Integer, while lingAll sends a String.
        map.put("category_id", id);
        return RetrofitUtils.getHttpService().getLingCoupon(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> {
                    this.result.postValue(result);
                }, e -> {
                    result.postValue(null);
                    postThrowable(e);
                });
    }

    public Disposable getAd() {
        return RetrofitUtils.getHttpService().getCouponCenterAd()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> ads.postValue(result), this::postThrowable);
    }

    /**
     * Merges every group in the response into one Data. All items are appended in order, and isGet
     * becomes 1 if any group has isGet 1. For example, {items [a,b], isGet 0} and {items [c],
     * isGet 1} give items [a,b,c] with isGet 1. If no group has 1, isGet keeps Data's default.
     */
    public Disposable getCoupons(int type) {
        return RetrofitUtils.getHttpService().getCouponCenterNew(type)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> {
                    CouponCenter.Data data = new CouponCenter.Data();
                    data.setItems(new ArrayList<>());
                    for (CouponCenter.Data datum : Utils.getList(result.getData())) {
                        data.getItems().addAll(Utils.getList(datum.getItems()));
                        if (datum.getIsGet() == 1) {
                            data.setIsGet(1);
                        }
                    }
                    couponsData.postValue(data);
                }, this::postThrowable);
    }

    public Disposable getCashCoupons() {
        return RetrofitUtils.getHttpService()
                .getCashCouponCenter()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> cashData.postValue(result.getData()), this::postThrowable);
    }

    public Disposable buyCash(int payType,int couponId) {
        // Uses a local map, separate from the shared field that the claim methods use.
        Map<String,Object> map = new HashMap<>();
        map.put("pay_type",payType);
        map.put("id",couponId);
        return RetrofitUtils.getHttpService().getWebPayXjq(map)
        .compose(RxUtil.applySchedulers())
        .subscribe(result -> payData.postValue(result),this::postThrowable);
    }
}
