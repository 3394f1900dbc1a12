/*
 * Sends the three payment requests and posts each reply to a LiveData that the checkout activity
 * observes. Each call rebuilds the shared map field, runs the request through
 * RxUtil.applySchedulers and posts the reply. checkout and checkStatus post null on error and pass
 * the throwable to postThrowable, so the activity can react. createOrderIdByCash only calls
 * postThrowable on error and posts nothing, so the activity's cashOrderIdData observer does not
 * run on failure.
 */
package com.melsatro.shop.feature.checkout;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.data.entity.PayMentBean;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.HashMap;

public class CheckoutCounterViewModel extends BaseViewModel {

    public MutableLiveData<BaseHttpResult<Object>> statusData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<PayMentBean.DataBean>> cashOrderIdData = new MutableLiveData<>();
    public MutableLiveData<CheckoutCounterResponse> checkoutData = new MutableLiveData<>();

    /**
     * Sends id, type and order_type with is_balance always 1; the reply or a null on error goes to
     * checkoutData.
     */
    public void checkout(String id, int type,int orderType) {
        // A new map per call keeps parameters from an earlier request out of this one.
        map = new HashMap<>();
        map.put("id", id);
        map.put("type", type);
        map.put("is_balance", 1);
        map.put("order_type", orderType);
        RetrofitUtils.getHttpService().checkoutCounter2(map)
                .compose(RxUtil.applySchedulers(this,"发起支付..."))
                .subscribe(httpResult -> {
                    checkoutData.postValue(httpResult);
                }, throwable -> {
                    checkoutData.postValue(null);
                    postThrowable(throwable);
                })
                .isDisposed();
    }

    /**
     * ORDER_TYPE_NORMAL uses checkOrderStatus and any other orderType uses checkCashOrderStatus;
     * both send the id as order_id and post to statusData.
     */
    public void checkStatus(String id,int orderType) {
        map = new HashMap<>();
        map.put("order_id", id);
        if(orderType==CheckoutCounterActivity.ORDER_TYPE_NORMAL){
            RetrofitUtils.getHttpService().checkOrderStatus(map)
                    .compose(RxUtil.applySchedulers(this,"支付状态检查中..."))
                    .subscribe(httpResult -> {
                        statusData.postValue(httpResult);
                    }, throwable -> {
                        statusData.postValue(null);
                        postThrowable(throwable);
                    })
                    .isDisposed();
        } else {
            RetrofitUtils.getHttpService().checkCashOrderStatus(map)
                    .compose(RxUtil.applySchedulers(this,"支付状态检查中..."))
                    .subscribe(httpResult -> {
                        statusData.postValue(httpResult);
                    }, throwable -> {
                        statusData.postValue(null);
                        postThrowable(throwable);
                    })
                    .isDisposed();
        }

    }

    /**
     * Sends the id and payment channel (as pay_type) to getWebPayXjq; the reply carries the new
     * order id that the activity then checks out with.
     */
    public void createOrderIdByCash(String id,int payType){
        map = new HashMap<>();
        map.put("id", id);
        map.put("pay_type", payType);
        RetrofitUtils.getHttpService().getWebPayXjq(
                map
        ).compose(RxUtil.applySchedulers(this))
         .subscribe(httpResult -> {
             cashOrderIdData.postValue(httpResult);
         }, this::postThrowable)
         .isDisposed();
    }
}
