/*
 * Declares typed fields for the four LinearLayout rows of the activity_set_with layout, on top of
 * the data binding library. Each inflate and bind overload ends in a library call with
 * R.layout.activity_set_with. That call builds the concrete subclass and fills the fields through
 * the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.melsatro.shop.R;

public abstract class ActivitySetWithBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSetWithAbout;

  @NonNull
  public final LinearLayout llSetWithExamine;

  @NonNull
  public final LinearLayout llSetWithUAgree;

  @NonNull
  public final LinearLayout llSetWithUAgreeYinsi;

  /**
   * Views arrive in field order. _localFieldCount goes straight to the base class for observable
   * tracking.
   */
  protected ActivitySetWithBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSetWithAbout, LinearLayout llSetWithExamine, LinearLayout llSetWithUAgree,
      LinearLayout llSetWithUAgreeYinsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSetWithAbout = llSetWithAbout;
    this.llSetWithExamine = llSetWithExamine;
    this.llSetWithUAgree = llSetWithUAgree;
    this.llSetWithUAgreeYinsi = llSetWithUAgreeYinsi;
  }

  @NonNull
  public static ActivitySetWithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the deprecated overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetWithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root must be non-null so the inflated view can be added to it.
    return ViewDataBinding.<ActivitySetWithBinding>inflateInternal(inflater, R.layout.activity_set_with, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetWithBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetWithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root comes back detached and the caller must
    // add it.
    return ViewDataBinding.<ActivitySetWithBinding>inflateInternal(inflater, R.layout.activity_set_with, null, false, component);
  }

  public static ActivitySetWithBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetWithBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which subclass to build, and the result is cast back to this
    // type.
    return (ActivitySetWithBinding)bind(component, view, R.layout.activity_set_with);
  }
}
