/*
 * Base fragment for MVP screens with a plain layout. The view is inflated from getLayoutId, and
 * once it exists a presenter from createPresenter is attached with this fragment as its view
 * before the subclass hooks run. Presenter loading calls show and hide a progress dialog through a
 * BaseHelper. The dialog is dismissed and the presenter detached when the view is destroyed.
 */
package com.hazz.baselibs.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.mvp.IView;

/**
 * Description：MVP的Fragment基类（普通布局）
 * 子类的onCreateView返回后：创建Presenter → initView → initListener → initData
 */
public abstract class BaseFragment<P extends BasePresenter> extends BaseImmerseFragment implements IView {
    protected P mPresenter;
    private BaseHelper helper;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        helper = new BaseHelper(requireContext());
        // A new presenter is created for each new view, so it lives only as long as that view.
        mPresenter = createPresenter();
        if (mPresenter != null) mPresenter.attachView(this);
        initView();
        initListener();
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract P createPresenter();

    protected abstract boolean useEventBus();

    protected abstract void initView();

    protected abstract void initListener();

    protected abstract void initData();

    protected Activity getBaseActivity() {
        // getActivity returns null while the fragment is not attached.
        return getActivity();
    }

    @Override
    public void showLoading() {
        helper.show(null);
    }

    @Override
    public void hideLoading() {
        helper.hide();
    }

    @Override
    public void onDestroyView() {
        if (helper != null) helper.hide();
        if (mPresenter != null) mPresenter.detachView();
        super.onDestroyView();
    }
}
