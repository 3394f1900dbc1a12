/*
 * Declares the view holder for the item_goods_tag layout. It exposes its single TextView, and its
 * inflate and bind overloads route through ViewDataBinding with R.layout.item_goods_tag. Unlike
 * the goods list bindings, it declares no bound variable.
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

public abstract class ItemGoodsTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Stores the one TextView a subclass passes after the library has located it.
   */
  protected ItemGoodsTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemGoodsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemGoodsTagBinding>inflateInternal(inflater, R.layout.item_goods_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a view without a parent.
    return ViewDataBinding.<ItemGoodsTagBinding>inflateInternal(inflater, R.layout.item_goods_tag, null, false, component);
  }

  @NonNull
  public static ItemGoodsTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_goods_tag layout for the cast to this type to hold.
    return (ItemGoodsTagBinding)bind(component, view, R.layout.item_goods_tag);
  }
}
