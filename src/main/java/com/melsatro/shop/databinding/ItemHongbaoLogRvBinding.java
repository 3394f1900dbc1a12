/*
 * Holds the seven TextViews of the item_hongbao_log_rv layout and provides the static calls that
 * inflate or bind it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_hongbao_log_rv, and each bind overload ends in ViewDataBinding.bind with the same
 * id. The shorter forms fill in DataBindingUtil's default component. Views reach the fields only
 * through the protected constructor, which a concrete subclass calls after locating them.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ItemHongbaoLogRvBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvItemHongbaoAfter;

    @NonNull
    public final TextView tvItemHongbaoBefore;

    @NonNull
    public final TextView tvItemHongbaoDanhao;

    @NonNull
    public final TextView tvItemHongbaoMoeny;

    @NonNull
    public final TextView tvItemHongbaoRemarks;

    @NonNull
    public final TextView tvItemHongbaoTime;

    @NonNull
    public final TextView tvItemHongbaoType;

    /**
     * Stores the views exactly as passed. All seven share the TextView type, so a swapped argument
     * still compiles and puts text in the wrong view.
     */
    protected ItemHongbaoLogRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvItemHongbaoAfter, TextView tvItemHongbaoBefore, TextView tvItemHongbaoDanhao,
        TextView tvItemHongbaoMoeny, TextView tvItemHongbaoRemarks, TextView tvItemHongbaoTime,
        TextView tvItemHongbaoType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemHongbaoAfter = tvItemHongbaoAfter;
        this.tvItemHongbaoBefore = tvItemHongbaoBefore;
        this.tvItemHongbaoDanhao = tvItemHongbaoDanhao;
        this.tvItemHongbaoMoeny = tvItemHongbaoMoeny;
        this.tvItemHongbaoRemarks = tvItemHongbaoRemarks;
        this.tvItemHongbaoTime = tvItemHongbaoTime;
        this.tvItemHongbaoType = tvItemHongbaoType;
    }

    /**
     * With attachToRoot true, the new tree is added to root; with false, root only supplies layout
     * params.
     */
    @NonNull
    public static ItemHongbaoLogRvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHongbaoLogRvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed on as is; the annotation allows null here.
        return ViewDataBinding.<ItemHongbaoLogRvBinding>inflateInternal(inflater, R.layout.item_hongbao_log_rv, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHongbaoLogRvBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent and false attach flag leave the returned tree detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHongbaoLogRvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemHongbaoLogRvBinding>inflateInternal(inflater, R.layout.item_hongbao_log_rv, null, false, component);
    }

    /**
     * Wraps an existing item_hongbao_log_rv tree using the default component.
     */
    public static ItemHongbaoLogRvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHongbaoLogRvBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that ViewDataBinding.bind returns the binding type registered for
        // item_hongbao_log_rv.
        return (ItemHongbaoLogRvBinding)bind(component, view, R.layout.item_hongbao_log_rv);
    }
}
