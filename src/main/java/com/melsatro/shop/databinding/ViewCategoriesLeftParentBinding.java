/*
 * Declares the data binding for the view_categories_left_parent layout: an image view, a relative
 * layout, a recycler view and a text view, each held in a final field. It has no bindable
 * variables, and the constructor sets the views once. Instances come from the inflate and bind
 * factories. The plain overloads fill in the default binding component, and the deprecated ones
 * call ViewDataBinding with this layout's id.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

public abstract class ViewCategoriesLeftParentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivName;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observed local fields.
   * The views are stored in parameter order.
   */
  protected ViewCategoriesLeftParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivName, RelativeLayout ll, RecyclerView recyclerView,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivName = ivName;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
  }

  @NonNull
  public static ViewCategoriesLeftParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCategoriesLeftParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data binding runtime, which returns the binding for this layout id;
    // component may be null.
    return ViewDataBinding.<ViewCategoriesLeftParentBinding>inflateInternal(inflater, R.layout.view_categories_left_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCategoriesLeftParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCategoriesLeftParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved here and the caller must
    // attach the view.
    return ViewDataBinding.<ViewCategoriesLeftParentBinding>inflateInternal(inflater, R.layout.view_categories_left_parent, null, false, component);
  }

  @NonNull
  public static ViewCategoriesLeftParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCategoriesLeftParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from view_categories_left_parent. The cast assumes the
    // runtime maps this layout id to this type.
    return (ViewCategoriesLeftParentBinding)bind(component, view, R.layout.view_categories_left_parent);
  }
}
