/*
 * Holds the loading flag, loading text and error LiveData that a screen observes, plus an optional
 * RxLifecycle provider that the screen attaches and detaches. Errors go through postThrowable,
 * which turns them into ApiException before posting, and the liveData helpers create fresh
 * holders.
 */
package com.hazz.baselibs.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.hazz.baselibs.app.BaseApplication;
import com.hazz.baselibs.net.exception.ApiException;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.Map;

/**
 * Description：ViewModel基类
 */
public class BaseViewModel extends ViewModel {
    private final MutableLiveData<Boolean> showLoading = new MutableLiveData<>();
    private final MutableLiveData<String> loadingText = new MutableLiveData<>();
    private final MutableLiveData<Throwable> mThrowableLiveData = new MutableLiveData<>();
    /**
     * Null until attachLifecycleProvider and again after detach, so getProvider callers must
     * handle null.
     */
    private LifecycleProvider mProvider;
    protected Map<String, Object> map;

    public void attachLifecycleProvider(LifecycleProvider lifecycle) {
        this.mProvider = lifecycle;
    }

    public void detach() {
        this.mProvider = null;
    }

    public LifecycleProvider getProvider() {
        return mProvider;
    }

    public MutableLiveData<Throwable> getThrowable() {
        return mThrowableLiveData;
    }

    public MutableLiveData<Boolean> getShowLoading() {
        return showLoading;
    }

    public MutableLiveData<String> getLoadingText() {
        return loadingText;
    }

    /**
     * postValue makes this callable from background threads; code 225 also removes the stored
     * login entry.
     */
    public void postThrowable(Throwable throwable) throws Exception {
        ApiException exception = ApiException.handleException(throwable);
        getThrowable().postValue(exception);

        if (exception.getCode() == 225) {//登录已失效
            SharedPreferencesUtil.remove(BaseApplication.getContext(), "login");
        }
    }

    /**
     * 生成一个liveData对象
     */
    public <T> MutableLiveData<T> liveData() {
        return new MutableLiveData<>();
    }

    /**
     * setValue is synchronous and must run on the main thread, unlike postValue; observers
     * attached later still receive defaultValue.
     */
    public <T> MutableLiveData<T> liveData(T defaultValue) {
        MutableLiveData<T> data = liveData();
        data.setValue(defaultValue);
        return data;
    }
}
