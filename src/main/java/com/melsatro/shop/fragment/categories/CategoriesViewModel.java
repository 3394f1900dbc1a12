/*
 * Loads the category tree and paged goods lists over HTTP and publishes each result to one of two
 * LiveData fields for observers to read. Every request passes through RxUtil.applySchedulers with
 * this view model before subscribing. Successful responses are posted with postValue. Failures go
 * to postThrowable.
 */
package com.melsatro.shop.fragment.categories;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.GoodsPage;
import com.melsatro.shop.data.entity.response.ClassifiesResponse;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.HashMap;
import java.util.List;

public class CategoriesViewModel extends BaseViewModel {
    public MutableLiveData<GoodsPage<Goods>> goodsData = new MutableLiveData<>();
    public MutableLiveData<ClassifiesResponse> categoriesData = new MutableLiveData<>();

    public CategoriesViewModel() {
    }

    /**
     * get categories
     */
    public void getCategories() {
        RetrofitUtils.getHttpService()
                .getClassifyData()
                .compose(RxUtil.applySchedulers(this))
                .subscribe((classifiesResponse) -> categoriesData.postValue(classifiesResponse),
                        (throwable) -> {
                            // Posting null on failure means observers of categoriesData must
                            // handle a null response as well as a real one.
                            categoriesData.postValue(null);
                            postThrowable(throwable);
                        }).isDisposed();
    }

    /**
     * get goods
     */
    public void getGoods(int page, int categoryId, int type, String sort, List<String> ypggs, List<String> sccjs, List<String> jxs) {
        // A fresh map per call keeps parameters from an earlier query, such as an old category_id,
        // out of this one.
        map = new HashMap<>();
        map.put("page", page);
        // A categoryId of 0 or below sends no category filter, so goods come back unfiltered by
        // category.
        if (categoryId > 0) map.put("category_id", categoryId);
        // Type 1 sorts by "sale" and type 2 by "number", each with the given order; for example
        // type 0 sends neither key and the sort argument is ignored.
        if (type == 1) { // sales
            map.put("sort", "sale");
            map.put("order", sort);
        } else if (type == 2) {
            map.put("sort", "number");
            map.put("order", sort);
        }

        // The three lists go alongside the map in the order sccjs, ypggs, jxs, which differs from
        // the method's parameter order.
        RetrofitUtils.getHttpService()
                .getGoodsListByMeta(map, sccjs, ypggs, jxs)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe((goodsPageList) -> goodsData.postValue(goodsPageList),
                        this::postThrowable).isDisposed();
    }
}
