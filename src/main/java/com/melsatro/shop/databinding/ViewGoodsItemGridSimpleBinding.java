/*
 * Holds the views of the view_goods_item_grid_simple layout plus one bindable Goods variable, and
 * offers static factories that inflate the layout or bind an existing view. Callers supply the
 * item through setGoods, which subclasses implement to record it and schedule a rebind. getGoods
 * reads the same protected field back. Every factory without a component argument resolves
 * DataBindingUtil's default component and forwards to the overload that accepts one.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.Goods;

public abstract class ViewGoodsItemGridSimpleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llPrice;

    @NonNull
    public final RelativeLayout rlRoot;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TextView tvBasePrice;

    @NonNull
    public final TextView tvCompany;

    @NonNull
    public final TextView tvGoodsGuiGe;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvPrice;

    /**
     * Written by the subclass's setGoods and may be null; with null, the bound texts are built
     * from null values.
     */
    @Bindable
    protected Goods mGoods;

    /**
     * The subclass supplies the ten view references in the order declared here, and they never
     * change afterwards.
     */
    protected ViewGoodsItemGridSimpleBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivImage, LinearLayout llContent, LinearLayout llPrice,
            RelativeLayout rlRoot, RelativeLayout rlTop, TextView tvBasePrice, TextView tvCompany,
            TextView tvGoodsGuiGe, TextView tvGoodsName, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llContent = llContent;
        this.llPrice = llPrice;
        this.rlRoot = rlRoot;
        this.rlTop = rlTop;
        this.tvBasePrice = tvBasePrice;
        this.tvCompany = tvCompany;
        this.tvGoodsGuiGe = tvGoodsGuiGe;
        this.tvGoodsName = tvGoodsName;
        this.tvPrice = tvPrice;
    }

    /**
     * The implementation stores the value in mGoods, marks it dirty and requests a rebind, so the
     * texts update on the next binding pass rather than immediately.
     */
    public abstract void setGoods(@Nullable Goods goods);

    @Nullable
    public Goods getGoods() {
        return mGoods;
    }

    @NonNull
    public static ViewGoodsItemGridSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewGoodsItemGridSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates using the caller's parent and attach choice, so the parent supplies layout
        // parameters either way.
        return ViewDataBinding.<ViewGoodsItemGridSimpleBinding>inflateInternal(inflater, R.layout.view_goods_item_grid_simple, root, attachToRoot, component);
    }

    @NonNull
    public static ViewGoodsItemGridSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewGoodsItemGridSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the root gets no layout parameters
        // from a parent.
        return ViewDataBinding.<ViewGoodsItemGridSimpleBinding>inflateInternal(inflater, R.layout.view_goods_item_grid_simple, null, false, component);
    }

    public static ViewGoodsItemGridSimpleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewGoodsItemGridSimpleBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Attaches to an already inflated view and casts the binding to this layout's type.
        return (ViewGoodsItemGridSimpleBinding)bind(component, view, R.layout.view_goods_item_grid_simple);
    }
}
