/*
 * Gives typed access to the item_order_refund_image layout, which has no bound data variable and
 * exposes one ImageView. Anything shown in it is set directly on imageView. The static inflate
 * methods create an instance from a fresh inflation, and bind attaches one to an existing view.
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

public abstract class ItemOrderRefundImageBinding extends ViewDataBinding {
  /**
   * The only view the layout exposes, set once in the constructor.
   */
  @NonNull
  public final ImageView imageView;

  protected ItemOrderRefundImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Default-component overload. The result is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemOrderRefundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRefundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRefundImageBinding>inflateInternal(inflater, R.layout.item_order_refund_image, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned view is never attached.
   */
  @NonNull
  public static ItemOrderRefundImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRefundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRefundImageBinding>inflateInternal(inflater, R.layout.item_order_refund_image, null, false, component);
  }

  public static ItemOrderRefundImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_order_refund_image.
   */
  @Deprecated
  public static ItemOrderRefundImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderRefundImageBinding)bind(component, view, R.layout.item_order_refund_image);
  }
}
