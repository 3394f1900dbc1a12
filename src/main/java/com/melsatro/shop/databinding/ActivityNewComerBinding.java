/*
 * Gives typed access to the activity_new_comer layout: a CustomBanner, a PagerSlidingTabStrip, a
 * ViewPager, and includeTitle, which is the nested binding of an included layout rather than a
 * plain view. Every static inflate and bind overload resolves to ViewDataBinding's inflateInternal
 * or bind with the activity_new_comer resource. Where no component is passed, DataBindingUtil's
 * default component is substituted. The concrete subclass assigns the four fields through the
 * protected constructor.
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

import com.donkingliang.banner.CustomBanner;
import com.gxz.PagerSlidingTabStrip;
import com.melsatro.shop.R;

public abstract class ActivityNewComerBinding extends ViewDataBinding {
  @NonNull
  public final CustomBanner banner;

  @NonNull
  public final ActivityTitleBinding includeTitle;

  @NonNull
  public final PagerSlidingTabStrip tabsCoupon;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityNewComerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBanner banner, ActivityTitleBinding includeTitle, PagerSlidingTabStrip tabsCoupon,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    // Holds a child binding, so the included layout's views are reached through includeTitle's own
    // fields.
    this.includeTitle = includeTitle;
    this.tabsCoupon = tabsCoupon;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityNewComerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewComerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; either way the binding wraps
    // the layout's own root view.
    return ViewDataBinding.<ActivityNewComerBinding>inflateInternal(inflater, R.layout.activity_new_comer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewComerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewComerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewComerBinding>inflateInternal(inflater, R.layout.activity_new_comer, null, false, component);
  }

  public static ActivityNewComerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewComerBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from activity_new_comer, so that the mapper can
    // produce the matching subclass before the cast.
    return (ActivityNewComerBinding)bind(component, view, R.layout.activity_new_comer);
  }
}
