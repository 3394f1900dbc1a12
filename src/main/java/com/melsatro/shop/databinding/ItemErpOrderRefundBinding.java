/*
 * Holds typed handles to the views of the item_erp_order_refund layout, plus a slot for an
 * ErpOrderRefund record, and offers the static ways to obtain them. Every inflate overload ends in
 * inflateInternal with this layout id, while bind works on a view that is already inflated. Either
 * way, the concrete subclass fills the five final view fields through the protected constructor.
 * The record is written by a subclass's setData and read back through getData.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

import com.melsatro.shop.data.entity.ErpOrderRefund;

public abstract class ItemErpOrderRefundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rl0;

  @NonNull
  public final TextView tvExpend;

  /**
   * Holds the last record given to setData; it is null until then.
   */
  @Bindable
  protected ErpOrderRefund mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the base
   * constructor sizes its listener storage from it.
   */
  protected ItemErpOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExpand, LinearLayout llExpand, RecyclerView recyclerView, RelativeLayout rl0,
      TextView tvExpend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpand = ivExpand;
    this.llExpand = llExpand;
    this.recyclerView = recyclerView;
    this.rl0 = rl0;
    this.tvExpend = tvExpend;
  }

  /**
   * Abstract: the concrete binding decides how the record reaches mData and the views.
   */
  public abstract void setData(@Nullable ErpOrderRefund data);

  @Nullable
  public ErpOrderRefund getData() {
    return mData;
  }

  @NonNull
  public static ItemErpOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which stays null unless one was set
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // params and the caller adds getRoot() itself.
    return ViewDataBinding.<ItemErpOrderRefundBinding>inflateInternal(inflater, R.layout.item_erp_order_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErpOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the view is built without parent layout params and must be
    // added to a hierarchy by the caller.
    return ViewDataBinding.<ItemErpOrderRefundBinding>inflateInternal(inflater, R.layout.item_erp_order_refund, null, false, component);
  }

  public static ItemErpOrderRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErpOrderRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id through the library's binder mapping. The cast assumes the
    // view was inflated from item_erp_order_refund.
    return (ItemErpOrderRefundBinding)bind(component, view, R.layout.item_erp_order_refund);
  }
}
