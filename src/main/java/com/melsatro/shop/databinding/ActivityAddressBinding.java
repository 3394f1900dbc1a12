/*
 * Declares the binding type for the activity_address layout and exposes its three text views as
 * final fields. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id. The bind methods wrap a view that is already inflated, so callers get a concrete subclass
 * without naming it.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddressMessage;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressPhone;

  /**
   * Stores the views the subclass looked up; the fields are final and marked non-null, so each
   * view must be present in the layout.
   */
  protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddressMessage, TextView tvAddressName, TextView tvAddressPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddressMessage = tvAddressMessage;
    this.tvAddressName = tvAddressName;
    this.tvAddressPhone = tvAddressPhone;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and delegates to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
  }

  public static ActivityAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind gets the binding for this layout id on the view; the cast assumes the view
    // came from activity_address.
    return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
  }
}
