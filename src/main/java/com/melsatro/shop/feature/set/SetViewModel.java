/*
 * Sends the logout and account-deletion requests. Both post the server's message to the shared
 * quitData, so an observer cannot tell which call finished. Failures go to postThrowable instead.
 */
package com.melsatro.shop.feature.set;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.rx.RxUtil;
import com.melsatro.shop.data.repository.RetrofitUtils;

/**
 * 设置：退出登录、注销账号
 */
public class SetViewModel extends BaseViewModel {

    /**
     * Carries only the response message, which SetActivity shows as a toast before clearing the
     * login state.
     */
    public MutableLiveData<String> quitData = new MutableLiveData<>();

    public void loginOut() {
        RetrofitUtils.getHttpService().getLoginOut()
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> quitData.postValue(result.getMessage()), this::postThrowable).isDisposed();
    }

    public void signOut() {
        RetrofitUtils.getHttpService().signOut()
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> quitData.postValue(result.getMessage()), this::postThrowable).isDisposed();
    }
}
