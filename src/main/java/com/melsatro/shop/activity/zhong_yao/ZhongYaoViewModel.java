/*
 * Loads data for ZYZQActivity over RxJava and posts each result to a LiveData: the ad block, up to
 * six offer goods via page_size, the categories, and one page of filtered goods. Each request
 * rebuilds the inherited map before its call. Only the goods request keeps its Disposable, so the
 * activity can cancel it through isDisposed and categoryDisposable.
 */
package com.melsatro.shop.activity.zhong_yao;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.activity.search.ScreenBean;
import com.melsatro.shop.bean.ClassifyBean;
import com.melsatro.shop.bean.GoodsBean;
import com.melsatro.shop.bean.ZYZQBaen;
import com.melsatro.shop.data.repository.RetrofitUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class ZhongYaoViewModel extends BaseViewModel {

    public MutableLiveData<ZYZQBaen.DataBean> ad = new MutableLiveData<>();
    public MutableLiveData<List<GoodsBean.DataBean>> teJiaGoods = new MutableLiveData<>();

    public MutableLiveData<List<ClassifyBean.DataBean>> categories = new MutableLiveData<>();
    public MutableLiveData<ScreenBean> goodsList = new MutableLiveData<>();
    public Disposable categoryDisposable;

    public void getZhongYaoAd() {
        RetrofitUtils.getHttpService().getZYZQad()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(baen -> {
                    ad.postValue(baen.getData());
                }, this::postThrowable)
                .isDisposed();
    }

    public void getTeJia() {
        // The double-brace initializer builds an anonymous HashMap subclass holding page_size 6;
        // map is replaced on every call.
        map = new HashMap<String, Object>() {{
            put("page_size", 6);
        }};
        RetrofitUtils.getHttpService().getZYZQtj(map)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(requests -> {
                    teJiaGoods.postValue(requests.getData());
                }, this::postThrowable).isDisposed();
    }

    public void getCategories() {
        map = new HashMap<String, Object>() {{
            // is_zy 1 is the filter sent with this category request.
            put("is_zy", 1);
        }};
        RetrofitUtils.getHttpService().getClassifyData1(map)
                .compose(RxUtil.applySchedulers(this))
                .subscribe(requests -> {
                    categories.postValue(requests.getData());
                }, this::postThrowable).isDisposed();
    }


    public void getCategoryGoods(int page,String id) {
        // Example: page 2 with id "7" sends page 2, is_xy 2 and category_id "7"; a null id sends
        // no category_id.
        map = new HashMap<String, Object>() {{
            put("page", page);
            put("is_xy", 2);
            if (id!=null){
                put("category_id", id);
            }

        }};
        // Each call overwrites this Disposable, which is why requestGoods disposes the previous
        // one before calling again.
        categoryDisposable = RetrofitUtils.getHttpService().getGoodsScreen2(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> {
                    goodsList.postValue(result);
                }, this::postThrowable);
    }

    public boolean isDisposed() {
        // True before the first goods request, or once the last one has ended or been disposed.
        return categoryDisposable == null || categoryDisposable.isDisposed();
    }

}
