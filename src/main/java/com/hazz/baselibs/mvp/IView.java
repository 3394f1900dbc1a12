/*
 * Screen callbacks; BaseObserver calls showLoading and hideLoading around a request.
 */
package com.hazz.baselibs.mvp;

/**
 * Description：MVP 的 View
 */
public interface IView {
    void showLoading();

    void hideLoading();

    void showError(String msg);
}
