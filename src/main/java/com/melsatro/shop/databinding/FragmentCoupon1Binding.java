/*
 * Holds the five views of the fragment_coupon_1 layout, one MyLFRecyclerViewNew list and four
 * title TextViews, as final fields of a ViewDataBinding. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout ID, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.widget.MyLFRecyclerViewNew;

/**
 * Data Binding 生成类。
 */
public abstract class FragmentCoupon1Binding extends ViewDataBinding {
    @NonNull
    public final MyLFRecyclerViewNew rvFmCoupon1;

    @NonNull
    public final TextView tvCouponTitleYhq1;

    @NonNull
    public final TextView tvCouponTitleYhq2;

    @NonNull
    public final TextView tvCouponTitleYhq3;

    @NonNull
    public final TextView tvCouponTitleYhq4;

    /**
     * Protected so subclasses pass in views already mapped from the layout; localFieldCount goes
     * to ViewDataBinding unchanged.
     */
    protected FragmentCoupon1Binding(Object bindingComponent, View root, int localFieldCount,
    @NonNull MyLFRecyclerViewNew rvFmCoupon1, @NonNull TextView tvCouponTitleYhq1,
    @NonNull TextView tvCouponTitleYhq2, @NonNull TextView tvCouponTitleYhq3,
    @NonNull TextView tvCouponTitleYhq4
) {
        super(bindingComponent, root, localFieldCount);
        this.rvFmCoupon1 = rvFmCoupon1;
        this.tvCouponTitleYhq1 = tvCouponTitleYhq1;
        this.tvCouponTitleYhq2 = tvCouponTitleYhq2;
        this.tvCouponTitleYhq3 = tvCouponTitleYhq3;
        this.tvCouponTitleYhq4 = tvCouponTitleYhq4;
    }


    @NonNull
    public static FragmentCoupon1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overload without a component uses the default component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCoupon1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCoupon1Binding>inflateInternal(inflater, R.layout.fragment_coupon_1, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCoupon1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCoupon1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so no layout params from a parent are
        // applied.
        return ViewDataBinding.<FragmentCoupon1Binding>inflateInternal(inflater, R.layout.fragment_coupon_1, null, false, component);
    }

    @NonNull
    public static FragmentCoupon1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCoupon1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_coupon_1.
        return (FragmentCoupon1Binding)bind(component, view, R.layout.fragment_coupon_1);
    }


}
