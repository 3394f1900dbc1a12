/*
 * Exposes the views of the item_single_goods_free_shipping layout and declares one bindable
 * variable, a goods bean. Callers obtain the binding with inflate or bind, then call setBean. The
 * concrete subclass then copies the bean's price, name, company, spec and free-shipping fields
 * into the text views and controls the bottom tag's visibility. getBean returns whatever setBean
 * last stored, so the abstract type and its implementation share mBean.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.YXBPTeTuiBean;

/**
 * Abstract; the runtime creates the concrete subclass, which implements setBean and the binding
 * logic.
 */
public abstract class ItemSingleGoodsFreeShippingBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBuy;
    @NonNull
    public final FrameLayout flTop;
    @NonNull
    public final ImageView ivGoodsImg;
    @NonNull
    public final ConstraintLayout llBottomTag;
    @NonNull
    public final TextView tvFreeShippingContent1;
    @NonNull
    public final TextView tvFreeShippingContent2;
    @NonNull
    public final TextView tvGoodsBasePrice;
    @NonNull
    public final TextView tvGoodsCompany;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsPrice;
    @NonNull
    public final TextView tvGoodsYpgg;
    @NonNull
    public final TextView tvMinCount;
    @NonNull
    public final TextView tvMinCountLabel;
    /**
     * Protected so the concrete subclass can write it in setBean; it is null until setBean is
     * first called.
     */
    @Bindable
    protected YXBPTeTuiBean.DataBean.BannerDownBean.GoodsBean mBean;

    /**
     * Thirteen views are passed in; the runtime decides the order, and each goes to the field of
     * the same name.
     */
    protected ItemSingleGoodsFreeShippingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnBuy, FrameLayout flTop, ImageView ivGoodsImg,
            ConstraintLayout llBottomTag, TextView tvFreeShippingContent1,
            TextView tvFreeShippingContent2, TextView tvGoodsBasePrice, TextView tvGoodsCompany,
            TextView tvGoodsName, TextView tvGoodsPrice, TextView tvGoodsYpgg, TextView tvMinCount,
            TextView tvMinCountLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.flTop = flTop;
        this.ivGoodsImg = ivGoodsImg;
        this.llBottomTag = llBottomTag;
        this.tvFreeShippingContent1 = tvFreeShippingContent1;
        this.tvFreeShippingContent2 = tvFreeShippingContent2;
        this.tvGoodsBasePrice = tvGoodsBasePrice;
        this.tvGoodsCompany = tvGoodsCompany;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsYpgg = tvGoodsYpgg;
        this.tvMinCount = tvMinCount;
        this.tvMinCountLabel = tvMinCountLabel;
    }

    /**
     * Implementations store the bean and schedule a rebind, so the views change on the next
     * binding pass, not at once.
     */
    public abstract void setBean(
            @Nullable YXBPTeTuiBean.DataBean.BannerDownBean.GoodsBean goodsBean);

    /**
     * Returns the bean last passed to setBean, including null, without reading the views.
     */
    @Nullable
    public YXBPTeTuiBean.DataBean.BannerDownBean.GoodsBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemSingleGoodsFreeShippingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used, so no custom binding adapters are supplied for this
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSingleGoodsFreeShippingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the concrete binding registered for
        // R.layout.item_single_goods_free_shipping.
        return (ItemSingleGoodsFreeShippingBinding) ViewDataBinding
                .<ItemSingleGoodsFreeShippingBinding>inflateInternal(inflater,
                        R.layout.item_single_goods_free_shipping, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSingleGoodsFreeShippingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSingleGoodsFreeShippingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the root and supply layout
        // parameters.
        return (ItemSingleGoodsFreeShippingBinding) ViewDataBinding
                .<ItemSingleGoodsFreeShippingBinding>inflateInternal(inflater,
                        R.layout.item_single_goods_free_shipping, null, false, component);
    }

    public static ItemSingleGoodsFreeShippingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemSingleGoodsFreeShippingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must have been inflated from item_single_goods_free_shipping for this binding
        // type to be returned.
        return (ItemSingleGoodsFreeShippingBinding) bind(component, view,
                R.layout.item_single_goods_free_shipping);
    }
}
