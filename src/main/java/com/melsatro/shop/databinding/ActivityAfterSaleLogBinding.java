/*
 * Typed holder for activity_after_sale_log that exposes the tab strip tabsCoupon and the plain
 * ViewPager vpContent. Inflation and binding always go through ViewDataBinding with that layout
 * id, using the default component unless one is passed in.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gxz.PagerSlidingTabStrip;
import com.melsatro.shop.R;

public abstract class ActivityAfterSaleLogBinding extends ViewDataBinding {
  @NonNull
  public final PagerSlidingTabStrip tabsCoupon;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Keeps references to the two views handed in by the concrete binding; the base constructor
   * records the root and the observed-field count first.
   */
  protected ActivityAfterSaleLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PagerSlidingTabStrip tabsCoupon, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsCoupon = tabsCoupon;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityAfterSaleLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Core inflate: builds the layout under root and returns the binding, attached to root or not
   * according to attachToRoot.
   */
  @NonNull
  @Deprecated
  public static ActivityAfterSaleLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSaleLogBinding>inflateInternal(inflater, R.layout.activity_after_sale_log, root, attachToRoot, component);
  }

  /**
   * Shortest form: no parent, no attachment and the default component, routed through the
   * two-argument overload.
   */
  @NonNull
  public static ActivityAfterSaleLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSaleLogBinding>inflateInternal(inflater, R.layout.activity_after_sale_log, null, false, component);
  }

  /**
   * For a view inflated elsewhere from this layout; it passes the default component along and
   * casts the result.
   */
  public static ActivityAfterSaleLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSaleLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAfterSaleLogBinding)bind(component, view, R.layout.activity_after_sale_log);
  }
}
