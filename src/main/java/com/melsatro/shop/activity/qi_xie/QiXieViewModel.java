/*
 * Fetches everything the equipment zone screen needs: the ad and featured data, special-price
 * goods, categories, and paged goods for one category. Each result is posted to its own LiveData.
 * Only the category goods request keeps its Disposable, so the activity can cancel it before
 * starting another.
 */
package com.melsatro.shop.activity.qi_xie;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.activity.search.ScreenBean;
import com.melsatro.shop.bean.ClassifyBean;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.QXZQBean;
import com.melsatro.shop.data.repository.RetrofitUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class QiXieViewModel extends BaseViewModel {
    public MutableLiveData<QXZQBean.Data> ad = new MutableLiveData<>();
    public MutableLiveData<List<Goods>> teJiaGoods = new MutableLiveData<>();
    public MutableLiveData<List<ClassifyBean.DataBean>> qiXieCategories = new MutableLiveData<>();
    public MutableLiveData<ScreenBean> goodsList = new MutableLiveData<>();

    public Disposable categoryDisposable;

    public void getQiXieAd() {
        RetrofitUtils.getHttpService().getQXZQad()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(bean -> ad.postValue(bean.getData()), this::postThrowable)
                .isDisposed();
    }

    public void getTeJia() {
        map = new HashMap<String, Object>() {{
            // The special-price request asks for six goods.
            put("page_size", 6);
        }};
        RetrofitUtils.getHttpService().getQXZQtj(map)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(bean -> teJiaGoods.postValue(bean.getData()), this::postThrowable)
                .isDisposed();
    }

    public void getQiXieCategories() {
        map = new HashMap<String, Object>() {{
            // is_qx 1 is sent to the category endpoint as the filter for this screen's categories.
            put("is_qx", 1);
        }};
        RetrofitUtils.getHttpService().getClassifyData1(map)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(bean -> qiXieCategories.postValue(bean.getData()), this::postThrowable)
                .isDisposed();
    }

    /**
     * The activity passes page 0 for a fresh load and current page + 1 when loading more.
     */
    public void getQiXieCategoryGoods(int page, String categoryId) {
        map = new HashMap<String, Object>() {{
            put("page", page);
            put("category_id", categoryId);
        }};
        // The subscription is stored so requestGoodsList can dispose it when the category or page
        // changes.
        categoryDisposable = RetrofitUtils.getHttpService().getGoodsScreen2(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(bean -> goodsList.postValue(bean), this::postThrowable);
    }

    /**
     * True when no category request has been made yet or the last one has finished or been
     * disposed.
     */
    public boolean isDisposed() {
        return categoryDisposable == null || categoryDisposable.isDisposed();
    }
}
