/*
 * Holds references to three views of the order-slices layout: an input field, a content frame and
 * a text view. The static inflate and bind overloads all end in the data-binding library with the
 * layout id activity_order_slices, and the ones without a component argument use the default
 * binding component.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

/**
 * Abstract, so the concrete binding comes from the library's inflate or bind helpers.
 */
public abstract class ActivityOrderSlicesBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOrderSlices;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvOrderSlices;

  protected ActivityOrderSlicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOrderSlices, FrameLayout flContent, TextView tvOrderSlices) {
    // The base class keeps the root and component; the three view references are fixed after this.
    super(_bindingComponent, _root, _localFieldCount);
    this.etOrderSlices = etOrderSlices;
    this.flContent = flContent;
    this.tvOrderSlices = tvOrderSlices;
  }

  @NonNull
  public static ActivityOrderSlicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSlicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSlicesBinding>inflateInternal(inflater, R.layout.activity_order_slices, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSlicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSlicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityOrderSlicesBinding>inflateInternal(inflater, R.layout.activity_order_slices, null, false, component);
  }

  public static ActivityOrderSlicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSlicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view is the root of an activity_order_slices layout.
    return (ActivityOrderSlicesBinding)bind(component, view, R.layout.activity_order_slices);
  }
}
