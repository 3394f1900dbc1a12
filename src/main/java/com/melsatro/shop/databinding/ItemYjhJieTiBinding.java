/*
 * Declares the binding for item_yjh_jie_ti, which exposes one TextView and no bindable variables.
 * The static inflate and bind methods pass the layout id to ViewDataBinding, which builds the
 * concrete subclass. The default component is filled in when the caller gives none.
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

public abstract class ItemYjhJieTiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * tvText must be the view found in the inflated layout, because the field is final and stays set
   * for the binding's whole lifetime.
   */
  protected ItemYjhJieTiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemYjhJieTiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYjhJieTiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and, when attachToRoot is true, also receives the
    // inflated view.
    return ViewDataBinding.<ItemYjhJieTiBinding>inflateInternal(inflater, R.layout.item_yjh_jie_ti, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYjhJieTiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYjhJieTiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYjhJieTiBinding>inflateInternal(inflater, R.layout.item_yjh_jie_ti, null, false, component);
  }

  public static ItemYjhJieTiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYjhJieTiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of item_yjh_jie_ti.
    return (ItemYjhJieTiBinding)bind(component, view, R.layout.item_yjh_jie_ti);
  }
}
