/*
 * Exposes the views of the item_multiple_selling_price layout as final typed fields: three
 * ImageViews, five TextViews and a RecyclerView. Static inflate and bind factories either create
 * the view tree or wrap an existing one. The overloads without a component argument look up
 * DataBindingUtil's default component and delegate, so every route uses the same layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class ItemMultipleSellingPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnReduce;

  @NonNull
  public final TextView etNumber;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvXgNumber;

  /**
   * Views arrive in alphabetical field order. Five of them share the TextView type, so a caller
   * that passes two in the wrong position still compiles but wires the wrong views.
   */
  protected ItemMultipleSellingPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAdd, ImageView btnReduce, TextView etNumber,
      ImageView ivGoods, RecyclerView rvTag, TextView tvName, TextView tvPrice, TextView tvSccj,
      TextView tvXgNumber) {
    // _localFieldCount goes to the base class unchecked and sets how many observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnReduce = btnReduce;
    this.etNumber = etNumber;
    this.ivGoods = ivGoods;
    this.rvTag = rvTag;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSccj = tvSccj;
    this.tvXgNumber = tvXgNumber;
  }

  @NonNull
  public static ItemMultipleSellingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleSellingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params for the new view, and the view is attached to
    // it only when attachToRoot is true.
    return ViewDataBinding.<ItemMultipleSellingPriceBinding>inflateInternal(inflater, R.layout.item_multiple_selling_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultipleSellingPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleSellingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view gets no container layout params and stays detached
    // until a caller adds it.
    return ViewDataBinding.<ItemMultipleSellingPriceBinding>inflateInternal(inflater, R.layout.item_multiple_selling_price, null, false, component);
  }

  public static ItemMultipleSellingPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultipleSellingPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one. The cast succeeds only if
    // that view came from item_multiple_selling_price.
    return (ItemMultipleSellingPriceBinding)bind(component, view, R.layout.item_multiple_selling_price);
  }
}
