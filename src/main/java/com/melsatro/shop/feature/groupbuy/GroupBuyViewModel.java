/*
 * Fetches group-buy goods pages and banner data from the HTTP service and republishes them through
 * goodsListBean and banner. Failures go to postThrowable, and both requests are bound to the
 * lifecycle from getProvider.
 */
package com.melsatro.shop.feature.groupbuy;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.data.entity.AdEntity2;
import com.melsatro.shop.data.entity.GroupBuyEntity;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.HashMap;
import java.util.List;

public class GroupBuyViewModel extends BaseViewModel {

    public MutableLiveData<GroupBuyEntity> goodsListBean = new MutableLiveData<>();
    public MutableLiveData<List<AdEntity2.Banner>> banner = new MutableLiveData<>();

    /**
     * The page varargs carry optional paging. One value sets per_page, two values set per_page and
     * page, and any other count sends only the keyword. Example: requestGoodsList("tea", 10, 3)
     * sends per_page 10, page 3 and keyword tea.
     */
    public void requestGoodsList(String keyword, int... page) {
        HashMap<String, Object> params = new HashMap<String, Object>() {{
            if (page.length == 1) {
                put("per_page", page[0]);
            } else if (page.length == 2) {
                put("per_page", page[0]);
                put("page", page[1]);
            }
            put("keyword",keyword);
        }};
        RetrofitUtils.getHttpService()
                .groupList(params)
                .compose(RxUtil.applySchedulers())
                .compose(RxUtil.bindToLifecycle(getProvider()))
                .subscribe(this.goodsListBean::postValue, this::postThrowable)
                .isDisposed();
    }

    public void requestAd() {

        RetrofitUtils.getHttpService()
                .groupBuyAd()
                .compose(RxUtil.applySchedulers())
                .compose(RxUtil.bindToLifecycle(getProvider()))
                .subscribe(entity -> {
                    // Only the banner list of the reply is published.
                    banner.postValue(entity.getData().getBanner());
                }, this::postThrowable)
                .isDisposed();
    }
}
