/*
 * Wraps three shop requests (list, switch, unbind) and publishes each result through its own
 * LiveData for MoreShopAdminActivity to observe. Failures in all three go to postThrowable and
 * post nothing, so observers keep their previous state.
 */
package com.melsatro.shop.feature.more_shop;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.data.entity.DuodianBean;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.List;

public class MoreShopAdminViewModel extends BaseViewModel {
    public MutableLiveData<List<DuodianBean.DataBean>> listData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> switchData = new MutableLiveData<>();
    public MutableLiveData<Integer> unbindData = new MutableLiveData<>();

    public void getList() {
        RetrofitUtils.getHttpService()
                .getDuodian()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe((data) -> listData.postValue(data.getData()), this::postThrowable)
                .isDisposed();
    }

    public void switchShop(String id) {
        RetrofitUtils.getHttpService()
                .getDuodianSwitch(id)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe((data) -> switchData.postValue(data), this::postThrowable)
                .isDisposed();
    }

    public void unbindShop(String id, int p) {
        RetrofitUtils.getHttpService()
                .getDuodianUntie(id)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe((data) -> {
                    ToastUtils.showShort(data.getMessage());
                    unbindData.postValue(p);
                }, this::postThrowable)
                .isDisposed();
    }
}
