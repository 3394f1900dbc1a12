/*
 * Declares typed fields for the views of the activity_set layout on top of the data binding
 * library rather than plain view binding. Every inflate and bind overload ends in a library call
 * with R.layout.activity_set. The library creates the concrete subclass for that layout and fills
 * these fields through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the deprecated ones differ only in letting the caller
 * supply that component.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

/**
 * Abstract because the instance always comes from the library for this layout id. Callers hold
 * references of this type.
 */
public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final Button butSetQuit;

  @NonNull
  public final LinearLayout llSetChange;

  @NonNull
  public final LinearLayout llSetPhone;

  @NonNull
  public final LinearLayout llSetWith;

  @NonNull
  public final LinearLayout llSignout;

  @NonNull
  public final TextView tvSetChangePass;

  @NonNull
  public final TextView tvSetPhone;

  @NonNull
  public final TextView tvSetUname;

  @NonNull
  public final TextView tvSetUnit;

  @NonNull
  public final TextView tvSetUnitLabel;

  @NonNull
  public final TextView tvSetWith;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views must
   * arrive in exactly this parameter order, matching the fields.
   */
  protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butSetQuit, LinearLayout llSetChange, LinearLayout llSetPhone, LinearLayout llSetWith,
      LinearLayout llSignout, TextView tvSetChangePass, TextView tvSetPhone, TextView tvSetUname,
      TextView tvSetUnit, TextView tvSetUnitLabel, TextView tvSetWith) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butSetQuit = butSetQuit;
    this.llSetChange = llSetChange;
    this.llSetPhone = llSetPhone;
    this.llSetWith = llSetWith;
    this.llSignout = llSignout;
    this.tvSetChangePass = tvSetChangePass;
    this.tvSetPhone = tvSetPhone;
    this.tvSetUname = tvSetUname;
    this.tvSetUnit = tvSetUnit;
    this.tvSetUnitLabel = tvSetUnitLabel;
    this.tvSetWith = tvSetWith;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it. When attachToRoot is true the view is
    // added to root, yet the result still refers to the layout's own views.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and its XML layout params are not applied
    // against a container.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
  }

  public static ActivitySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
    // The library matches the view against R.layout.activity_set and returns a binding for it. The
    // cast relies on that layout id mapping to a subclass of this class.
    return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
  }
}
