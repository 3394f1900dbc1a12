/*
 * Provides typed access to an image, a RecyclerView and two TextViews of the
 * view_screen_filter_item layout, with static inflate and bind factories built on the data-binding
 * library. The inflate overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads call
 * ViewDataBinding.inflateInternal with R.layout.view_screen_filter_item. A concrete subclass
 * supplies the located views to the protected constructor, which fills the final fields once.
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

public abstract class ViewScreenFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow90;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvExpend0;

  @NonNull
  public final TextView tvTitle;

  /**
   * Positional arguments: tvExpend0 and tvTitle are both TextViews, so reversing them compiles and
   * binds each field to the wrong view.
   */
  protected ViewScreenFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow90, RecyclerView recyclerView, TextView tvExpend0, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow90 = ivArrow90;
    this.recyclerView = recyclerView;
    this.tvExpend0 = tvExpend0;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewScreenFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScreenFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root must be non-null when attachToRoot is true, since the inflated view is added to it.
    return ViewDataBinding.<ViewScreenFilterItemBinding>inflateInternal(inflater, R.layout.view_screen_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewScreenFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScreenFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The resulting root has no parent; the caller attaches it, for example inside an adapter.
    return ViewDataBinding.<ViewScreenFilterItemBinding>inflateInternal(inflater, R.layout.view_screen_filter_item, null, false, component);
  }

  public static ViewScreenFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewScreenFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_screen_filter_item.
    return (ViewScreenFilterItemBinding)bind(component, view, R.layout.view_screen_filter_item);
  }
}
