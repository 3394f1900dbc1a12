/*
 * Gives typed access to the views of the item_rv_check_order_youxuan layout: two image views, one
 * text view and a linear row. A caller either inflates the layout through an inflate overload or
 * wraps a view that is already inflated with bind. The overloads that take no component fill in
 * DataBindingUtil's default component and delegate to the deprecated forms, which call
 * ViewDataBinding. No variable is bound, so callers set view contents themselves through the
 * public fields.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

/**
 * Abstract; the runtime creates the concrete subclass for this layout and fills the four final
 * fields through the constructor.
 */
public abstract class ItemRvCheckOrderYouxuanBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCheckOrderImg;
    /**
     * Despite its iv prefix, this field holds a TextView, and the constructor takes it as one.
     */
    @NonNull
    public final TextView ivCheckOrderName;
    @NonNull
    public final ImageView ivCheckOrderOpt;
    @NonNull
    public final LinearLayout rlCheckOrder1;

    /**
     * The order of the view parameters must match the order the concrete subclass passes them in,
     * since each is assigned to the field of the same name.
     */
    protected ItemRvCheckOrderYouxuanBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivCheckOrderImg, TextView ivCheckOrderName,
            ImageView ivCheckOrderOpt, LinearLayout rlCheckOrder1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheckOrderImg = ivCheckOrderImg;
        this.ivCheckOrderName = ivCheckOrderName;
        this.ivCheckOrderOpt = ivCheckOrderOpt;
        this.rlCheckOrder1 = rlCheckOrder1;
    }

    @NonNull
    public static ItemRvCheckOrderYouxuanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root at once; adapters that
        // inflate list items usually pass false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemRvCheckOrderYouxuanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding class lookup both go through inflateInternal, keyed on
        // R.layout.item_rv_check_order_youxuan.
        return (ItemRvCheckOrderYouxuanBinding) ViewDataBinding
                .<ItemRvCheckOrderYouxuanBinding>inflateInternal(inflater,
                        R.layout.item_rv_check_order_youxuan, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRvCheckOrderYouxuanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemRvCheckOrderYouxuanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view carries no layout parameters from a container.
        return (ItemRvCheckOrderYouxuanBinding) ViewDataBinding
                .<ItemRvCheckOrderYouxuanBinding>inflateInternal(inflater,
                        R.layout.item_rv_check_order_youxuan, null, false, component);
    }

    public static ItemRvCheckOrderYouxuanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemRvCheckOrderYouxuanBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Fails to yield this type unless the view was inflated from item_rv_check_order_youxuan,
        // since the layout id picks the class.
        return (ItemRvCheckOrderYouxuanBinding) bind(component, view,
                R.layout.item_rv_check_order_youxuan);
    }
}
