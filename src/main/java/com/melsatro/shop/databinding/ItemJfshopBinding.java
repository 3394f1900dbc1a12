/*
 * Gives typed access to the button, image and three TextViews of the item_jfshop layout, and
 * provides the static calls that create or wrap it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.item_jfshop, and every bind overload reaches
 * ViewDataBinding.bind with that id. A missing component is replaced by DataBindingUtil's default.
 * Views are stored once, through the protected constructor that a concrete subclass calls.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ItemJfshopBinding extends ViewDataBinding {
    @NonNull
    public final Button butItemJfshopDui;

    @NonNull
    public final ImageView ivItemJfshopImg;

    @NonNull
    public final TextView tvItemJfshopJf;

    @NonNull
    public final TextView tvItemJfshopName;

    @NonNull
    public final TextView tvItemJfshopNum;

    /**
     * The Button and ImageView have distinct types, but the three TextViews can be swapped without
     * a compile error, so argument order must be kept.
     */
    protected ItemJfshopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button butItemJfshopDui, ImageView ivItemJfshopImg, TextView tvItemJfshopJf,
        TextView tvItemJfshopName, TextView tvItemJfshopNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.butItemJfshopDui = butItemJfshopDui;
        this.ivItemJfshopImg = ivItemJfshopImg;
        this.tvItemJfshopJf = tvItemJfshopJf;
        this.tvItemJfshopName = tvItemJfshopName;
        this.tvItemJfshopNum = tvItemJfshopNum;
    }

    /**
     * attachToRoot true adds the new tree to root; false leaves it detached but sized by root's
     * layout params.
     */
    @NonNull
    public static ItemJfshopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemJfshopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component, which may be null, goes to inflateInternal unchanged along with this
        // layout id.
        return ViewDataBinding.<ItemJfshopBinding>inflateInternal(inflater, R.layout.item_jfshop, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJfshopBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used here, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemJfshopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemJfshopBinding>inflateInternal(inflater, R.layout.item_jfshop, null, false, component);
    }

    /**
     * Wraps an existing item_jfshop tree using the default component; no views are inflated.
     */
    public static ItemJfshopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJfshopBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to produce, and the result is
        // cast to ItemJfshopBinding.
        return (ItemJfshopBinding)bind(component, view, R.layout.item_jfshop);
    }
}
