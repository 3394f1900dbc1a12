/*
 * Base activity for data-binding screens backed by a view model. During onCreate it reads the
 * launch extras, obtains the view model named in the subclass's type arguments, sets the layout
 * either through DataBindingUtil or plainly, and then calls the subclass hooks. By default the
 * view model's loading flag and errors drive a progress dialog and toasts through a BaseHelper. On
 * destroy the dialog is dismissed and the model detached.
 */
package com.hazz.baselibs.base;

import android.os.Bundle;

import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.R;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * Description：DataBinding + ViewModel 的Activity基类
 * 顺序：initParams → 创建ViewModel → setContentView → initImmersionBar → initView → initListener → initObservable → doBusiness
 */
public abstract class BaseBindingActivity<B extends ViewDataBinding, V extends BaseViewModel> extends RootActivity {
    protected RxAppCompatActivity activity;
    protected B binding;
    private V model;
    private BaseHelper helper;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        helper = new BaseHelper(this);
        Bundle extras = getIntent().getExtras();
        initParams(extras == null ? new Bundle() : extras);
        // The activity is both the view model store owner and the Rx lifecycle provider;
        // initParams has already run, so values taken from the extras are set before the model is
        // created.
        model = BaseHelper.createModel(this, this);
        if (getLayout() > 0) {
            // binding stays null when useBinding is false or getLayout is not positive.
            if (useBinding()) binding = DataBindingUtil.setContentView(this, getLayout());
            else setContentView(getLayout());
        }
        initImmersionBar();
        initView();
        initListener();
        initObservable();
        doBusiness();
    }

    /**
     * 布局ID，小于等于0时不设置布局
     */
    protected abstract int getLayout();

    /**
     * false：普通布局，binding为null
     */
    protected boolean useBinding() {
        return true;
    }

    /**
     * 启动参数（Intent的extras，没有时为空Bundle）
     */
    protected void initParams(Bundle bundle) {
    }

    protected void initImmersionBar() {
        ImmersionBar.with(this).keyboardEnable(true).statusBarColor(R.color.colorPrimary).fitsSystemWindows(true).init();
    }

    protected abstract void initView();

    protected void initListener() {
    }

    /**
     * 默认观察ViewModel的加载状态和错误信息
     */
    protected void initObservable() {
        helper.observe(this, getModel());
    }

    protected abstract void doBusiness();

    public B getBinding() {
        return binding;
    }

    protected V getModel() {
        return model;
    }

    public RxAppCompatActivity getActivity() {
        return this;
    }

    protected int color(@ColorRes int res) {
        return ContextCompat.getColor(this, res);
    }

    protected void showLoadingDialog(String text) {
        helper.show(text);
    }

    protected void hiddenLoadingDialog() {
        helper.hide();
    }

    protected void replaceFragment(@IdRes int containerId, Fragment fragment) {
        // commitAllowingStateLoss does not throw after the state is saved, but such a change can
        // be lost if the activity is recreated.
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        helper.hide();
        model.detach();
        super.onDestroy();
    }
}
