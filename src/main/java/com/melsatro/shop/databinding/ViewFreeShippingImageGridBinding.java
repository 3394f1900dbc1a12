/*
 * Holds the five views of the view_free_shipping_image_grid layout as final fields, and provides
 * static factories that inflate that layout or bind to an existing view of it. Overloads without a
 * component argument look up DataBindingUtil's default component and forward to the matching
 * overload. That overload passes the layout id to ViewDataBinding, which builds and returns the
 * binding.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ViewFreeShippingImageGridBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLayout;

    @NonNull
    public final RelativeLayout rlTwo;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvTime;

    /**
     * The view references arrive from the subclass in the order declared here and are fixed once
     * stored.
     */
    protected ViewFreeShippingImageGridBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llLayout, RelativeLayout rlTwo, TextView tvBottom,
            TextView tvLeft, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLayout = llLayout;
        this.rlTwo = rlTwo;
        this.tvBottom = tvBottom;
        this.tvLeft = tvLeft;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ViewFreeShippingImageGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent, so layout parameters come from it even when attachToRoot is
        // false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFreeShippingImageGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewFreeShippingImageGridBinding>inflateInternal(inflater, R.layout.view_free_shipping_image_grid, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFreeShippingImageGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFreeShippingImageGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root that gets no layout
        // parameters from a parent.
        return ViewDataBinding.<ViewFreeShippingImageGridBinding>inflateInternal(inflater, R.layout.view_free_shipping_image_grid, null, false, component);
    }

    public static ViewFreeShippingImageGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewFreeShippingImageGridBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds to a view that is already inflated instead of creating one; the result is cast to
        // this layout's binding type.
        return (ViewFreeShippingImageGridBinding)bind(component, view, R.layout.view_free_shipping_image_grid);
    }
}
