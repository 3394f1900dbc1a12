/*
 * Declares the view references and two bindable variables, a coupon item and its position, for the
 * item_coupon_center_rv layout. Callers store values through setData and setPosition, which
 * ItemCouponCenterRvBindingImpl implements, and the getters return whatever was stored last, or
 * null before any set. Inflation and binding all go through ViewDataBinding with this layout id,
 * defaulting the component to DataBindingUtil.getDefaultComponent. The view fields are fixed at
 * construction, while mData and mPosition change with each set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.data.entity.CouponCenter;

public abstract class ItemCouponCenterRvBinding extends ViewDataBinding {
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
   * Read by ItemCouponCenterRvBindingImpl.executeBindings to fill the text views; a null item
   * leaves every bound string null.
   */
  @Bindable
  protected CouponCenter.Item mData;

  /**
   * Stored by the subclass but never read while binding, so changing it redraws nothing.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemCouponCenterRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * In ItemCouponCenterRvBindingImpl a new item sets a dirty bit, notifies listeners and schedules
   * a rebind.
   */
  public abstract void setData(@Nullable CouponCenter.Item data);

  @Nullable
  public CouponCenter.Item getData() {
    return mData;
  }

  /**
   * In ItemCouponCenterRvBindingImpl this only stores the value, without a rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemCouponCenterRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCouponCenterRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The result is cast to this type, so the framework must map item_coupon_center_rv to a
    // subclass of it.
    return ViewDataBinding.<ItemCouponCenterRvBinding>inflateInternal(inflater, R.layout.item_coupon_center_rv, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCouponCenterRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCouponCenterRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponCenterRvBinding>inflateInternal(inflater, R.layout.item_coupon_center_rv, null, false, component);
  }

  @NonNull
  public static ItemCouponCenterRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCouponCenterRvBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (ItemCouponCenterRvBinding) bind(component, view, R.layout.item_coupon_center_rv);
  }
}
