/*
 * Gives typed access to the popup_screen_filter layout's relative-layout container and its
 * recycler view through the data binding runtime. Callers get an instance only from the static
 * inflate or bind factories. The non-deprecated overloads fill in DataBindingUtil's default
 * component and forward to the deprecated ones, which pass this layout's id to ViewDataBinding.
 * The two view fields are set once in the constructor and not reassigned.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class PopupScreenFilterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores both views in parameter order and forwards the root and the count of observed local
   * fields to ViewDataBinding.
   */
  protected PopupScreenFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout linearLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopupScreenFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the deprecated four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupScreenFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupScreenFilterBinding>inflateInternal(inflater, R.layout.popup_screen_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopupScreenFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupScreenFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout params on the layout's root element are
    // not resolved against any parent. The caller adds the view and supplies params.
    return ViewDataBinding.<PopupScreenFilterBinding>inflateInternal(inflater, R.layout.popup_screen_filter, null, false, component);
  }

  @NonNull
  public static PopupScreenFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupScreenFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated popup_screen_filter layout. The cast assumes the
    // runtime returns this type for that layout id.
    return (PopupScreenFilterBinding)bind(component, view, R.layout.popup_screen_filter);
  }
}
