/*
 * Declares typed view fields for the item_new_comer_goods layout: a Button, an ImageView, a tag
 * RecyclerView, a LinearLayout, two RelativeLayouts and four TextViews. The class is abstract, and
 * its constructor expects a subclass to hand over views already located in the hierarchy.
 * ItemNewComerGoodsBindingImpl does this from a mapped bindings array. Static inflate and bind
 * factories return a binding for that layout, and the overloads without a component argument fill
 * in DataBindingUtil's default component.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class ItemNewComerGoodsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llContent;

  /**
   * rlRoot is a RelativeLayout inside the layout, not the binding's root. getRoot() returns the
   * view passed to the constructor as _root.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvGoodsTag;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvGoodsGuiGe;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Arguments are in alphabetical field order. Since two RelativeLayouts and four TextViews share
   * types, a subclass must match positions exactly, because a swap compiles without error.
   */
  protected ItemNewComerGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuy, ImageView ivImage, LinearLayout llContent, RelativeLayout rlRoot,
      RelativeLayout rlTop, RecyclerView rvGoodsTag, TextView tvCompany, TextView tvGoodsGuiGe,
      TextView tvGoodsName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.ivImage = ivImage;
    this.llContent = llContent;
    this.rlRoot = rlRoot;
    this.rlTop = rlTop;
    this.rvGoodsTag = rvGoodsTag;
    this.tvCompany = tvCompany;
    this.tvGoodsGuiGe = tvGoodsGuiGe;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemNewComerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewComerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the new view's layout params and the view is not
    // added to it.
    return ViewDataBinding.<ItemNewComerGoodsBinding>inflateInternal(inflater, R.layout.item_new_comer_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewComerGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewComerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the new view has no container layout params until a caller attaches
    // it.
    return ViewDataBinding.<ItemNewComerGoodsBinding>inflateInternal(inflater, R.layout.item_new_comer_goods, null, false, component);
  }

  public static ItemNewComerGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewComerGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating. The cast is valid only for a view inflated from
    // item_new_comer_goods.
    return (ItemNewComerGoodsBinding)bind(component, view, R.layout.item_new_comer_goods);
  }
}
