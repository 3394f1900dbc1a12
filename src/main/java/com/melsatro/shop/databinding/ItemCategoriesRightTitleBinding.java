/*
 * Declares the data-binding type for the item_categories_right_title layout, exposing a single
 * TextView. The protected constructor receives that view already found and stores it once. Every
 * inflate overload reaches inflateInternal with this layout id, and every bind overload reaches
 * ViewDataBinding.bind. Overloads without a component argument fill in DataBindingUtil's default
 * component.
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

public abstract class ItemCategoriesRightTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected ItemCategoriesRightTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final, so the same TextView is used for the binding's whole life.
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root. Otherwise root only shapes layout
    // parameters.
    return ViewDataBinding.<ItemCategoriesRightTitleBinding>inflateInternal(inflater, R.layout.item_categories_right_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null root and false, the view comes back detached.
    return ViewDataBinding.<ItemCategoriesRightTitleBinding>inflateInternal(inflater, R.layout.item_categories_right_title, null, false, component);
  }

  @NonNull
  public static ItemCategoriesRightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves the same as the overload above.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoriesRightTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRightTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout id being of this type.
    return (ItemCategoriesRightTitleBinding)bind(component, view, R.layout.item_categories_right_title);
  }

  @NonNull
  public static ItemCategoriesRightTitleBinding bind(@NonNull View view) {
    // Supplies the default component before binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
