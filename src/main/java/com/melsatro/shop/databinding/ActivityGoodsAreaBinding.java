/*
 * Gives typed access to the goods-area layout's CustomBanner and MyLFRecyclerViewNew and supplies
 * static factories that inflate or bind R.layout.activity_goods_area. Non-deprecated overloads add
 * the default DataBindingComponent and forward to deprecated ones, which call
 * ViewDataBinding.inflateInternal or the general bind.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

import com.donkingliang.banner.CustomBanner;
import com.melsatro.shop.widget.MyLFRecyclerViewNew;

public abstract class ActivityGoodsAreaBinding extends ViewDataBinding {
  @NonNull
  public final CustomBanner banner;

  @NonNull
  public final MyLFRecyclerViewNew rvGoods;

  /**
   * The subclass passes the banner and the recycler view in this order; both fields are final and
   * set only here.
   */
  protected ActivityGoodsAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBanner banner, MyLFRecyclerViewNew rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rvGoods = rvGoods;
  }

  @NonNull
  public static ActivityGoodsAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding typed for this layout, so callers need no cast.
    return ViewDataBinding.<ActivityGoodsAreaBinding>inflateInternal(inflater, R.layout.activity_goods_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsAreaBinding>inflateInternal(inflater, R.layout.activity_goods_area, null, false, component);
  }

  /**
   * Use this when the layout was inflated without this class; it expects the view to be that
   * layout's root.
   */
  public static ActivityGoodsAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsAreaBinding)bind(component, view, R.layout.activity_goods_area);
  }
}
