/*
 * Exposes the views of the view_free_shipping_image layout as final fields, and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the overload that takes one. That overload hands the layout id to the
 * ViewDataBinding base class, which returns the concrete binding.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ViewFreeShippingImageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fl2;

    @NonNull
    public final RelativeLayout rl1;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Subclasses pass in views they have already located; each reference is stored once and stays
     * fixed for the life of the binding.
     */
    protected ViewFreeShippingImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout fl2, RelativeLayout rl1, TextView tvDesc, TextView tvPrice, TextView tvTime,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fl2 = fl2;
        this.rl1 = rl1;
        this.tvDesc = tvDesc;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewFreeShippingImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the caller's parent, so even with attachToRoot false the parent still supplies
        // layout parameters while the view stays unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFreeShippingImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewFreeShippingImageBinding>inflateInternal(inflater, R.layout.view_free_shipping_image, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFreeShippingImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFreeShippingImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is neither attached nor given
        // layout parameters by any parent.
        return ViewDataBinding.<ViewFreeShippingImageBinding>inflateInternal(inflater, R.layout.view_free_shipping_image, null, false, component);
    }

    public static ViewFreeShippingImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewFreeShippingImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses the given view instead of inflating, and casts the binding found for it to this
        // layout's type.
        return (ViewFreeShippingImageBinding)bind(component, view, R.layout.view_free_shipping_image);
    }
}
