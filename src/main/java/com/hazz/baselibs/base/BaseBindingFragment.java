/*
 * Base fragment for data-binding screens with their own view model. The layout is inflated as a
 * binding, and once the view exists the arguments are read, the view model is fetched from the
 * fragment's store and the subclass hooks run. Loading and error state are observed with the
 * view's lifecycle. The dialog is dismissed with the view, while the model is detached only when
 * the fragment itself is destroyed.
 */
package com.hazz.baselibs.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * Description：DataBinding + ViewModel 的Fragment基类
 * 顺序：initParams → 创建ViewModel（Fragment自己的）→ initView → initObservable → doBusiness
 */
public abstract class BaseBindingFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseImmerseFragment {
    protected B binding;
    private V model;
    private BaseHelper helper;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getLayout must name a data-binding layout, since the result is dereferenced right away.
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The super call sets the status bar through BaseImmerseFragment before the arguments and
        // the model are handled.
        super.onViewCreated(view, savedInstanceState);
        helper = new BaseHelper(requireContext());
        Bundle args = getArguments();
        initParams(args == null ? new Bundle() : args);
        // Runs for every new view; while the fragment's store lives, the same model instance is
        // returned and given the provider again.
        model = BaseHelper.createModel(this, this);
        initView();
        initObservable();
        doBusiness();
    }

    protected abstract int getLayout();

    /**
     * 参数（getArguments()，没有时为空Bundle）
     */
    protected void initParams(Bundle bundle) {
        getBundle(bundle);
    }

    protected void getBundle(Bundle bundle) {
    }

    protected abstract void initView();

    /**
     * 默认观察ViewModel的加载状态和错误信息
     */
    protected void initObservable() {
        helper.observe(getViewLifecycleOwner(), getModel());
    }

    protected abstract void doBusiness();

    public B getBinding() {
        return binding;
    }

    public V getModel() {
        return model;
    }

    public RxAppCompatActivity getHostActivity() {
        return (RxAppCompatActivity) getActivity();
    }

    @Override
    public void onDestroyView() {
        if (helper != null) helper.hide();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (model != null) model.detach();
        super.onDestroy();
    }
}
