/*
 * Holds typed references to twelve views of the cart item layout, among them a checkbox, a nested
 * RecyclerView, a FrameLayout, two LinearLayout-based containers, several TextViews and a plain
 * View. It declares no binding variables, so adapters fill these views directly. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_cart, using the default
 * component unless one is given, and bind wraps an already inflated view of that layout.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxGroup;

  /**
   * Typed as TextView, unlike the EditText field with the same name in the refund-goods binding.
   */
  @NonNull
  public final TextView etItemCartNum;

  @NonNull
  public final FrameLayout flNumber;

  @NonNull
  public final RelativeLayout rlGroupTop;

  /**
   * A list nested inside each item. No adapter or layout manager is set here, so the owning code
   * must attach both before the list can show rows.
   */
  @NonNull
  public final RecyclerView rvCartGoods;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvGroupDescribe;

  @NonNull
  public final TextView tvGroupLabel;

  @NonNull
  public final TextView tvNonStock;

  @NonNull
  public final TextView tvReduce;

  /**
   * Held only as a View, so only base View operations such as visibility changes apply without a
   * cast.
   */
  @NonNull
  public final View viewMasking;

  @NonNull
  public final LinearLayout viewNumber;

  /**
   * Stores the views looked up by the concrete subclass; the parameter order must match the field
   * each one fills.
   */
  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxGroup, TextView etItemCartNum, FrameLayout flNumber,
      RelativeLayout rlGroupTop, RecyclerView rvCartGoods, TextView tvAdd, TextView tvGroupDescribe,
      TextView tvGroupLabel, TextView tvNonStock, TextView tvReduce, View viewMasking,
      LinearLayout viewNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxGroup = checkboxGroup;
    this.etItemCartNum = etItemCartNum;
    this.flNumber = flNumber;
    this.rlGroupTop = rlGroupTop;
    this.rvCartGoods = rvCartGoods;
    this.tvAdd = tvAdd;
    this.tvGroupDescribe = tvGroupDescribe;
    this.tvGroupLabel = tvGroupLabel;
    this.tvNonStock = tvNonStock;
    this.tvReduce = tvReduce;
    this.viewMasking = viewMasking;
    this.viewNumber = viewNumber;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller must add the returned root to a container.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_cart.
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
