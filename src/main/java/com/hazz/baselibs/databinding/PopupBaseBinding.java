/*
 * Gives typed access to the popup_base layout, whose only exposed view is the RelativeLayout
 * rootFrame. The two-argument-style overloads pass DataBindingUtil's default component to the
 * variants that take a component. Those variants inflate R.layout.popup_base through
 * ViewDataBinding.inflateInternal, or bind a view that is already inflated. The data binding
 * library picks the concrete subclass from the layout id.
 */
package com.hazz.baselibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hazz.baselibs.R;

public abstract class PopupBaseBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootFrame;

  /**
   * The local field count goes straight to ViewDataBinding. rootFrame is final, so a subclass must
   * pass in the view it mapped from the layout when it is constructed.
   */
  protected PopupBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
  }

  @NonNull
  public static PopupBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated popup is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupBaseBinding>inflateInternal(inflater, R.layout.popup_base, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns the popup view unattached and without parent layout params.
    return ViewDataBinding.<PopupBaseBinding>inflateInternal(inflater, R.layout.popup_base, null, false, component);
  }

  public static PopupBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PopupBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popup_base, because the binding is looked up by
    // that layout id.
    return (PopupBaseBinding)bind(component, view, R.layout.popup_base);
  }
}
