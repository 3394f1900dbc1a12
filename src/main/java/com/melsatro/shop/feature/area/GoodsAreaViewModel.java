/*
 * Fetches an area banner and one page of a category's goods over HTTP and publishes the results to
 * LiveData. When the ids are missing it posts null instead of making a request, so observers can
 * reset their views. Network errors go through postThrowable, not these fields.
 */
package com.melsatro.shop.feature.area;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.bean.GoodsBean;
import com.melsatro.shop.data.entity.AdEntity2;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.utils.Utils;

import java.util.HashMap;

public class GoodsAreaViewModel extends BaseViewModel {
    public MutableLiveData<AdEntity2> areaAdData = new MutableLiveData<>();
    public MutableLiveData<GoodsBean> goodsListData = new MutableLiveData<>();

    public void getGoodsList(String id, int page) {
        // No request is made without a category id: a toast is shown and null is posted so the
        // list stops its indicators.
        if (Utils.isEmpty(id)) {
            ToastUtils.showShort("分类参数未配置！");
            goodsListData.postValue(null);
            return;
        }
        map = new HashMap<>();
        map.put("page", page);
        map.put("category_id", id);
        RetrofitUtils.getHttpService()
                .getCommonGoodsListByMeta(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(data -> goodsListData.postValue(data), this::postThrowable);
    }

    public void getBanner(String bannerId, String adId) {
        // Only non-empty ids go into the query, so bannerId "5" with a null adId sends just
        // banner_id.
        if (Utils.isEmpty(bannerId) && Utils.isEmpty(adId)) {
            areaAdData.postValue(null);
            return;
        }
        map = new HashMap<>();
        if (Utils.isNotEmpty(bannerId))
            map.put("banner_id", bannerId);
        if (Utils.isNotEmpty(adId))
            map.put("ad_id", adId);

        RetrofitUtils.getHttpService()
                .getAreaAd(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(data -> areaAdData.postValue(data), this::postThrowable);
    }
}
