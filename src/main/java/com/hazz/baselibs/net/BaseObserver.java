/*
 * Adapts an RxJava observer of BaseHttpResult to onSuccess and onFailure callbacks. Loading is
 * shown on subscribe and hidden on completion or error. A null view skips the loading calls.
 */
package com.hazz.baselibs.net;

import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.exception.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Description：MVP请求的观察者：显示/隐藏加载，错误转为提示文字
 */
public abstract class BaseObserver<T> implements Observer<BaseHttpResult<T>> {
    private final IView view;

    public BaseObserver(IView view) {
        this.view = view;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (view != null) view.showLoading();
    }

    @Override
    public void onNext(BaseHttpResult<T> result) {
        // The result code is not checked here; every emitted result goes to onSuccess.
        onSuccess(result);
    }

    @Override
    public void onError(Throwable e) {
        if (view != null) view.hideLoading();
        ApiException exception = ApiException.handleException(e);
        // Errors are converted by ApiException.handleException, and the second argument is true
        // only for its timeout code.
        onFailure(exception.getMessage(), exception.getCode() == ApiException.ERROR.TIMEOUT_ERROR);
    }

    @Override
    public void onComplete() {
        if (view != null) view.hideLoading();
    }

    public abstract void onSuccess(BaseHttpResult<T> result);

    public abstract void onFailure(String errMsg, boolean isNetError);
}
