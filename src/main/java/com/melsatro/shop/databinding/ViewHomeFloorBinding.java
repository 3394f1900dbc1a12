/*
 * Exposes the views of the view_home_floor layout as final fields and supplies static factories to
 * inflate that layout or bind an existing view of it. Overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the overload that takes one. That overload
 * passes the layout id to ViewDataBinding to obtain the concrete binding.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class ViewHomeFloorBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAd1;

    @NonNull
    public final ImageView ivAd2;

    /**
     * The binding subclass fills this field from slot 0, which is the layout's own root view.
     */
    @NonNull
    public final LinearLayout llHomeMs;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvHomeSeckill;

    /**
     * The view references are supplied by the subclass and each is stored once for the lifetime of
     * the binding.
     */
    protected ViewHomeFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAd1, ImageView ivAd2, LinearLayout llHomeMs, ProgressBar progressBar,
            RecyclerView rvHomeSeckill) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAd1 = ivAd1;
        this.ivAd2 = ivAd2;
        this.llHomeMs = llHomeMs;
        this.progressBar = progressBar;
        this.rvHomeSeckill = rvHomeSeckill;
    }

    @NonNull
    public static ViewHomeFloorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller's parent supplies layout parameters even when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHomeFloorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewHomeFloorBinding>inflateInternal(inflater, R.layout.view_home_floor, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHomeFloorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHomeFloorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached and without a parent, so no parent layout parameters are applied to
        // the root.
        return ViewDataBinding.<ViewHomeFloorBinding>inflateInternal(inflater, R.layout.view_home_floor, null, false, component);
    }

    public static ViewHomeFloorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHomeFloorBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was inflated elsewhere and casts the result to this layout's
        // binding type.
        return (ViewHomeFloorBinding)bind(component, view, R.layout.view_home_floor);
    }
}
