/*
 * Sends a purchase-request form map to the backend buy endpoint. The server's reply reaches
 * observers through a single LiveData, and network errors go to the base class instead.
 */
package com.melsatro.shop.feature.purchase;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.Map;

public class PurchaseViewModel extends BaseViewModel {
    public MutableLiveData<BaseHttpResult<Object>> resultData = new MutableLiveData<>();

    public PurchaseViewModel() {
    }

    /**
     * The map is passed through unchanged, so its keys must match what getBuy expects.
     */
    public void toPurchase(Map<String, Object> map) {
                RetrofitUtils.getHttpService()
                .getBuy(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(
                        resultData::postValue,
                        this::postThrowable
                ).isDisposed();
    }
}
