/*
 * Gives typed access to the item_pay_image layout, which has no bound data variable and exposes a
 * single ImageView named image. The static inflate methods build an instance from a fresh
 * inflation, and bind attaches one to an existing view.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ItemPayImageBinding extends ViewDataBinding {
  /**
   * The only view exposed, set once in the constructor and final afterwards.
   */
  @NonNull
  public final ImageView image;

  protected ItemPayImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Delegates with the default binding component. The result is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemPayImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayImageBinding>inflateInternal(inflater, R.layout.item_pay_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is never attached.
   */
  @NonNull
  public static ItemPayImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayImageBinding>inflateInternal(inflater, R.layout.item_pay_image, null, false, component);
  }

  public static ItemPayImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_pay_image.
   */
  @Deprecated
  public static ItemPayImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPayImageBinding)bind(component, view, R.layout.item_pay_image);
  }
}
