/*
 * Binds the item_yjh_second_title layout, which has a single TextView, tvSecondTitle, and no
 * variables to set. All six static factories lead to ViewDataBinding, either inflating the layout
 * or wrapping an existing view. They differ only in the parent, the attach flag and the binding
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

public abstract class ItemYjhSecondTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSecondTitle;

  protected ItemYjhSecondTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSecondTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSecondTitle = tvSecondTitle;
  }

  @NonNull
  public static ItemYjhSecondTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so that the deprecated overload below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYjhSecondTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYjhSecondTitleBinding>inflateInternal(inflater, R.layout.item_yjh_second_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYjhSecondTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYjhSecondTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYjhSecondTitleBinding>inflateInternal(inflater, R.layout.item_yjh_second_title, null, false, component);
  }

  public static ItemYjhSecondTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYjhSecondTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from item_yjh_second_title.
    return (ItemYjhSecondTitleBinding)bind(component, view, R.layout.item_yjh_second_title);
  }
}
