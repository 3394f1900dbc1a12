/*
 * Declares typed fields for the activity_yjhdetails_all layout: a collapsing toolbar, a banner
 * image, a ViewPager with its tab strip, the root LinearLayout, and an included title layout with
 * its own binding. Every inflate and bind overload ends in the data binding runtime with this
 * layout id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The concrete subclass fills the fields through the protected constructor.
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

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gxz.PagerSlidingTabStrip;
import com.melsatro.shop.R;

public abstract class ActivityYjhdetailsAllBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout ctlCollapse;

  @NonNull
  public final ActivityTitleBinding includeTitle;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout llYjhDetailsBack;

  @NonNull
  public final ViewPager vpYjhPage;

  @NonNull
  public final PagerSlidingTabStrip yjhDetailsActivityTab;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments arrive already cast from the runtime's slot array.
   */
  protected ActivityYjhdetailsAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingToolbarLayout ctlCollapse, ActivityTitleBinding includeTitle,
      ImageView ivBanner, LinearLayout llYjhDetailsBack, ViewPager vpYjhPage,
      PagerSlidingTabStrip yjhDetailsActivityTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlCollapse = ctlCollapse;
    this.includeTitle = includeTitle;
    this.ivBanner = ivBanner;
    // llYjhDetailsBack receives the layout's root view (slot 0 in the subclass), so it is the same
    // object the base class holds as root.
    this.llYjhDetailsBack = llYjhDetailsBack;
    this.vpYjhPage = vpYjhPage;
    this.yjhDetailsActivityTab = yjhDetailsActivityTab;
  }

  @NonNull
  public static ActivityYjhdetailsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYjhdetailsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYjhdetailsAllBinding>inflateInternal(inflater, R.layout.activity_yjhdetails_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYjhdetailsAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYjhdetailsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<ActivityYjhdetailsAllBinding>inflateInternal(inflater, R.layout.activity_yjhdetails_all, null, false, component);
  }

  public static ActivityYjhdetailsAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYjhdetailsAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding built for this layout id, hence the cast.
    return (ActivityYjhdetailsAllBinding)bind(component, view, R.layout.activity_yjhdetails_all);
  }
}
