/*
 * Abstract binding for the item_categories_goods layout, used for a goods entry. It exposes two
 * image views and four text views as final fields that the subclass fills once in its constructor.
 * Inflating creates the view tree from the layout, and binding wraps a tree that already exists.
 * Each overload that takes no component forwards DataBindingUtil's default component to the
 * deprecated form that accepts one.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ItemCategoriesGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvYpgg;

  @NonNull
  public final TextView tvYxq;

  /**
   * The parameters are in alphabetical order of the field names (ivCart, ivGoods, tvName, tvPrice,
   * tvYpgg, tvYxq), so a subclass must pass its mapped views in exactly this order.
   */
  protected ItemCategoriesGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCart, ImageView ivGoods, TextView tvName, TextView tvPrice, TextView tvYpgg,
      TextView tvYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCart = ivCart;
    this.ivGoods = ivGoods;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvYpgg = tvYpgg;
    this.tvYxq = tvYxq;
  }

  @NonNull
  public static ItemCategoriesGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_categories_goods and returns the binding for its root;
    // attachToRoot controls whether the new view is added to root.
    return ViewDataBinding.<ItemCategoriesGoodsBinding>inflateInternal(inflater, R.layout.item_categories_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent, so the caller must attach the returned root before it is
    // shown.
    return ViewDataBinding.<ItemCategoriesGoodsBinding>inflateInternal(inflater, R.layout.item_categories_goods, null, false, component);
  }

  public static ItemCategoriesGoodsBinding bind(@NonNull View view) {
    // Use this for a view inflated without binding; the default component is used for any binding
    // adapters.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoriesGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for this view, so it must
    // match the view's actual layout.
    return (ItemCategoriesGoodsBinding)bind(component, view, R.layout.item_categories_goods);
  }
}
