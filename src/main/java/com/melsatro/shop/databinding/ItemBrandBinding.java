/*
 * Binds the brand item layout, a single ImageView with no binding variables, so callers load the
 * image straight into ivItemBrandImg. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_brand, using the default component unless one
 * is passed. bind wraps a view already inflated from that layout.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ItemBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemBrandImg;

  /**
   * Stores the view looked up by the subclass; the local field count goes to ViewDataBinding
   * unchanged.
   */
  protected ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemBrandImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemBrandImg = ivItemBrandImg;
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true; the binding is returned
    // either way.
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left detached, so the caller decides where the root goes.
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, null, false, component);
  }

  public static ItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_brand.
    return (ItemBrandBinding)bind(component, view, R.layout.item_brand);
  }
}
