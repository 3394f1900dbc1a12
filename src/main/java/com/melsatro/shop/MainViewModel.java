/*
 * Issues server requests through RetrofitUtils and publishes each response on its own
 * MutableLiveData for observers such as MainActivity. Every request method follows one pattern:
 * call the service, apply RxUtil.applySchedulers, then post the result with postValue, which may
 * be called from any thread. Most failures go to postThrowable, whose override also drops the
 * stored login when the error code is 225; checkVersion and checkQualification ignore failures.
 * checkVersion feeds the response into AppUpdateUtils instead of LiveData.
 */
package com.melsatro.shop;

import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.MutableLiveData;

import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.exception.ApiException;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.bean.ActivityNotice;
import com.melsatro.shop.bean.HomeGGBean;
import com.melsatro.shop.bean.HomeMSBean;
import com.melsatro.shop.bean.HomePPBean;
import com.melsatro.shop.bean.HomeWNTJBean;
import com.melsatro.shop.bean.UpdateBean;
import com.melsatro.shop.data.entity.response.QualificationSoonExpireResponse;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.utils.SharedPrefUtil;

import java.util.HashMap;
import java.util.List;

public class MainViewModel extends BaseViewModel {

    public MutableLiveData<BaseHttpResult<HomeGGBean.DataBean>> indexData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<QualificationSoonExpireResponse>>> quaData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<HomeMSBean.DataBeanX>> seckillData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<HomeWNTJBean.DataBean>>> bottomGoodsData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<HomePPBean.DataBean>>> brandData = new MutableLiveData<>();
    //获取爆品消息
    public MutableLiveData<BaseHttpResult<ActivityNotice.Data>> baoPinData = new MutableLiveData<>();

    public void getIndex() {
        RetrofitUtils.getHttpService().getGGData()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> indexData.postValue(result), this::postThrowable).isDisposed();
    }

    public void checkVersion() {
        // Clears earlier update data before each check.
        AppUpdateUtils.getInstance().clearAllData();
        RetrofitUtils.getHttpService().getUpdate()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> {
                    // The response data is serialised to JSON for AppUpdateUtils.checkUpdate; the
                    // registered listener does nothing.
                    String s = result.getData().toJson();
                    AppUpdateUtils.getInstance().addAppUpdateInfoListener(appInfo -> {
                    }).checkUpdate(s);
                }, e -> {
                }).isDisposed();

    }

    public void checkQualification() {
        // Failures are ignored, so MainActivity shows no dialog when the request fails.
        RetrofitUtils.getHttpService().isQualificationExpire()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> quaData.postValue(result), e -> {
                }).isDisposed();
    }


   //获取秒杀信息
    public void getHomeSeckill() {
        RetrofitUtils.getHttpService().getSeckillInfo()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> seckillData.postValue(result), this::postThrowable).isDisposed();
    }
    //获取爆品商品列表
    public void getBaoPinGoods(String idStr,String type) {
        RetrofitUtils.getHttpService().getHomeNotice(idStr,type)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> baoPinData.postValue(result), this::postThrowable).isDisposed();
    }
    //获取为你推荐列表
    public void getBottomGoodsList(int page) {
        // map is a fresh map on each call: page 2 sends {id=1, page=2}.
        map = new HashMap<>();
        map.put("id", 1);
        map.put("page", page);
        RetrofitUtils.getHttpService().getCommendGoods(
                map).compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> bottomGoodsData.postValue(result), this::postThrowable).isDisposed();
    }
    //获取品牌列表
    public void getBrands(int type,LinearLayout ll_brand) {
        // Sets visibility directly on the caller's layout: type 1 shows it and any other value
        // hides it, before the request is sent.
        if (1 == type) {
            ll_brand.setVisibility(View.VISIBLE);
        } else {
            ll_brand.setVisibility(View.GONE);
        }
        // The brand request always uses the fixed argument 18.
        RetrofitUtils.getHttpService().getBrand(18)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> brandData.postValue(result), this::postThrowable).isDisposed();
    }


    @Override
    public void postThrowable(Throwable throwable) throws Exception {
        // The base handling runs first.
        super.postThrowable(throwable);
        // Code 225 removes the "login" key, the key MainActivity checks before opening the cart
        // and mine tabs.
        if (ApiException.handleException(throwable).getCode() == 225)
            SharedPrefUtil.with(App.getAppContext()).remove("login");
    }
}
