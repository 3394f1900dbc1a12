/*
 * Declares the views and the bindable ErpOrderRefund.Goods slot of the refund goods row, and
 * leaves setData to a subclass that stores the item and schedules a rebind. Instances come from
 * inflate, which inflates the refund goods layout, or from bind, which attaches to an existing
 * view. Both go through the data binding library, and the overloads without a component use
 * DataBindingUtil's default component.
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

import com.melsatro.shop.R;
import com.melsatro.shop.data.entity.ErpOrderRefund;

public abstract class ItemErpOrderRefundGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  /**
   * Read by getData; it is written through the subclass's setData, which also marks the binding
   * dirty.
   */
  @Bindable
  protected ErpOrderRefund.Goods mData;

  /**
   * The view arguments come from the subclass, which takes them out of the mapped binding array;
   * the local field count is passed through unchanged.
   */
  protected ItemErpOrderRefundGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView tv0, TextView tvInfo, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tv0 = tv0;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable ErpOrderRefund.Goods data);

  @Nullable
  public ErpOrderRefund.Goods getData() {
    return mData;
  }

  @NonNull
  public static ItemErpOrderRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpOrderRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemErpOrderRefundGoodsBinding>inflateInternal(inflater, R.layout.item_erp_order_refund_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErpOrderRefundGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpOrderRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemErpOrderRefundGoodsBinding>inflateInternal(inflater, R.layout.item_erp_order_refund_goods, null, false, component);
  }

  public static ItemErpOrderRefundGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErpOrderRefundGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the refund goods layout, because bind
    // chooses the binding class by that layout id.
    return (ItemErpOrderRefundGoodsBinding)bind(component, view, R.layout.item_erp_order_refund_goods);
  }
}
