/*
 * Returns a transformer that subscribes on the io scheduler, delivers on the main thread and,
 * through RxUtil.bindToLifecycle, ends with the provider's lifecycle; a null provider skips that
 * binding.
 */
package com.hazz.baselibs.rx;

import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Description：MVP请求的线程切换，并绑定页面生命周期
 */
public class RxSchedulers {

    public static <T> ObservableTransformer<T, T> applySchedulers(LifecycleProvider provider) {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtil.<T>bindToLifecycle(provider));
    }
}
