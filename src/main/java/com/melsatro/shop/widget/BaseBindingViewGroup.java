package com.melsatro.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A view made of a data-binding layout: each constructor reads the attributes, inflates getLayoutId()
 * into this view and then calls onCreateView.
 */
public abstract class BaseBindingViewGroup<B extends ViewDataBinding> extends FrameLayout {

    protected B binding;

    public BaseBindingViewGroup(Context context) {
        this(context, null);
    }

    public BaseBindingViewGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseBindingViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BaseBindingViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getAttrs(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), this, true);
        onCreateView(context);
    }

    protected abstract int getLayoutId();

    protected abstract void onCreateView(Context context);

    /** Reads the view's attributes (attrs may be null); nothing by default. */
    protected void getAttrs(Context context, AttributeSet attrs) {
    }
}
