/*
 * Abstract binding for the item_categories_left layout that exposes a single text view. The
 * inflate overloads create the layout through inflateInternal, and bind attaches to a view tree
 * that already exists. The forms without a component forward the default component from
 * DataBindingUtil.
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

import com.melsatro.shop.R;

public abstract class ItemCategoriesLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSort;

  /**
   * The subclass supplies the text view it mapped from the layout; the field is final and is set
   * only here.
   */
  protected ItemCategoriesLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSort = tvSort;
  }

  @NonNull
  public static ItemCategoriesLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads meet here or in the no-parent variant below, and both use the
    // same layout id.
    return ViewDataBinding.<ItemCategoriesLeftBinding>inflateInternal(inflater, R.layout.item_categories_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller decides where the returned root goes.
    return ViewDataBinding.<ItemCategoriesLeftBinding>inflateInternal(inflater, R.layout.item_categories_left, null, false, component);
  }

  public static ItemCategoriesLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoriesLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this class holds only when the view is the root of item_categories_left.
    return (ItemCategoriesLeftBinding)bind(component, view, R.layout.item_categories_left);
  }
}
