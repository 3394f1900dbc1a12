/*
 * Gives typed access to the item_order_refund_amount layout: tvAmount holds the amount text view,
 * and the data property holds one DiscountBean to display. The static inflate methods create an
 * instance from a fresh inflation, and bind attaches one to an existing view.
 * ItemOrderRefundAmountBindingImpl's setData stores the entry in mData and schedules a rebind.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.activity.order.OrderDetailsBean;

public abstract class ItemOrderRefundAmountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  /**
   * Holds the last value passed to setData and is returned as is by getData; it stays null until
   * the first setData call.
   */
  @Bindable
  protected OrderDetailsBean.DataBean.DiscountBean mData;

  protected ItemOrderRefundAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
  }

  public abstract void setData(@Nullable OrderDetailsBean.DataBean.DiscountBean data);

  @Nullable
  public OrderDetailsBean.DataBean.DiscountBean getData() {
    return mData;
  }

  /**
   * Passes the library's default binding component to the overload below, which inflates
   * item_order_refund_amount into root and attaches the result only when attachToRoot is true.
   */
  @NonNull
  public static ItemOrderRefundAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRefundAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRefundAmountBinding>inflateInternal(inflater, R.layout.item_order_refund_amount, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is never attached and no parent layout params
   * are applied to it.
   */
  @NonNull
  public static ItemOrderRefundAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRefundAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRefundAmountBinding>inflateInternal(inflater, R.layout.item_order_refund_amount, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the overload below assumes the view came
   * from item_order_refund_amount.
   */
  public static ItemOrderRefundAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderRefundAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderRefundAmountBinding)bind(component, view, R.layout.item_order_refund_amount);
  }
}
