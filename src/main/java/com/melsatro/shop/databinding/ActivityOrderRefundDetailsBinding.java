/*
 * Typed access to the activity_order_refund_details layout: an ImageView, three RecyclerViews and
 * two TextViews, plus two layout variables, an OrderRefundDetail and an OrderDetailsBean.DataBean
 * order. The variables live in @Bindable protected fields. The setters are abstract and are
 * implemented by the concrete subclass, while the getters here return the stored field. The static
 * inflate and bind overloads all end in ViewDataBinding with the activity_order_refund_details
 * resource, and DataBindingUtil's default component is used when none is given.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.activity.order.OrderDetailsBean;
import com.melsatro.shop.data.entity.OrderRefundDetail;

public abstract class ActivityOrderRefundDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvAmount;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final RecyclerView tvValue;

  /**
   * Null until setData is called, and getData returns it as stored.
   */
  @Bindable
  protected OrderRefundDetail mData;

  /**
   * Null until setOrder is called, and getOrder returns it as stored.
   */
  @Bindable
  protected OrderDetailsBean.DataBean mOrder;

  protected ActivityOrderRefundDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMore, RecyclerView recyclerView, RecyclerView rvAmount,
      TextView tvLabel, TextView tvMore, RecyclerView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.recyclerView = recyclerView;
    this.rvAmount = rvAmount;
    this.tvLabel = tvLabel;
    this.tvMore = tvMore;
    this.tvValue = tvValue;
  }

  /**
   * The subclass supplies the body; the getter below returns the last value it stored in mData, or
   * null.
   */
  public abstract void setData(@Nullable OrderRefundDetail data);

  @Nullable
  public OrderRefundDetail getData() {
    return mData;
  }

  /**
   * Same contract as setData, applied to mOrder.
   */
  public abstract void setOrder(@Nullable OrderDetailsBean.DataBean order);

  @Nullable
  public OrderDetailsBean.DataBean getOrder() {
    return mOrder;
  }

  @NonNull
  public static ActivityOrderRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both layout variables start null after inflation and stay null until setData and setOrder
    // are called.
    return ViewDataBinding.<ActivityOrderRefundDetailsBinding>inflateInternal(inflater, R.layout.activity_order_refund_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderRefundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderRefundDetailsBinding>inflateInternal(inflater, R.layout.activity_order_refund_details, null, false, component);
  }

  public static ActivityOrderRefundDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRefundDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the view coming from activity_order_refund_details, so that the mapper yields the
    // matching subclass before the cast.
    return (ActivityOrderRefundDetailsBinding)bind(component, view, R.layout.activity_order_refund_details);
  }
}
