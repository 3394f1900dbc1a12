/*
 * Fetches the data for the activity zone screens over RxJava and posts each result to a LiveData:
 * the banner list, the tab list, and one page of listing data from an endpoint chosen by the
 * caller's url. Errors from every request go to postThrowable.
 */
package com.melsatro.shop.activity.yjh;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.bean.HomeYJHBean;
import com.melsatro.shop.bean.YJHBannerBean;
import com.melsatro.shop.bean.YJHDetails;
import com.melsatro.shop.data.repository.RetrofitUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class YJHViewModel extends BaseViewModel {

    public MutableLiveData<List<YJHBannerBean.DataBean>> banners = new MutableLiveData<>();
    public MutableLiveData<List<YJHDetails.Data>> tabs = new MutableLiveData<>();
    public MutableLiveData<HomeYJHBean> yjhBeanList = new MutableLiveData<>();
    public Disposable disposable;

    public void getBanner() {
        RetrofitUtils.getHttpService().getYJHBanner()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(requst -> {
                    // postValue can be called from any thread; observers get the value on the main
                    // thread.
                    banners.postValue(requst.getData());
                }, this::postThrowable).isDisposed();
    }

    public void getTab() {
        RetrofitUtils.getHttpService().getYJHTab()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(requst -> {
                    tabs.postValue(requst.getData());
                }, this::postThrowable)
                .isDisposed();


    }

    public void request(String url, Map<String, Object> map, boolean isShow) {
        //goods/other是精品折扣接口，两个接口团购专区与精品折扣请求的是两个接口
        Observable<HomeYJHBean> request = url.contains("goods/other") ? RetrofitUtils.getHttpService().getYJHZkListData(map) : RetrofitUtils.getHttpService().getYJHListData(map);
        // Only this listing subscription is kept, so callers can check through isDisposed whether
        // it is still running.
        disposable = request
                .compose(RxUtil.applySchedulers(this, isShow))
                .subscribe(requst -> {
                    yjhBeanList.postValue(requst);
                }, this::postThrowable);

    }

    public boolean isDisposed() {
        // True when no listing request was made yet, or the last one ended or was disposed.
        return disposable == null || disposable.isDisposed();
    }


}
