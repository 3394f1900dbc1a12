/*
 * Base dialog fragment for data-binding content with a view model. The host activity, the
 * arguments and the view model are taken in onCreate, the layout given to the constructor is
 * inflated as a binding, and the subclass hooks run once the view exists. Window styling waits
 * until onStart. Loading and error state are observed with the view's lifecycle, and the progress
 * dialog is dismissed with the view while the model is detached on destroy.
 */
package com.hazz.baselibs.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatDialogFragment;

/**
 * Description：DataBinding + ViewModel 的DialogFragment基类
 * 顺序：getBundle → 创建ViewModel → 布局 → initView → initObservable → doBusiness；onStart时setLayoutStyle
 */
public abstract class BaseDialogFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends RxAppCompatDialogFragment {
    private final int layoutId;
    protected B binding;
    protected RxAppCompatActivity hostActivity;
    private VM model;
    private BaseHelper helper;

    /**
     * Subclasses pass their layout here; it must be a data-binding layout because onCreateView
     * reads the binding's root at once.
     */
    public BaseDialogFragment(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must be an RxAppCompatActivity or this cast throws.
        hostActivity = (RxAppCompatActivity) requireActivity();
        Bundle args = getArguments();
        getBundle(args == null ? new Bundle() : args);
        // Created in onCreate rather than with the view, so the model is there before onCreateView
        // and outlives a recreated view.
        model = BaseHelper.createModel(this, this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        helper = new BaseHelper(requireContext());
        initView();
        initObservable(model);
        doBusiness();
    }

    @Override
    public void onStart() {
        super.onStart();
        setLayoutStyle();
    }

    protected void getBundle(Bundle bundle) {
    }

    /**
     * 窗口样式，对话框窗口已存在
     */
    protected void setLayoutStyle() {
    }

    protected void setBottomLayout() {
        setBottomLayout(0);
    }

    /**
     * 底部弹出，宽度铺满；heightRatio为屏幕高度的比例，0为自适应
     */
    protected void setBottomLayout(float heightRatio) {
        // Example: heightRatio 0.5 on a 2000-pixel-high display gives 1000 pixels, while 0 or less
        // keeps the height wrapping the content. Without a dialog or window nothing changes.
        // Clearing the decor view padding lets the full-width window reach the screen edges.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) return;
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, heightRatio > 0
                ? (int) (getResources().getDisplayMetrics().heightPixels * heightRatio) : ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    protected abstract void initView();

    /**
     * 默认观察ViewModel的加载状态和错误信息
     */
    protected void initObservable(VM model) {
        helper.observe(getViewLifecycleOwner(), model);
    }

    protected abstract void doBusiness();

    public void show(FragmentManager manager) {
        // The simple class name becomes the tag, so two dialogs of one class share a tag.
        show(manager, getClass().getSimpleName());
    }

    public VM getModel() {
        return model;
    }

    protected int color(@ColorRes int res) {
        return ContextCompat.getColor(requireContext(), res);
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
