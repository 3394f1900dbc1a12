/*
 * Exposes the order screen's title row, PagerSlidingTabStrip and NoScrollViewPager as final
 * fields, and creates instances from R.layout.activity_mine_order through inflateInternal or bind.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent(), so every
 * path ends in one of two ViewDataBinding helpers.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gxz.PagerSlidingTabStrip;
import com.melsatro.shop.R;
import com.melsatro.shop.widget.NoScrollViewPager;

public abstract class ActivityMineOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commDetailsLlTitleRoot;

  @NonNull
  public final PagerSlidingTabStrip tabsMineOrder;

  @NonNull
  public final NoScrollViewPager vpMineOrder;

  /**
   * Only stores the views passed in; the fields are final, so each must be supplied at
   * construction.
   */
  protected ActivityMineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commDetailsLlTitleRoot, PagerSlidingTabStrip tabsMineOrder,
      NoScrollViewPager vpMineOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commDetailsLlTitleRoot = commDetailsLlTitleRoot;
    this.tabsMineOrder = tabsMineOrder;
    this.vpMineOrder = vpMineOrder;
  }

  @NonNull
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns its
    // binding typed to this class.
    return ViewDataBinding.<ActivityMineOrderBinding>inflateInternal(inflater, R.layout.activity_mine_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the four-argument form, with root null and attachToRoot false.
    return ViewDataBinding.<ActivityMineOrderBinding>inflateInternal(inflater, R.layout.activity_mine_order, null, false, component);
  }

  public static ActivityMineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an R.layout.activity_mine_order tree.
    return (ActivityMineOrderBinding)bind(component, view, R.layout.activity_mine_order);
  }
}
