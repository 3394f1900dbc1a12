/*
 * Gives typed access to one image and four text views of the item_after_sales_details_goods
 * layout. A concrete subclass supplies the views to the protected constructor. Callers obtain
 * instances only through inflate or bind, which pass R.layout.item_after_sales_details_goods to
 * ViewDataBinding helpers that pick and create that subclass. Overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones, so each entry
 * point ends in one of two library calls.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ItemAfterSalesDetailsGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rvGoodsImage;

  @NonNull
  public final TextView tvAfterSalesNumber;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsYpgg;

  /**
   * Fields are assigned in parameter order, and the four TextView parameters share one type, so
   * swapped arguments would bind the wrong views without any compile error.
   */
  protected ItemAfterSalesDetailsGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView rvGoodsImage, TextView tvAfterSalesNumber,
      TextView tvGoodsName, TextView tvGoodsPrice, TextView tvGoodsYpgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoodsImage = rvGoodsImage;
    this.tvAfterSalesNumber = tvAfterSalesNumber;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsYpgg = tvGoodsYpgg;
  }

  @NonNull
  public static ItemAfterSalesDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the row is added to root during inflation; with
    // a null root no layout params are taken from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAfterSalesDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSalesDetailsGoodsBinding>inflateInternal(inflater, R.layout.item_after_sales_details_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSalesDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAfterSalesDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<ItemAfterSalesDetailsGoodsBinding>inflateInternal(inflater, R.layout.item_after_sales_details_goods, null, false, component);
  }

  public static ItemAfterSalesDetailsGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAfterSalesDetailsGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells the library which binding to build; the cast holds only when the view
    // came from that layout.
    return (ItemAfterSalesDetailsGoodsBinding)bind(component, view, R.layout.item_after_sales_details_goods);
  }
}
