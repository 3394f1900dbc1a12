/*
 * Builds the collection requests and publishes their results through three LiveData fields that
 * the collection screen observes. cancelCollect turns either one given bean or every chosen bean
 * into a comma-joined goods_ids string. addCart turns the chosen beans into a list of per-item
 * maps, and getCollections asks for one page. When nothing is selected, cancelCollect and addCart
 * show a toast and send no request. Request errors go to postThrowable.
 */
package com.melsatro.shop.feature.collection;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.activity.enshrine.EnshrineBean;
import com.melsatro.shop.bean.LoginBean;
import com.melsatro.shop.data.entity.Checked;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectionViewModel extends BaseViewModel {
    /**
     * Carries a Checked whose data is the single bean that was removed, or null after a bulk
     * cancel.
     */
    public MutableLiveData<Checked> cancelData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<LoginBean>>> addCartData = new MutableLiveData<>();
    public MutableLiveData<EnshrineBean> listData = new MutableLiveData<>();

    /**
     * When data is non-null, beans must hold at least one element, and only the first id is sent.
     * Otherwise the chosen ids are joined, so chosen ids 5 and 9 give "5,9".
     */
    public void cancelCollect(List<EnshrineBean.DataBean> beans, EnshrineBean.DataBean data) {
        StringBuilder goods_ids = new StringBuilder();
        Checked checked = new Checked();
        checked.set_data(data);
        if (data != null) {
            goods_ids.append(beans.get(0).getId());
        } else {
            for (EnshrineBean.DataBean dataBean : beans) {
                if (dataBean.isChoosed()) {
                    // A comma goes in only before the second and later ids, so the string never
                    // starts or ends with a separator.
                    if (goods_ids.length() > 0) {
                        goods_ids.append(",");
                    }
                    goods_ids.append(dataBean.getId());
                }
            }
        }
        // The string is empty when data is null and no bean is chosen; in that case the toast
        // replaces the request.
        if (goods_ids.length() == 0) {
            ToastUtils.showShort("请选择商品后再进行操作！");
            return;
        }

        map.put("goods_ids", goods_ids.toString());

        RetrofitUtils.getHttpService()
                .getFavoriteC(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                    ToastUtils.showShort(result.getMessage());
                    // Posted only on a successful reply. The Checked prepared before the request
                    // tells the screen which rows to drop.
                    cancelData.postValue(checked);
                }, this::postThrowable)
                .isDisposed();
    }

    /**
     * Each chosen bean becomes one map with its id, price, ck_id and a fixed number of 1; the
     * whole list is sent under the key params.
     */
    public void addCart(List<EnshrineBean.DataBean> beans) {
        Map<String, Object> params = new HashMap<>();
        List<Map<String, Object>> list = new ArrayList<>();
        for (EnshrineBean.DataBean dataBean : beans) {
            if (dataBean.isChoosed()) {
                Map<String, Object> map1 = new HashMap<>();
                map1.put("goods_id", dataBean.getId());
                map1.put("price", dataBean.getPrice());
                map1.put("number", 1);
                map1.put("ck_id", dataBean.getCk_id());
                list.add(map1);
            }
        }
        if (list.isEmpty()) {
            ToastUtils.showShort("请选择商品后再进行操作！");
            return;
        }
        params.put("params", list);
        RetrofitUtils.getHttpService()
                .getaddCart(params)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> addCartData.postValue(result), this::postThrowable)
                .isDisposed();

    }

    public void getCollections(int page) {
        // A fresh map on each call, so the request carries only the page.
        map = new HashMap<>();
        map.put("page", page);
        RetrofitUtils.getHttpService()
                .getEnshrine(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(bean -> listData.postValue(bean), this::postThrowable)
                .isDisposed();
    }
}
