/*
 * Declares typed view references for the item_coupon_center_cash layout on the data binding
 * framework, with no bound variables of its own. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent as the component. bind works the same way through
 * ViewDataBinding.bind. The framework creates the concrete instance for the layout, so the class
 * stays abstract and callers only receive it through these factories.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ItemCouponCenterCashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final TextView tvCouponLingqu;

  @NonNull
  public final TextView tvCouponMan;

  @NonNull
  public final TextView tvCouponMoney;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponSupplement;

  @NonNull
  public final TextView tvCouponTime;

  @NonNull
  public final TextView tvCouponXianzhi;

  /**
   * The views found in the layout and the count of observable fields are passed in, and the last
   * two arguments go straight to ViewDataBinding along with the binding component.
   */
  protected ItemCouponCenterCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, RelativeLayout rlCoupon, TextView tvCouponLingqu, TextView tvCouponMan,
      TextView tvCouponMoney, TextView tvCouponName, TextView tvCouponSupplement,
      TextView tvCouponTime, TextView tvCouponXianzhi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.rlCoupon = rlCoupon;
    this.tvCouponLingqu = tvCouponLingqu;
    this.tvCouponMan = tvCouponMan;
    this.tvCouponMoney = tvCouponMoney;
    this.tvCouponName = tvCouponName;
    this.tvCouponSupplement = tvCouponSupplement;
    this.tvCouponTime = tvCouponTime;
    this.tvCouponXianzhi = tvCouponXianzhi;
  }

  @NonNull
  public static ItemCouponCenterCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCouponCenterCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the framework adds the inflated layout to parent; the result is
    // cast to this type, so the layout must map to a subclass of it.
    return ViewDataBinding.<ItemCouponCenterCashBinding>inflateInternal(inflater, R.layout.item_coupon_center_cash, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCouponCenterCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCouponCenterCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached to anything.
    return ViewDataBinding.<ItemCouponCenterCashBinding>inflateInternal(inflater, R.layout.item_coupon_center_cash, null, false, component);
  }

  @NonNull
  public static ItemCouponCenterCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCouponCenterCashBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of creating one; the cast assumes the binding
    // found for item_coupon_center_cash extends this class.
    return (ItemCouponCenterCashBinding) bind(component, view, R.layout.item_coupon_center_cash);
  }
}
