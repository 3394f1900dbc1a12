/*
 * Holds typed references to the views of the item_mine_function layout, a RecyclerView and a title
 * TextView, and offers static factories that either inflate that layout or bind to a view already
 * inflated from it. Each factory without a component argument fetches DataBindingUtil's default
 * component and forwards to its twin that takes one, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class ItemMineFunctionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommon;

  @NonNull
  public final TextView tvTitle;

  /**
   * The caller supplies views it has already found in the inflated hierarchy. Both fields are
   * final, so they point at the same views for the life of the binding.
   */
  protected ItemMineFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCommon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommon = rvCommon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMineFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used to build layout params for the new view, and the view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemMineFunctionBinding>inflateInternal(inflater, R.layout.item_mine_function, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineFunctionBinding>inflateInternal(inflater, R.layout.item_mine_function, null, false, component);
  }

  public static ItemMineFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_mine_function, which is why that layout id
    // is passed along.
    return (ItemMineFunctionBinding)bind(component, view, R.layout.item_mine_function);
  }
}
