/*
 * Declares the data-binding type for the item_categories_left_parent layout. Its only exposed view
 * is a CategoriesLeftParentView, which the concrete subclass passes to the protected constructor.
 * Every inflate overload ends in inflateInternal with this layout id, and every bind overload ends
 * in ViewDataBinding.bind. Overloads that take no component argument pass DataBindingUtil's
 * default component.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.widget.categories.CategoriesLeftParentView;

public abstract class ItemCategoriesLeftParentBinding extends ViewDataBinding {
  @NonNull
  public final CategoriesLeftParentView parentView;

  protected ItemCategoriesLeftParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CategoriesLeftParentView parentView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once. The subclass passes its root view here, taken from slot 0.
    this.parentView = parentView;
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesLeftParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return ViewDataBinding.<ItemCategoriesLeftParentBinding>inflateInternal(inflater, R.layout.item_categories_left_parent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesLeftParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a view with no parent and no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemCategoriesLeftParentBinding>inflateInternal(inflater, R.layout.item_categories_left_parent, null, false, component);
  }

  @NonNull
  public static ItemCategoriesLeftParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the deprecated four-argument overload, so both paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoriesLeftParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesLeftParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding created for this layout id is an
    // ItemCategoriesLeftParentBinding.
    return (ItemCategoriesLeftParentBinding)bind(component, view, R.layout.item_categories_left_parent);
  }

  @NonNull
  public static ItemCategoriesLeftParentBinding bind(@NonNull View view) {
    // Supplies the default component so that callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
