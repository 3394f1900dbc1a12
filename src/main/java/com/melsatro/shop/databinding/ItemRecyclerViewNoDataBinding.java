/*
 * Declares the abstract data binding for the item_recycler_view_no_data layout, exposing its image
 * and text views as public final fields. The inflate and bind overloads without a component fill
 * in DataBindingUtil's default component and forward to the component versions, which call
 * ViewDataBinding with the fixed layout id.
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

public abstract class ItemRecyclerViewNoDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final TextView tvNoData;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the two views are stored as given.
   */
  protected ItemRecyclerViewNoDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNoData, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoData = ivNoData;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ItemRecyclerViewNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_recycler_view_no_data, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerViewNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true; with false, root is used just for layout
    // params.
    return ViewDataBinding.<ItemRecyclerViewNoDataBinding>inflateInternal(inflater, R.layout.item_recycler_view_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerViewNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_recycler_view_no_data, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecyclerViewNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerViewNoDataBinding>inflateInternal(inflater, R.layout.item_recycler_view_no_data, null, false, component);
  }

  public static ItemRecyclerViewNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecyclerViewNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_recycler_view_no_data; the base bind picks
    // the binding class from that layout id.
    return (ItemRecyclerViewNoDataBinding)bind(component, view, R.layout.item_recycler_view_no_data);
  }
}
