/*
 * Requests one page of after-sales logs for a tag and order number and posts it to logData. Errors
 * go only to the base throwable stream, so logData carries only successful pages.
 */
package com.melsatro.shop.activity.after_sales.log;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.bean.GoodsPage;
import com.melsatro.shop.data.entity.response.AfterSalesLog;
import com.melsatro.shop.data.repository.RetrofitUtils;

public class AfterSalesLogViewModel extends BaseViewModel {

    public MutableLiveData<GoodsPage<AfterSalesLog>> logData = new MutableLiveData<>();

    public void getLog(String tag, String orderSn, final int page) {
        RetrofitUtils.getHttpService()
                .getAfterSalesLog(tag, orderSn == null ? "" : orderSn, page)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(data -> {
                    logData.postValue(data);
                }, this::postThrowable).isDisposed();
    }
}
