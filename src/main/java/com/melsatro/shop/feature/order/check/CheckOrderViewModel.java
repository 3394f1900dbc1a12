/*
 * Sends an order-create request through the shared HTTP service and publishes the returned data
 * for CheckOrderActivity to observe.
 */
package com.melsatro.shop.feature.order.check;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.fragment.cart1.CreateBean;

import java.util.Map;

public class CheckOrderViewModel extends BaseViewModel {

    /**
     * Set with postValue, so results can arrive from any thread.
     */
    public MutableLiveData<CreateBean.DataBean> createData = new MutableLiveData<>();

    /**
     * Errors go to postThrowable, not createData, so observers see only successful results.
     */
    public void create(Map<String, Object> params){
        RetrofitUtils.getHttpService()
                .getCreate(params)
                .compose(RxUtil.<BaseHttpResult<CreateBean.DataBean>>applySchedulers(this,true))
                .subscribe(result -> createData.postValue(result.getData()), this::postThrowable).isDisposed();
    }

}
