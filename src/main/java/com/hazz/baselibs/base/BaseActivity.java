/*
 * Base activity for MVP screens: on create it inflates the layout, binds views with ButterKnife
 * and attaches the presenter from createPresenter with this activity as its view, then hands off
 * to the subclass hooks. A BaseHelper owns the progress dialog behind showLoadingDialog and
 * hideLoadingDialog. On destroy the dialog is dismissed and the presenter detached, after which
 * the presenter's getView returns null.
 */
package com.hazz.baselibs.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.R;
import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.mvp.IView;

import butterknife.ButterKnife;

/**
 * Description：MVP的Activity基类（普通布局，ButterKnife绑定）
 * 顺序：setContentView → 绑定控件 → getIntent → 创建Presenter → initImmersionBar → initView → initListener → initData
 */
public abstract class BaseActivity<P extends BasePresenter> extends RootActivity implements IView {
    protected P mPresenter;
    private BaseHelper helper;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper = new BaseHelper(this);
        setContentView(getLayoutId());
        // Runs after setContentView, since the views it binds must already exist.
        ButterKnife.bind(this);
        // The abstract getIntent overload receives the activity's own launch intent.
        getIntent(getIntent());
        mPresenter = createPresenter();
        if (mPresenter != null) mPresenter.attachView(this);
        initImmersionBar();
        initView();
        initListener();
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract P createPresenter();

    protected abstract void getIntent(Intent intent);

    protected void initImmersionBar() {
        ImmersionBar.with(this).keyboardEnable(true).statusBarColor(R.color.colorPrimary).fitsSystemWindows(true).init();
    }

    protected abstract void initView();

    protected abstract void initListener();

    protected abstract void initData();

    protected void showLoadingDialog() {
        helper.show(null);
    }

    protected void hideLoadingDialog() {
        helper.hide();
    }

    @Override
    protected void onDestroy() {
        helper.hide();
        if (mPresenter != null) mPresenter.detachView();
        super.onDestroy();
    }
}
