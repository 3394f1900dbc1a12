/*
 * Abstract binding for the item_categories_left_child layout. It exposes an image view, a relative
 * layout, two text views and a plain view as final fields. The subclass sets those fields in one
 * constructor call. The static methods either inflate the layout or bind a tree that already
 * exists. The default component is used whenever none is given.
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

import com.melsatro.shop.R;

public abstract class ItemCategoriesLeftChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivName;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Declared as a plain View, so code using it can only call View methods without casting.
   */
  @NonNull
  public final View viewNumber;

  /**
   * The view arguments follow alphabetical field order (ivName, rl, tvName, tvNumber, viewNumber),
   * and a subclass must pass its mapped views in that order.
   */
  protected ItemCategoriesLeftChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivName, RelativeLayout rl, TextView tvName, TextView tvNumber,
      View viewNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivName = ivName;
    this.rl = rl;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.viewNumber = viewNumber;
  }

  @NonNull
  public static ItemCategoriesLeftChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesLeftChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is added to root only when attachToRoot is true; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemCategoriesLeftChildBinding>inflateInternal(inflater, R.layout.item_categories_left_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesLeftChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesLeftChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemCategoriesLeftChildBinding>inflateInternal(inflater, R.layout.item_categories_left_child, null, false, component);
  }

  public static ItemCategoriesLeftChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoriesLeftChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding class, so the view must be the root of
    // item_categories_left_child for the cast to succeed.
    return (ItemCategoriesLeftChildBinding)bind(component, view, R.layout.item_categories_left_child);
  }
}
