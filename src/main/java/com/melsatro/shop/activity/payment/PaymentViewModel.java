/*
 * Fetches an order's payment info and submits pay requests through the Retrofit service. Results
 * are posted to LiveData that PaymentActivity observes, and errors go to the inherited throwable
 * stream.
 */
package com.melsatro.shop.activity.payment;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.common.CashPayViewModel;
import com.melsatro.shop.data.entity.PayBean;
import com.melsatro.shop.data.entity.PayMentBean;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.HashMap;

public class PaymentViewModel extends CashPayViewModel {
    public MutableLiveData<PayMentBean.DataBean> paymentInfo = new MutableLiveData<>();
    public MutableLiveData<PayBean.DataBean>     pay         = new MutableLiveData<>();

    public void getPaymentInfo(int order_id) {
        // An id of zero or below is rejected before any request is sent, and no paymentInfo value
        // is posted for it.
        if (order_id <= 0) {
            getThrowable().postValue(new Exception("订单ID异常"));
            return;
        }

        HashMap<String, Object> params = new HashMap<String, Object>() {{
            put("order_id", order_id);
        }};

        RetrofitUtils.getHttpService()
                .getPayment(params)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> {
                    paymentInfo.postValue(result.getData());
                }, t -> {
                    // Posts null first so the observer can react with either finish or the success
                    // path, then reports the error itself.
                    paymentInfo.postValue(null);
                    getThrowable().postValue(t);
                })
                .isDisposed();
    }

    /**
     * Sends the order id, the payment type code and a balance flag.
     */
    public void pay(int order_id, int paymentType, boolean isBalance) {
        HashMap<String, Object> params = new HashMap<String, Object>() {{
            put("order_id", order_id);
            put("payment", paymentType);
            // The server expects the balance flag as a number: 1 when the balance is used, 0 when
            // it is not.
            put("is_balance", isBalance?1:0 );
        }};

        RetrofitUtils.getHttpService()
                .getPay(params)
                .compose(RxUtil.applySchedulers(this,true))
                .subscribe(result-> {
                    pay.postValue(result.getData());
                },t->{
                    getThrowable().postValue(t);
                })
                .isDisposed();
    }
}
