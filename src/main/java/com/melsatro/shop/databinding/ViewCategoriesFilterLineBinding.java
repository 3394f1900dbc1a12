/*
 * Declares the data binding for the view_categories_filter_line layout, giving typed access to ten
 * views: three image views, three linear layouts and four text views. No bindable variables are
 * declared, so the binding only exposes the views for callers to change directly. The static
 * factories are the only way to get an instance. The non-deprecated ones pass DataBindingUtil's
 * default component to the deprecated ones, which inflate or bind through ViewDataBinding with
 * this layout's id.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ViewCategoriesFilterLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivSale;

  @NonNull
  public final LinearLayout llSale;

  @NonNull
  public final LinearLayout rlFilter;

  @NonNull
  public final LinearLayout rlPrice;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSela;

  /**
   * Views arrive in parameter order. Several parameters share a type, so swapping two of them
   * still compiles but binds the wrong views.
   */
  protected ViewCategoriesFilterLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFilter, ImageView ivPrice, ImageView ivSale,
      LinearLayout llSale, LinearLayout rlFilter, LinearLayout rlPrice, TextView tvAll,
      TextView tvFilter, TextView tvPrice, TextView tvSela) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.ivPrice = ivPrice;
    this.ivSale = ivSale;
    this.llSale = llSale;
    this.rlFilter = rlFilter;
    this.rlPrice = rlPrice;
    this.tvAll = tvAll;
    this.tvFilter = tvFilter;
    this.tvPrice = tvPrice;
    this.tvSela = tvSela;
  }

  @NonNull
  public static ViewCategoriesFilterLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot false, the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCategoriesFilterLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCategoriesFilterLineBinding>inflateInternal(inflater, R.layout.view_categories_filter_line, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCategoriesFilterLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCategoriesFilterLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params on the layout's root element are not applied until
    // the view is added to a parent.
    return ViewDataBinding.<ViewCategoriesFilterLineBinding>inflateInternal(inflater, R.layout.view_categories_filter_line, null, false, component);
  }

  @NonNull
  public static ViewCategoriesFilterLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCategoriesFilterLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated view_categories_filter_line layout. The cast
    // assumes the runtime returns this type for that id.
    return (ViewCategoriesFilterLineBinding)bind(component, view, R.layout.view_categories_filter_line);
  }
}
