/*
 * Gives typed access to the coupon screen layout: a back button area, a tab strip and the
 * ViewPager it sits above. Built on ViewDataBinding, every inflate or bind overload resolves
 * through the base class for R.layout.activity_coupon. A subclass passes in the four views.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gxz.PagerSlidingTabStrip;
import com.melsatro.shop.R;

public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCouponBack;

  @NonNull
  public final LinearLayout llCouponBack;

  @NonNull
  public final PagerSlidingTabStrip tabsCoupon;

  @NonNull
  public final ViewPager vpCoupon;

  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCouponBack, LinearLayout llCouponBack, PagerSlidingTabStrip tabsCoupon,
      ViewPager vpCoupon) {
    // The base class is set up with the component, root and observable-field count before the
    // final view fields are assigned once each.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCouponBack = ivCouponBack;
    this.llCouponBack = llCouponBack;
    this.tabsCoupon = tabsCoupon;
    this.vpCoupon = vpCoupon;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true makes the inflated layout a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller receives a detached root and must place it in
    // a container.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for an already inflated coupon
    // view, and the result is then cast to this type.
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
