/*
 * Fetches one after-sales record by id and publishes the whole response through detailsData, which
 * the details screen observes.
 */
package com.melsatro.shop.activity.after_sales.details;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.data.entity.response.AfterSalesDetails;
import com.melsatro.shop.data.repository.RetrofitUtils;

public class AfterSalesDetailsViewModel extends BaseViewModel {

    public MutableLiveData<BaseHttpResult<AfterSalesDetails>> detailsData = new MutableLiveData<>();

    public void getDetails(String id) {
        RetrofitUtils.getHttpService()
                .getAfterSalesDetails(id)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(data -> {
                    detailsData.postValue(data);
                }, e -> {
                    // On failure the error goes to the base throwable channel, and null is posted,
                    // which the screen treats as a signal to close.
                    postThrowable(e);
                    detailsData.postValue(null);
                }).isDisposed();
    }
}
