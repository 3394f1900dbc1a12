/*
 * Declares typed, final references to the views of the activity_check_order layout, plus one
 * nested binding for an included address section. A concrete subclass maps the view tree and
 * passes each view in through the protected constructor, which only stores them. Callers obtain an
 * instance through the inflate overloads, which call ViewDataBinding.inflateInternal with
 * activity_check_order, or through bind for an already inflated view. Overloads without a
 * component fill in DataBindingUtil's default.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gxz.PagerSlidingTabStrip;
import com.melsatro.shop.R;
import com.melsatro.shop.fragment.order.AutoHeightViewPager;

public abstract class ActivityCheckOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button butCheckOrderSubmit;

  @NonNull
  public final EditText etCheckOrderInvitation;

  @NonNull
  public final EditText etCheckOrderRemark;

  @Nullable
  public final LayoutCheckOrder1Binding includeAddress;

  /**
   * Each LinearLayout row here pairs by name with a TextView below, such as
   * llCheckOrderShippingFee with tvCheckOrderShippingFee. The row can then be hidden or shown as a
   * whole while the text view carries the value.
   */
  @NonNull
  public final LinearLayout llCheckOrderAllFullDisc;

  @NonNull
  public final LinearLayout llCheckOrderFp;

  @NonNull
  public final LinearLayout llCheckOrderGoodsDisc;

  @NonNull
  public final LinearLayout llCheckOrderHongbao;

  @NonNull
  public final LinearLayout llCheckOrderInvitation;

  @NonNull
  public final LinearLayout llCheckOrderShippingBalance;

  @NonNull
  public final LinearLayout llCheckOrderShippingFee;

  @NonNull
  public final LinearLayout llCheckOrderUseCouponAmount;

  @NonNull
  public final LinearLayout llYxjf;

  /**
   * Three separate lists are exposed. An adapter set on one does not affect the others.
   */
  @NonNull
  public final RecyclerView rvCheckOrder1;

  @NonNull
  public final RecyclerView rvCheckOrder2;

  @NonNull
  public final RecyclerView rvYouxuanCheckOrder;

  /**
   * The tab strip and vpCheckOrder are separate fields. Connecting them is left to the caller.
   */
  @NonNull
  public final PagerSlidingTabStrip tabsCheckOrder;

  @NonNull
  public final TextView tvCheckOrderAllFullDisc;

  @NonNull
  public final TextView tvCheckOrderAmountPayable;

  @NonNull
  public final TextView tvCheckOrderFp;

  @NonNull
  public final TextView tvCheckOrderGoodsDisc;

  @NonNull
  public final TextView tvCheckOrderHongbao;

  @NonNull
  public final TextView tvCheckOrderLimitTip;

  @NonNull
  public final TextView tvCheckOrderNextRemarks;

  @NonNull
  public final TextView tvCheckOrderNotAvailable;

  @NonNull
  public final TextView tvCheckOrderShippingBalance;

  @NonNull
  public final TextView tvCheckOrderShippingFee;

  @NonNull
  public final TextView tvCheckOrderTotalAmount;

  /**
   * Distinct from tvCheckOrderTotalAmount despite the similar name. The two are separate views in
   * different slots of the layout.
   */
  @NonNull
  public final TextView tvCheckOrderTotalAmount1;

  @NonNull
  public final TextView tvCheckOrderUseAmount;

  @NonNull
  public final TextView tvCheckOrderUseCouponAmount;

  @NonNull
  public final TextView tvCheckOrderXjq;

  @NonNull
  public final TextView tvCheckOrderYhq;

  @NonNull
  public final TextView tvCheckOrderYxintegral;

  @NonNull
  public final TextView tvCheckOrderYxjf;

  @NonNull
  public final AutoHeightViewPager vpCheckOrder;

  /**
   * Arguments are positional and many share a type, 18 of them TextView, so a swapped pair in the
   * subclass call would compile and silently bind the wrong views. The parameter order and the
   * subclass's argument order must change together.
   */
  protected ActivityCheckOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butCheckOrderSubmit, EditText etCheckOrderInvitation, EditText etCheckOrderRemark,
      LayoutCheckOrder1Binding includeAddress, LinearLayout llCheckOrderAllFullDisc,
      LinearLayout llCheckOrderFp, LinearLayout llCheckOrderGoodsDisc,
      LinearLayout llCheckOrderHongbao, LinearLayout llCheckOrderInvitation,
      LinearLayout llCheckOrderShippingBalance, LinearLayout llCheckOrderShippingFee,
      LinearLayout llCheckOrderUseCouponAmount, LinearLayout llYxjf, RecyclerView rvCheckOrder1,
      RecyclerView rvCheckOrder2, RecyclerView rvYouxuanCheckOrder,
      PagerSlidingTabStrip tabsCheckOrder, TextView tvCheckOrderAllFullDisc,
      TextView tvCheckOrderAmountPayable, TextView tvCheckOrderFp, TextView tvCheckOrderGoodsDisc,
      TextView tvCheckOrderHongbao, TextView tvCheckOrderLimitTip, TextView tvCheckOrderNextRemarks,
      TextView tvCheckOrderNotAvailable, TextView tvCheckOrderShippingBalance,
      TextView tvCheckOrderShippingFee, TextView tvCheckOrderTotalAmount,
      TextView tvCheckOrderTotalAmount1, TextView tvCheckOrderUseAmount,
      TextView tvCheckOrderUseCouponAmount, TextView tvCheckOrderXjq, TextView tvCheckOrderYhq,
      TextView tvCheckOrderYxintegral, TextView tvCheckOrderYxjf,
      AutoHeightViewPager vpCheckOrder) {
    // _localFieldCount sizes the parent's table of observed fields. It is stored before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.butCheckOrderSubmit = butCheckOrderSubmit;
    this.etCheckOrderInvitation = etCheckOrderInvitation;
    this.etCheckOrderRemark = etCheckOrderRemark;
    // Stored as given, possibly null, matching the field's @Nullable declaration.
    this.includeAddress = includeAddress;
    this.llCheckOrderAllFullDisc = llCheckOrderAllFullDisc;
    this.llCheckOrderFp = llCheckOrderFp;
    this.llCheckOrderGoodsDisc = llCheckOrderGoodsDisc;
    this.llCheckOrderHongbao = llCheckOrderHongbao;
    this.llCheckOrderInvitation = llCheckOrderInvitation;
    this.llCheckOrderShippingBalance = llCheckOrderShippingBalance;
    this.llCheckOrderShippingFee = llCheckOrderShippingFee;
    this.llCheckOrderUseCouponAmount = llCheckOrderUseCouponAmount;
    this.llYxjf = llYxjf;
    this.rvCheckOrder1 = rvCheckOrder1;
    this.rvCheckOrder2 = rvCheckOrder2;
    this.rvYouxuanCheckOrder = rvYouxuanCheckOrder;
    this.tabsCheckOrder = tabsCheckOrder;
    this.tvCheckOrderAllFullDisc = tvCheckOrderAllFullDisc;
    this.tvCheckOrderAmountPayable = tvCheckOrderAmountPayable;
    this.tvCheckOrderFp = tvCheckOrderFp;
    this.tvCheckOrderGoodsDisc = tvCheckOrderGoodsDisc;
    this.tvCheckOrderHongbao = tvCheckOrderHongbao;
    this.tvCheckOrderLimitTip = tvCheckOrderLimitTip;
    this.tvCheckOrderNextRemarks = tvCheckOrderNextRemarks;
    this.tvCheckOrderNotAvailable = tvCheckOrderNotAvailable;
    this.tvCheckOrderShippingBalance = tvCheckOrderShippingBalance;
    this.tvCheckOrderShippingFee = tvCheckOrderShippingFee;
    this.tvCheckOrderTotalAmount = tvCheckOrderTotalAmount;
    this.tvCheckOrderTotalAmount1 = tvCheckOrderTotalAmount1;
    this.tvCheckOrderUseAmount = tvCheckOrderUseAmount;
    this.tvCheckOrderUseCouponAmount = tvCheckOrderUseCouponAmount;
    this.tvCheckOrderXjq = tvCheckOrderXjq;
    this.tvCheckOrderYhq = tvCheckOrderYhq;
    this.tvCheckOrderYxintegral = tvCheckOrderYxintegral;
    this.tvCheckOrderYxjf = tvCheckOrderYxjf;
    this.vpCheckOrder = vpCheckOrder;
  }

  @NonNull
  public static ActivityCheckOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills the component with DataBindingUtil's default and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   *             {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityCheckOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so a non-null root lets the inflater apply
    // that parent's layout params.
    return ViewDataBinding.<ActivityCheckOrderBinding>inflateInternal(inflater, R.layout.activity_check_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   *             {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityCheckOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach false, so the returned root is not in any hierarchy until
    // the caller adds it.
    return ViewDataBinding.<ActivityCheckOrderBinding>inflateInternal(inflater, R.layout.activity_check_order, null, false, component);
  }

  public static ActivityCheckOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   *             {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCheckOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against activity_check_order explicitly and casts the result to this
    // type.
    return (ActivityCheckOrderBinding)bind(component, view, R.layout.activity_check_order);
  }
}
