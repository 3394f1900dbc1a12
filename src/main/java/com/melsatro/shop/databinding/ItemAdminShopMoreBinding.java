/*
 * Holds typed references to the two buttons and three text views of the item_admin_shop_more
 * layout, assigned once by the constructor that a concrete subclass calls. Every factory ends in a
 * ViewDataBinding helper keyed to that layout ID: the inflate overloads reach inflateInternal and
 * the bind overloads reach the superclass bind. The variants without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The helpers, not this class, choose and build the
 * concrete subclass, so this abstract type is never created directly.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ItemAdminShopMoreBinding extends ViewDataBinding {
  @NonNull
  public final Button butItemAdminShopMore1;

  @NonNull
  public final Button butItemAdminShopMore2;

  @NonNull
  public final TextView tvItemAdminShopMoreDianName;

  @NonNull
  public final TextView tvItemAdminShopMoreTitleName;

  @NonNull
  public final TextView tvItemAdminShopMoreVipName;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed fields
   * from it; the views are stored exactly as the subclass passes them.
   */
  protected ItemAdminShopMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butItemAdminShopMore1, Button butItemAdminShopMore2,
      TextView tvItemAdminShopMoreDianName, TextView tvItemAdminShopMoreTitleName,
      TextView tvItemAdminShopMoreVipName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butItemAdminShopMore1 = butItemAdminShopMore1;
    this.butItemAdminShopMore2 = butItemAdminShopMore2;
    this.tvItemAdminShopMoreDianName = tvItemAdminShopMoreDianName;
    this.tvItemAdminShopMoreTitleName = tvItemAdminShopMoreTitleName;
    this.tvItemAdminShopMoreVipName = tvItemAdminShopMoreVipName;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning: with a null root the row is inflated
   * without parent layout params and is not attached.
   */
  @NonNull
  public static ItemAdminShopMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAdminShopMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminShopMoreBinding>inflateInternal(inflater, R.layout.item_admin_shop_more, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and false, which suits callers that attach the view themselves.
   */
  @NonNull
  public static ItemAdminShopMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAdminShopMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdminShopMoreBinding>inflateInternal(inflater, R.layout.item_admin_shop_more, null, false, component);
  }

  public static ItemAdminShopMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAdminShopMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the superclass; the view must come
    // from item_admin_shop_more for the result to be this type.
    return (ItemAdminShopMoreBinding)bind(component, view, R.layout.item_admin_shop_more);
  }
}
