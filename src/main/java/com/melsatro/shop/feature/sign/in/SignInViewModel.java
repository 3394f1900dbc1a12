/*
 * Wraps four sign-in requests from RetrofitUtils.getHttpService(). Each request runs through
 * RxUtil.applySchedulers and posts its response to one of two LiveData fields that a screen
 * observes, and any error goes to postThrowable. Account, phone and WeChat sign-in all share
 * signInData, so an observer cannot tell which call produced a value. SMS-code requests post to
 * smsData instead.
 */
package com.melsatro.shop.feature.sign.in;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.data.repository.RetrofitUtils;

import java.util.Map;

public class SignInViewModel extends BaseViewModel {
    /**
     * Written by signInByUser, signInByPhone and signInByWechat alike, so a response from any of
     * the three replaces the last one seen.
     */
    public  MutableLiveData<BaseHttpResult<Object>> signInData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> smsData = new MutableLiveData<>();

    public void signInByUser(Map<String, Object> map) {
        RetrofitUtils.getHttpService()
                .signInByUser(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> {
                    // postValue may be called from any thread. Values posted in quick succession
                    // can coalesce, so only the latest is delivered.
                    signInData.postValue(result);
                }, this::postThrowable)
                .isDisposed();
    }

    public void signInByPhone(Map<String, Object> map) {
        RetrofitUtils.getHttpService()
                .signInByPhone(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> {
                    signInData.postValue(result);
                }, this::postThrowable)
                .isDisposed();
    }

    public void getSmsCode(Map<String, Object> map) {
        RetrofitUtils.getHttpService()
                .getSmsCodeForSignIn(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> {
                    smsData.postValue(result);
                }, this::postThrowable)
                .isDisposed();
    }


    /**
     * Unlike the other three calls, this one passes true as the second argument of
     * applySchedulers.
     */
    public void signInByWechat(String unionId){
        RetrofitUtils.getHttpService()
                .signInByWechat( unionId)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                    signInData.postValue(result);
                }, this::postThrowable)
                .isDisposed();
    }
}
