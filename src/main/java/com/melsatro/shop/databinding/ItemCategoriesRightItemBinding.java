/*
 * Declares the data-binding type for the item_categories_right_item layout. It exposes an avatar
 * ImageView and two TextViews as final fields, each filled once by the protected constructor.
 * Static inflate overloads end in inflateInternal with this layout id, and bind overloads end in
 * ViewDataBinding.bind. Overloads that take no component argument supply DataBindingUtil's default
 * component, and the deprecated ones let callers pass their own component.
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

public abstract class ItemCategoriesRightItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  /**
   * The views arrive already found. The subclass decides which mapped slot becomes which argument.
   */
  protected ItemCategoriesRightItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, TextView tvCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and it also becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemCategoriesRightItemBinding>inflateInternal(inflater, R.layout.item_categories_right_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the returned view is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemCategoriesRightItemBinding>inflateInternal(inflater, R.layout.item_categories_right_item, null, false, component);
  }

  @NonNull
  public static ItemCategoriesRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so that only one path
    // inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoriesRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRightItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding made for this layout id is of this type.
    return (ItemCategoriesRightItemBinding)bind(component, view, R.layout.item_categories_right_item);
  }

  @NonNull
  public static ItemCategoriesRightItemBinding bind(@NonNull View view) {
    // Adds only the default component, then binds through the overload above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
