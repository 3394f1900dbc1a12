/*
 * Abstract data-binding class for layout_check_order_1 that holds three TextViews: tvOrderName,
 * tvOrderPhone and tvOrderSite. Every inflate and bind overload ends in ViewDataBinding's internal
 * inflate or bind, with the layout id fixed. The overloads without a component argument use
 * DataBindingUtil's default component, while the deprecated overloads let the caller pass one
 * directly.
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

public abstract class LayoutCheckOrder1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderPhone;

  @NonNull
  public final TextView tvOrderSite;

  /**
   * _localFieldCount is passed to ViewDataBinding, which tracks that many observable fields for
   * this binding.
   */
  protected LayoutCheckOrder1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOrderName, TextView tvOrderPhone, TextView tvOrderSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderName = tvOrderName;
    this.tvOrderPhone = tvOrderPhone;
    this.tvOrderSite = tvOrderSite;
  }

  @NonNull
  public static LayoutCheckOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload of this class produces the same
    // layout.
    return ViewDataBinding.<LayoutCheckOrder1Binding>inflateInternal(inflater, R.layout.layout_check_order_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCheckOrder1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and no attach, so the root comes back detached.
    return ViewDataBinding.<LayoutCheckOrder1Binding>inflateInternal(inflater, R.layout.layout_check_order_1, null, false, component);
  }

  public static LayoutCheckOrder1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckOrder1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding for this layout; the result is not marked
    // @NonNull, unlike the inflate overloads.
    return (LayoutCheckOrder1Binding)bind(component, view, R.layout.layout_check_order_1);
  }
}
