package com.melsatro.shop.utils;

import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.exception.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer for replies without the result envelope: shows the view's loading while the request runs and
 * hands the body to onSuccess or the error message to onFailure.
 */
public abstract class BaseObserverT<T> implements Observer<T> {

    private final IView view;

    public BaseObserverT(IView view) {
        this.view = view;
    }

    public abstract void onSuccess(T result);

    public abstract void onFailure(String errMsg, boolean isNetError);

    @Override
    public void onSubscribe(Disposable d) {
        if (view != null) {
            view.showLoading();
        }
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        if (view != null) {
            view.hideLoading();
        }
        ApiException exception = ApiException.handleException(e);
        onFailure(exception.getMessage(), exception.getCode() == ApiException.ERROR.TIMEOUT_ERROR);
    }

    @Override
    public void onComplete() {
        if (view != null) {
            view.hideLoading();
        }
    }
}
