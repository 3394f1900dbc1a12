/*
 * Requests the brand list from the HTTP service and publishes the whole response through
 * brandsData for BrandActivity. This method posts to brandsData only on success; failures go to
 * the base model's postThrowable.
 */
package com.melsatro.shop.feature.brand;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.bean.HomePPBean;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.List;

public class BrandViewModel extends BaseViewModel {

    public MutableLiveData<BaseHttpResult<List<HomePPBean.DataBean>>> brandsData = new MutableLiveData<>();

    public void getBrands() {
        RetrofitUtils.getHttpService().getBrand118()
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                    brandsData.postValue(result);
                }, this::postThrowable)
                .isDisposed();
    }

}
