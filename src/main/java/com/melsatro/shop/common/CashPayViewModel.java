package com.melsatro.shop.common;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.data.entity.response.PayAppResponse;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.utils.PaymentHelper;

/**
 * Asks the backend for a third-party payment link of an order; screens observe thirdPayData and open it.
 */
public class CashPayViewModel extends BaseViewModel {

    public MutableLiveData<PayAppResponse> thirdPayData = new MutableLiveData<>();

    private PaymentHelper.PayAction payAction;

    public void setPayAction(PaymentHelper.PayAction payAction) {
        this.payAction = payAction;
    }

    /**
     * payType 1 Alipay, 2 WeChat; id the order, code its order type.
     * A reply without a link (e.g. the order is already paid) goes to the pay action with its message.
     */
    public void webPay(AppCompatActivity activity, int payType, int id, String code) {
        int orderType;
        try {
            orderType = Integer.parseInt(code);
        } catch (NumberFormatException e) {
            orderType = 0;
        }
        RetrofitUtils.getHttpService()
                .thirdPayApp(String.valueOf(id), payType, orderType)
                .compose(RxUtil.applySchedulers(this, "发起支付..."))
                .subscribe(result -> {
                    if (result.getData() != null) {
                        thirdPayData.postValue(result.getData());
                    } else if (payAction != null) {
                        payAction.onCancel(result.getMessage() == null ? "" : result.getMessage());
                    }
                }, this::postThrowable)
                .isDisposed();
    }
}
