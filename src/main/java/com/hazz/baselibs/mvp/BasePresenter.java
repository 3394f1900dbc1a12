/*
 * Holds the attached view, which is null before attachView and after detachView, and creates its
 * model lazily on the first getModel call. getLifecycleProvider returns the view only when it
 * implements the Rx LifecycleProvider, otherwise null.
 */
package com.hazz.baselibs.mvp;

import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * Description：Presenter基类，持有View和Model；View为Rx生命周期提供者时用于绑定请求
 */
public abstract class BasePresenter<M extends IModel, V extends IView> {
    private M model;
    private V view;

    protected abstract M createModel();

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        this.view = null;
    }

    protected V getView() {
        return view;
    }

    protected M getModel() {
        if (model == null) model = createModel();
        return model;
    }

    protected LifecycleProvider getLifecycleProvider() {
        return view instanceof LifecycleProvider ? (LifecycleProvider) view : null;
    }
}
