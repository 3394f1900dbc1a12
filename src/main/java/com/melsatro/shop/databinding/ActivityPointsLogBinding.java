/*
 * Exposes the views of activity_points_log: two buttons with matching count text views, a
 * PagerSlidingTabStrip and a ViewPager. Callers get an instance from an inflate overload, which
 * builds the tree from R.layout.activity_points_log, or from a bind overload, which wraps a tree
 * already built from it. Any pairing of tabIntegral with vpIntegral is left to the caller, because
 * nothing here connects them.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gxz.PagerSlidingTabStrip;
import com.melsatro.shop.R;

public abstract class ActivityPointsLogBinding extends ViewDataBinding {
  @NonNull
  public final Button butIntegralGuize;

  @NonNull
  public final Button butIntegralLipin;

  @NonNull
  public final PagerSlidingTabStrip tabIntegral;

  @NonNull
  public final TextView tvIntegralGuizeNum;

  @NonNull
  public final TextView tvIntegralLipinNum;

  @NonNull
  public final ViewPager vpIntegral;

  /**
   * Two Buttons and two TextViews are adjacent parameters of one type, so their order here must
   * match the order subclasses pass them, or butIntegralGuize and butIntegralLipin would swap
   * silently.
   */
  protected ActivityPointsLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butIntegralGuize, Button butIntegralLipin, PagerSlidingTabStrip tabIntegral,
      TextView tvIntegralGuizeNum, TextView tvIntegralLipinNum, ViewPager vpIntegral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butIntegralGuize = butIntegralGuize;
    this.butIntegralLipin = butIntegralLipin;
    this.tabIntegral = tabIntegral;
    this.tvIntegralGuizeNum = tvIntegralGuizeNum;
    this.tvIntegralLipinNum = tvIntegralLipinNum;
    this.vpIntegral = vpIntegral;
  }

  @NonNull
  public static ActivityPointsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPointsLogBinding>inflateInternal(inflater, R.layout.activity_points_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointsLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, no attachment, and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPointsLogBinding>inflateInternal(inflater, R.layout.activity_points_log, null, false, component);
  }

  public static ActivityPointsLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointsLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against R.layout.activity_points_log and casts the generic result to this type.
    return (ActivityPointsLogBinding)bind(component, view, R.layout.activity_points_log);
  }
}
