/*
 * Declares the single label TextView of the item_details_xq layout and the static ways to get a
 * binding for it. The binding has no bindable variables, so after inflating, callers set tvLabel
 * directly. Every overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * using the default component when none is passed.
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

public abstract class ItemDetailsXqBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  protected ItemDetailsXqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ItemDetailsXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsXqBinding>inflateInternal(inflater, R.layout.item_details_xq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsXqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsXqBinding>inflateInternal(inflater, R.layout.item_details_xq, null, false, component);
  }

  public static ItemDetailsXqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsXqBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one, and casts the
    // result to this type.
    return (ItemDetailsXqBinding)bind(component, view, R.layout.item_details_xq);
  }
}
