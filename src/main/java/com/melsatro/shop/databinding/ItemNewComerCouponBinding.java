/*
 * Gives typed access to the six views of the item_new_comer_coupon layout, one background
 * ImageView and five TextViews, through final fields that the constructor sets once. Callers get
 * an instance either by inflating the layout through a static inflate overload or by binding a
 * view that already exists. The overloads without a component argument fetch DataBindingUtil's
 * default component and delegate to the ones that take it.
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

public abstract class ItemNewComerCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvUseTime;

  /**
   * Parameters follow alphabetical field order. All five TextViews share a type, so swapping two
   * of them still compiles but binds the wrong views.
   */
  protected ItemNewComerCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, TextView tvAction, TextView tvDescription, TextView tvMoney,
      TextView tvRemarks, TextView tvUseTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.tvAction = tvAction;
    this.tvDescription = tvDescription;
    this.tvMoney = tvMoney;
    this.tvRemarks = tvRemarks;
    this.tvUseTime = tvUseTime;
  }

  @NonNull
  public static ItemNewComerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewComerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is only used for layout params unless attachToRoot is true, in which case the new view
    // is also added to it.
    return ViewDataBinding.<ItemNewComerCouponBinding>inflateInternal(inflater, R.layout.item_new_comer_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewComerCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewComerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned view is detached and has
    // no container layout params.
    return ViewDataBinding.<ItemNewComerCouponBinding>inflateInternal(inflater, R.layout.item_new_comer_coupon, null, false, component);
  }

  public static ItemNewComerCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewComerCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the given view rather than inflating one. The layout id tells the base class which
    // binding to produce, so the cast fails for a view from any other layout.
    return (ItemNewComerCouponBinding)bind(component, view, R.layout.item_new_comer_coupon);
  }
}
