/*
 * Gives a data-binding object for the item_popup_screen_filter layout, exposing its single
 * TextView as a final field. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_popup_screen_filter layout
 * id.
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

public abstract class ItemPopupScreenFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * ViewDataBinding receives the component, root and local field count before textView is stored,
   * and textView cannot be reassigned afterwards.
   */
  protected ItemPopupScreenFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemPopupScreenFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupScreenFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopupScreenFilterBinding>inflateInternal(inflater, R.layout.item_popup_screen_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupScreenFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupScreenFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is left unattached and its XML layout params are not
    // resolved against any container; callers add it to a parent themselves.
    return ViewDataBinding.<ItemPopupScreenFilterBinding>inflateInternal(inflater, R.layout.item_popup_screen_filter, null, false, component);
  }

  public static ItemPopupScreenFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupScreenFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPopupScreenFilterBinding)bind(component, view, R.layout.item_popup_screen_filter);
  }
}
