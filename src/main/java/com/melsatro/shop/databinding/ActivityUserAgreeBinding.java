/*
 * Gives typed access to the single FrameLayout content container of the activity_user_agree
 * layout, and offers the usual ways to get one: inflating fresh views or binding to views already
 * inflated. Each overload without a component argument fills in the default component and then
 * calls the deprecated form, which does the work.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ActivityUserAgreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * Keeps the container passed by the subclass as flContent.
   */
  protected ActivityUserAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  @NonNull
  public static ActivityUserAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the base class, which picks the concrete binding for
    // R.layout.activity_user_agree.
    return ViewDataBinding.<ActivityUserAgreeBinding>inflateInternal(inflater, R.layout.activity_user_agree, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is left unattached.
    return ViewDataBinding.<ActivityUserAgreeBinding>inflateInternal(inflater, R.layout.activity_user_agree, null, false, component);
  }

  public static ActivityUserAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAgreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_user_agree layout for the cast to hold.
    return (ActivityUserAgreeBinding)bind(component, view, R.layout.activity_user_agree);
  }
}
