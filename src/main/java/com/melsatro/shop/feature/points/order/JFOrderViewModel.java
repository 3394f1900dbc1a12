/*
 * Fetches one page of points exchange orders and publishes it through listData. JFOrderActivity
 * observes this value.
 */
package com.melsatro.shop.feature.points.order;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.data.entity.JFOrderBean;
import com.melsatro.shop.data.repository.RetrofitUtils;

public class JFOrderViewModel extends BaseViewModel {
    public MutableLiveData<JFOrderBean> listData = new MutableLiveData<>();
    public void getList(int page) {
        // The page number is passed straight to the service call.
        RetrofitUtils.getHttpService().getJFOrder(page).compose(RxUtil.applySchedulers(this, false))
                .subscribe(bean -> listData.postValue(bean),
                        e -> {
                            // Posting null tells the activity to stop its refresh. The error goes
                            // to the base class through postThrowable.
                            listData.postValue(null);
                            postThrowable(e);
                }).isDisposed();
    }
}
