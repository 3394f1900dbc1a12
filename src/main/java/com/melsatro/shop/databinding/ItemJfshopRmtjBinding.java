/*
 * Holds typed references to a button, an image and three text views from the item_jfshop_rmtj
 * layout, and supplies static methods that create or attach that layout through the data binding
 * library. The inflate and bind overloads without a component argument fetch DataBindingUtil's
 * default component. They forward it to the overloads that take one, which hand
 * R.layout.item_jfshop_rmtj to ViewDataBinding to inflate a new tree or to find the binding for an
 * existing view.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

/**
 * Abstract with a protected constructor, so callers never build it directly; every instance comes
 * back from inflate or bind as an object of a class that extends this one.
 */
public abstract class ItemJfshopRmtjBinding extends ViewDataBinding {

  @NonNull
  public final Button butItemJfshopRmtjDui;

  @NonNull
  public final ImageView ivItemJfshopRmtjImg;

  @NonNull
  public final TextView tvItemJfshopRmtjJf;

  @NonNull
  public final TextView tvItemJfshopRmtjName;

  @NonNull
  public final TextView tvItemJfshopRmtjNum;

  /**
   * The component, root and local field count go to ViewDataBinding first; the five views then
   * arrive already resolved and are stored as given, one per field of matching type.
   */
  protected ItemJfshopRmtjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butItemJfshopRmtjDui, ImageView ivItemJfshopRmtjImg, TextView tvItemJfshopRmtjJf,
      TextView tvItemJfshopRmtjName, TextView tvItemJfshopRmtjNum) {
    super( _bindingComponent, _root, _localFieldCount);
    this.butItemJfshopRmtjDui = butItemJfshopRmtjDui;
    this.ivItemJfshopRmtjImg = ivItemJfshopRmtjImg;
    this.tvItemJfshopRmtjJf = tvItemJfshopRmtjJf;
    this.tvItemJfshopRmtjName = tvItemJfshopRmtjName;
    this.tvItemJfshopRmtjNum = tvItemJfshopRmtjNum;
  }

  @NonNull
  public static ItemJfshopRmtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJfshopRmtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The inflated root is added to parent only when attachToParent is true, so parent may be null
    // only when that flag is false.
    return ViewDataBinding.<ItemJfshopRmtjBinding>inflateInternal(inflater, R.layout.item_jfshop_rmtj, parent, attachToParent, component);
  }

  @NonNull
  public static ItemJfshopRmtjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJfshopRmtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root gets no layout params from a container and stays
    // unattached.
    return ViewDataBinding.<ItemJfshopRmtjBinding>inflateInternal(inflater, R.layout.item_jfshop_rmtj, null, false, component);
  }

  public static ItemJfshopRmtjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJfshopRmtjBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the view and layout id; the cast expects
    // the view to come from item_jfshop_rmtj and throws ClassCastException otherwise.
    return (ItemJfshopRmtjBinding)bind(component, view, R.layout.item_jfshop_rmtj);
  }
}
