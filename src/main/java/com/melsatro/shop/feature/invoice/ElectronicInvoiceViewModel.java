/*
 * Fetches one page of electronic invoices per call and publishes the result through invoicesData,
 * which the invoice activity observes.
 */
package com.melsatro.shop.feature.invoice;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.bean.ElectronicBean;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.HashMap;

public class ElectronicInvoiceViewModel extends BaseViewModel {
    public MutableLiveData<ElectronicBean> invoicesData = new MutableLiveData<>();

    public void getInvoices(int page) {
        // A fresh map is built on each call, so no parameter from an earlier request is carried
        // over.
        map = new HashMap<>();
        map.put("page", page);

        RetrofitUtils.getHttpService()
                .getElectronicList(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe((data) -> invoicesData.postValue(data), (e) -> {
                    // After the error is reported, null is posted so the observer can stop its
                    // refresh and load-more indicators.
                    postThrowable(e);
                    invoicesData.postValue(null);
                })
                .isDisposed();
    }
}
