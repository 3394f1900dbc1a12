/*
 * Gives typed access to the item_order_refund layout: rl0 is the container whose background
 * follows the refund status, and the data property holds the OrderRefund shown in the row. The
 * static inflate and bind methods create an instance or attach one to an existing view.
 * ItemOrderRefundBindingImpl's setData stores the entry and schedules a rebind.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.data.entity.OrderRefund;

public abstract class ItemOrderRefundBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rl0;

  /**
   * Set through setData and read back by getData. It is null until the first setData call.
   */
  @Bindable
  protected OrderRefund mData;

  protected ItemOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rl0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl0 = rl0;
  }

  public abstract void setData(@Nullable OrderRefund data);

  @Nullable
  public OrderRefund getData() {
    return mData;
  }

  /**
   * Delegates with the default binding component. The result is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRefundBinding>inflateInternal(inflater, R.layout.item_order_refund, root, attachToRoot, component);
  }

  /**
   * No parent view is given, so the returned root is never attached.
   */
  @NonNull
  public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRefundBinding>inflateInternal(inflater, R.layout.item_order_refund, null, false, component);
  }

  public static ItemOrderRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_order_refund.
   */
  @Deprecated
  public static ItemOrderRefundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderRefundBinding)bind(component, view, R.layout.item_order_refund);
  }
}
