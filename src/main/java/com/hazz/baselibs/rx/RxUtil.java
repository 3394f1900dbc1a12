/*
 * Composes the transformers that ViewModel requests use. Thread switching comes first, then
 * lifecycle binding from the model's provider. When a loading text is given, loading-dialog state
 * is posted to the model on subscribe and cleared when the stream ends.
 */
package com.hazz.baselibs.rx;

import com.hazz.baselibs.base.BaseViewModel;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Description：ViewModel请求的线程切换、生命周期绑定与加载框控制。
 * 接口返回失败（如225登录已失效）时由BaseRetrofit转为ApiException，订阅者交给BaseViewModel.postThrowable
 */
public class RxUtil {
    private static final String LOADING_TEXT = "加载中...";

    /**
     * 只切换线程
     */
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> applySchedulers(BaseViewModel model) {
        // Shows the loading dialog with the default text.
        return applySchedulers(model, true);
    }

    /**
     * @param showLoading 可控制是否显示加载框
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(BaseViewModel model, boolean showLoading) {
        return applySchedulers(model, showLoading ? LOADING_TEXT : null);
    }

    /**
     * @param loadingText 加载框文字，null时不显示加载框
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(BaseViewModel model, String loadingText) {
        return upstream -> {
            // The upstream runs on io and its results reach the main thread before the lifecycle
            // binding applies.
            Observable<T> observable = upstream.compose(RxUtil.<T>applySchedulers())
                    .compose(RxUtil.<T>bindToLifecycle(model.getProvider()));
            if (loadingText == null) return observable;
            // doFinally posts false after completion, an error or disposal, so the dialog closes
            // whichever way the stream ends.
            return observable.doOnSubscribe(disposable -> {
                model.getLoadingText().postValue(loadingText);
                model.getShowLoading().postValue(true);
            }).doFinally(() -> model.getShowLoading().postValue(false));
        };
    }

    @SuppressWarnings("unchecked")
    public static <T> ObservableTransformer<T, T> bindToLifecycle(LifecycleProvider provider) {
        // A null provider leaves the stream unbound; the raw provider is cast so that its generic
        // bindToLifecycle can be called.
        return upstream -> provider == null ? upstream : upstream.compose(((LifecycleProvider<?>) provider).<T>bindToLifecycle());
    }
}
