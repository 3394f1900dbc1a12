/*
 * Runs the two fast-purchase requests and publishes their results through LiveData that
 * FastPurchaseActivity observes. getList posts each page to listData, or posts null along with the
 * error on failure. addCart posts the server's reply to addCartData.
 */
package com.melsatro.shop.feature.fast_purchase;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.bean.LoginBean;
import com.melsatro.shop.data.entity.FastBean;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FastPurchaseViewModel extends BaseViewModel {
    public MutableLiveData<FastBean> listData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<LoginBean>>> addCartData = new MutableLiveData<>();

    public void getList(String sort, int page) {
        // Parameters go into the inherited map field, which is replaced on each call.
        map = new HashMap<>();
        map.put("order", sort);
        map.put("page", page);
        RetrofitUtils.getHttpService()
                .getFastList(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(fastBeanBaseHttpResult -> {
                    listData.postValue(fastBeanBaseHttpResult);
                }, throwable -> {
                    listData.postValue(null);
                    postThrowable(throwable);
                }).isDisposed();
    }

    public void addCart(List<Map<String, Object>> params) {
        Map<String, Object> param = new HashMap<>();
        // The chosen goods are sent as one list nested under a single "params" key.
        param.put("params", params);
        RetrofitUtils.getHttpService()
                .getaddCart(param)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(foundBeanBaseHttpResult -> {
                    addCartData.postValue(foundBeanBaseHttpResult);
                }, this::postThrowable).isDisposed();
    }
}
