/*
 * Abstract data binding for the page_categories layout. It exposes an included
 * ItemCategoriesRightTitleBinding plus the search bar, error views and two RecyclerViews as final
 * fields. It declares no bindable variables; the concrete subclass maps the views and forwards
 * lifecycle and invalidation to the included binding. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or the inherited bind with R.layout.page_categories. The
 * overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class PageCategoriesBinding extends ViewDataBinding {
  /**
   * A child binding for the included item_categories_right_title layout rather than a plain view;
   * the included views are reached through it.
   */
  @NonNull
  public final ItemCategoriesRightTitleBinding includeHead;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlError;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final TextView tvSearch;

  /**
   * _localFieldCount is the number of observed slots the subclass registers. The fields are
   * assigned exactly as passed.
   */
  protected PageCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemCategoriesRightTitleBinding includeHead, ImageView ivError, ImageView ivQrCode,
      LinearLayout llError, LinearLayout llMain, LinearLayout llSearch, RelativeLayout rlError,
      RecyclerView rvLeft, RecyclerView rvRight, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHead = includeHead;
    this.ivError = ivError;
    this.ivQrCode = ivQrCode;
    this.llError = llError;
    this.llMain = llMain;
    this.llSearch = llSearch;
    this.rlError = rlError;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static PageCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go unchanged to inflateInternal, so a null root with attachToRoot true
    // is left to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageCategoriesBinding>inflateInternal(inflater, R.layout.page_categories, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the result is detached and its root has no parent layout params.
   */
  @NonNull
  public static PageCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageCategoriesBinding>inflateInternal(inflater, R.layout.page_categories, null, false, component);
  }

  public static PageCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the inherited bind returns a binding for page_categories; component may be
   * null.
   */
  @Deprecated
  public static PageCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageCategoriesBinding)bind(component, view, R.layout.page_categories);
  }
}
