/*
 * Holds typed references to the views of the refund-goods item layout, plus one bindable
 * order-goods variable, and offers static factories that build it. The inflate overloads without a
 * component fetch the default component and delegate to the overloads that take one, which inflate
 * R.layout.item_apply_order_refund_goods through ViewDataBinding. bind attaches to a view already
 * inflated from that layout. The concrete subclass supplies setBean and the code that copies the
 * bean into the views, so callers set the bean after getting an instance, and the views change on
 * the next binding pass.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.activity.order.OrderDetailsBean;

public abstract class ItemApplyOrderRefundGoodsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSingleGoods;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etItemCartNum;

  @NonNull
  public final ImageView ivItemOrderDetails;

  @NonNull
  public final LinearLayout llGoodsDetail;

  @NonNull
  public final LinearLayout llGoodsImage;

  @NonNull
  public final LinearLayout llTagItems;

  @NonNull
  public final RelativeLayout rlGoodsDetail;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvItemOrderDetailsMoney;

  @NonNull
  public final TextView tvItemOrderDetailsNum;

  @NonNull
  public final TextView tvItemOrderDetailsYpgg;

  @NonNull
  public final TextView tvItemOrderDetailsYpqx;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final LinearLayout viewNumber;

  /**
   * Set by the subclass's setBean and returned by getBean; it is null until a bean has been set.
   */
  @Bindable
  protected OrderDetailsBean.DataBean.OrderGoodsBean mBean;

  /**
   * Receives the views the subclass has already looked up and stores them in the final fields. The
   * count of observed local fields goes to ViewDataBinding unchanged.
   */
  protected ItemApplyOrderRefundGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSingleGoods, CheckBox checkbox, EditText etItemCartNum,
      ImageView ivItemOrderDetails, LinearLayout llGoodsDetail, LinearLayout llGoodsImage,
      LinearLayout llTagItems, RelativeLayout rlGoodsDetail, TextView tvAdd, TextView tvCompany,
      TextView tvItemOrderDetailsMoney, TextView tvItemOrderDetailsNum,
      TextView tvItemOrderDetailsYpgg, TextView tvItemOrderDetailsYpqx, TextView tvName,
      TextView tvReduce, TextView tvTips, LinearLayout viewNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSingleGoods = btnSingleGoods;
    this.checkbox = checkbox;
    this.etItemCartNum = etItemCartNum;
    this.ivItemOrderDetails = ivItemOrderDetails;
    this.llGoodsDetail = llGoodsDetail;
    this.llGoodsImage = llGoodsImage;
    this.llTagItems = llTagItems;
    this.rlGoodsDetail = rlGoodsDetail;
    this.tvAdd = tvAdd;
    this.tvCompany = tvCompany;
    this.tvItemOrderDetailsMoney = tvItemOrderDetailsMoney;
    this.tvItemOrderDetailsNum = tvItemOrderDetailsNum;
    this.tvItemOrderDetailsYpgg = tvItemOrderDetailsYpgg;
    this.tvItemOrderDetailsYpqx = tvItemOrderDetailsYpqx;
    this.tvName = tvName;
    this.tvReduce = tvReduce;
    this.tvTips = tvTips;
    this.viewNumber = viewNumber;
  }

  /**
   * Implementations store the bean and schedule a rebind rather than updating views at once. Null
   * is accepted and binds the empty defaults.
   */
  public abstract void setBean(@Nullable OrderDetailsBean.DataBean.OrderGoodsBean Bean);

  @Nullable
  public OrderDetailsBean.DataBean.OrderGoodsBean getBean() {
    return mBean;
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true, with the default
   * binding component.
   */
  @NonNull
  public static ItemApplyOrderRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component; the three-argument overload above ends up here.
   */
  @NonNull
  @Deprecated
  public static ItemApplyOrderRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplyOrderRefundGoodsBinding>inflateInternal(inflater, R.layout.item_apply_order_refund_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyOrderRefundGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static ItemApplyOrderRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApplyOrderRefundGoodsBinding>inflateInternal(inflater, R.layout.item_apply_order_refund_goods, null, false, component);
  }

  /**
   * Wraps a view that was inflated from this layout elsewhere, using the default component.
   */
  public static ItemApplyOrderRefundGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_apply_order_refund_goods; the base bind
   * resolves the binding from that layout id.
   */
  @Deprecated
  public static ItemApplyOrderRefundGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemApplyOrderRefundGoodsBinding)bind(component, view, R.layout.item_apply_order_refund_goods);
  }
}
