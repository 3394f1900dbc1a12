/*
 * Loads the balance summary and pages of the balance log over HTTP and publishes each to its own
 * LiveData. Errors are forwarded through postThrowable. A log error also posts null, so the log
 * observer still receives an update.
 */
package com.melsatro.shop.feature.balance;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.activity.usermoney.MoneyBean;
import com.melsatro.shop.activity.usermoney.MoneyListBean;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.HashMap;

public class BalanceViewModel extends BaseViewModel {
    public MutableLiveData<BaseHttpResult<MoneyBean.DataBean>> balanceData = new MutableLiveData<>();
    public MutableLiveData<MoneyListBean> logData = new MutableLiveData<>();

    public void getBalance() {
        RetrofitUtils.getHttpService()
                .getUserMoney()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(data -> balanceData.postValue(data), this::postThrowable);
    }

    public void getBalanceLog(int useType, int page) {
        // The inherited map is rebuilt on each call. use_type is the spinner position, and page
        // starts at 1 on a reload.
        map = new HashMap<>();
        map.put("use_type", useType);
        map.put("page", page);//页码数
        RetrofitUtils.getHttpService()
                .getUserMoneyList(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(data -> logData.postValue(data), throwable -> {
                    postThrowable(throwable);
                    logData.postValue(null);
                });
    }
}
