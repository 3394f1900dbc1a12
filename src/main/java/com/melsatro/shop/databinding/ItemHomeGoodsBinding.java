/*
 * Abstract data-binding class for the item_home_goods layout, holding seven typed views and one
 * Goods variable, mData. Callers supply a Goods through setData. ItemHomeGoodsBindingImpl
 * implements setData to store the object and schedule a rebind. getData returns whatever was last
 * stored, or null before any call. The inflate and bind overloads mirror those of the other data
 * bindings, each passing this layout id and a binding component to ViewDataBinding.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.widget.goods.list.FreeShippingImageLView;

public abstract class ItemHomeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FreeShippingImageLView fsiv;

  @NonNull
  public final ImageView ivAddCart;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvBasePrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvYpgg;

  @Bindable
  protected Goods mData;

  protected ItemHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FreeShippingImageLView fsiv, ImageView ivAddCart, ImageView ivImage, TextView tvBasePrice,
      TextView tvName, TextView tvPrice, TextView tvYpgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fsiv = fsiv;
    this.ivAddCart = ivAddCart;
    this.ivImage = ivImage;
    this.tvBasePrice = tvBasePrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvYpgg = tvYpgg;
  }

  /**
   * Abstract so the implementation can mark its dirty flag and request a rebind, not just assign
   * the field.
   */
  public abstract void setData(@Nullable Goods data);

  @Nullable
  public Goods getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, null, false, component);
  }

  public static ItemHomeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_home_goods for this cast to hold.
    return (ItemHomeGoodsBinding)bind(component, view, R.layout.item_home_goods);
  }
}
