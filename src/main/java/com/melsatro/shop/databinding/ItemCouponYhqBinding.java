/*
 * Declares the view references and four bindable variables for the item_coupon_yhq layout: a
 * CouponBean.DataBean, an Integer type, an Integer position and an
 * RVCouponAdapter.OnItemClickLienerDel listener. Each variable has an abstract setter for a
 * concrete subclass and a getter that returns the protected field, null until set. Inflation and
 * binding go through ViewDataBinding with this layout id, and the non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent. Callers set the variables after inflating, while the views
 * stay fixed from construction.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.activity.coupon.CouponBean;
import com.melsatro.shop.adapter.RVCouponAdapter;

public abstract class ItemCouponYhqBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final ImageView ivCouponMark;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final TextView tvCouponLingqu;

  @NonNull
  public final TextView tvCouponMan;

  @NonNull
  public final TextView tvCouponMoney;

  @NonNull
  public final TextView tvCouponMoneyL;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponSupplement;

  @NonNull
  public final TextView tvCouponTime;

  @NonNull
  public final TextView tvCouponXianzhi;

  /**
   * Protected so the concrete subclass can assign it in setData; getData returns it as stored.
   */
  @Bindable
  protected CouponBean.DataBean mData;

  /**
   * Held as Integer, so it can be null and a caller unboxing getType must allow for that.
   */
  @Bindable
  protected Integer mType;

  /**
   * Also a nullable Integer; getPosition returns null until setPosition has run.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Stored as given; getListener returns null until a listener is set.
   */
  @Bindable
  protected RVCouponAdapter.OnItemClickLienerDel mListener;

  /**
   * Receives the eleven views in declaration order; the first three arguments go straight to
   * ViewDataBinding.
   */
  protected ItemCouponYhqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoupon, ImageView ivCouponMark, LinearLayout llCoupon, TextView tvCouponLingqu,
      TextView tvCouponMan, TextView tvCouponMoney, TextView tvCouponMoneyL, TextView tvCouponName,
      TextView tvCouponSupplement, TextView tvCouponTime, TextView tvCouponXianzhi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoupon = ivCoupon;
    this.ivCouponMark = ivCouponMark;
    this.llCoupon = llCoupon;
    this.tvCouponLingqu = tvCouponLingqu;
    this.tvCouponMan = tvCouponMan;
    this.tvCouponMoney = tvCouponMoney;
    this.tvCouponMoneyL = tvCouponMoneyL;
    this.tvCouponName = tvCouponName;
    this.tvCouponSupplement = tvCouponSupplement;
    this.tvCouponTime = tvCouponTime;
    this.tvCouponXianzhi = tvCouponXianzhi;
  }

  /**
   * Abstract, so whether a new value redraws the row depends on the concrete subclass.
   */
  public abstract void setData(@Nullable CouponBean.DataBean data);

  @Nullable
  public CouponBean.DataBean getData() {
    return mData;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable RVCouponAdapter.OnItemClickLienerDel listener);

  @Nullable
  public RVCouponAdapter.OnItemClickLienerDel getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCouponYhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCouponYhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The result is cast to this type, so the layout must map to a subclass of
    // ItemCouponYhqBinding.
    return ViewDataBinding.<ItemCouponYhqBinding>inflateInternal(inflater, R.layout.item_coupon_yhq, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCouponYhqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCouponYhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is attached to nothing.
    return ViewDataBinding.<ItemCouponYhqBinding>inflateInternal(inflater, R.layout.item_coupon_yhq, null, false, component);
  }

  @NonNull
  public static ItemCouponYhqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCouponYhqBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (ItemCouponYhqBinding) bind(component, view, R.layout.item_coupon_yhq);
  }
}
