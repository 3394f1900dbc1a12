/*
 * Declares the view references for the all-pay-list layout and the static entry points that build
 * them, either by inflating R.layout.activity_all_pay_list or by binding a view that is already
 * inflated. Every public field is final and set once through the protected constructor, which a
 * generated subclass calls with views taken from the inflated tree. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which do the work through ViewDataBinding. includeTitle is itself a binding for the included
 * title layout rather than a plain view.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

public abstract class ActivityAllPayListBinding extends ViewDataBinding {
  @NonNull
  public final Button butPayConfirm;

  /**
   * A nested binding object, not a view. Its own views are reached through it, and
   * ActivityAllPayListBindingImpl invalidates, checks and rebinds it together with this binding.
   */
  @NonNull
  public final ActivityTitleBinding includeTitle;

  @NonNull
  public final ImageView ivPayOptAlipay;

  @NonNull
  public final ImageView ivPayOptUnionpay;

  @NonNull
  public final ImageView ivPayOptWallet;

  @NonNull
  public final ImageView ivPayOptWechat;

  @NonNull
  public final ImageView ivPayOptWechatAnother;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPayAlipay;

  @NonNull
  public final LinearLayout llPayMessage;

  @NonNull
  public final LinearLayout llPayOptAlipay;

  @NonNull
  public final LinearLayout llPayOptUnionpay;

  @NonNull
  public final LinearLayout llPayOptWallet;

  @NonNull
  public final LinearLayout llPayOptWechet;

  @NonNull
  public final LinearLayout llPayOptWechetAnother;

  @NonNull
  public final LinearLayout llPayWechat;

  @NonNull
  public final LinearLayout llPayWechatAnother;

  @NonNull
  public final TextView tvPayAccount;

  @NonNull
  public final TextView tvPayAccountTitle;

  @NonNull
  public final TextView tvPayAddress;

  @NonNull
  public final TextView tvPayAmountPayable;

  @NonNull
  public final TextView tvPayBankName;

  @NonNull
  public final TextView tvPayOrderSn;

  @NonNull
  public final TextView tvPayPayableAlipay;

  @NonNull
  public final TextView tvPayPayableWechat;

  @NonNull
  public final TextView tvPayPayableWechatAnother;

  @NonNull
  public final TextView tvPayTaxNumber;

  @NonNull
  public final TextView tvPayUserBalance;

  @NonNull
  public final TextView tvPayValidityDate;

  /**
   * Parameters come in alphabetical order of the field names, and the subclass passes views by
   * position. Two views of the same type swapped in the call still compile, but each field then
   * points at the other view.
   */
  protected ActivityAllPayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butPayConfirm, ActivityTitleBinding includeTitle, ImageView ivPayOptAlipay,
      ImageView ivPayOptUnionpay, ImageView ivPayOptWallet, ImageView ivPayOptWechat,
      ImageView ivPayOptWechatAnother, LinearLayout llMain, LinearLayout llPayAlipay,
      LinearLayout llPayMessage, LinearLayout llPayOptAlipay, LinearLayout llPayOptUnionpay,
      LinearLayout llPayOptWallet, LinearLayout llPayOptWechet, LinearLayout llPayOptWechetAnother,
      LinearLayout llPayWechat, LinearLayout llPayWechatAnother, TextView tvPayAccount,
      TextView tvPayAccountTitle, TextView tvPayAddress, TextView tvPayAmountPayable,
      TextView tvPayBankName, TextView tvPayOrderSn, TextView tvPayPayableAlipay,
      TextView tvPayPayableWechat, TextView tvPayPayableWechatAnother, TextView tvPayTaxNumber,
      TextView tvPayUserBalance, TextView tvPayValidityDate) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track;
    // ActivityAllPayListBindingImpl passes 1, for includeTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.butPayConfirm = butPayConfirm;
    this.includeTitle = includeTitle;
    this.ivPayOptAlipay = ivPayOptAlipay;
    this.ivPayOptUnionpay = ivPayOptUnionpay;
    this.ivPayOptWallet = ivPayOptWallet;
    this.ivPayOptWechat = ivPayOptWechat;
    this.ivPayOptWechatAnother = ivPayOptWechatAnother;
    this.llMain = llMain;
    this.llPayAlipay = llPayAlipay;
    this.llPayMessage = llPayMessage;
    this.llPayOptAlipay = llPayOptAlipay;
    this.llPayOptUnionpay = llPayOptUnionpay;
    this.llPayOptWallet = llPayOptWallet;
    this.llPayOptWechet = llPayOptWechet;
    this.llPayOptWechetAnother = llPayOptWechetAnother;
    this.llPayWechat = llPayWechat;
    this.llPayWechatAnother = llPayWechatAnother;
    this.tvPayAccount = tvPayAccount;
    this.tvPayAccountTitle = tvPayAccountTitle;
    this.tvPayAddress = tvPayAddress;
    this.tvPayAmountPayable = tvPayAmountPayable;
    this.tvPayBankName = tvPayBankName;
    this.tvPayOrderSn = tvPayOrderSn;
    this.tvPayPayableAlipay = tvPayPayableAlipay;
    this.tvPayPayableWechat = tvPayPayableWechat;
    this.tvPayPayableWechatAnother = tvPayPayableWechatAnother;
    this.tvPayTaxNumber = tvPayTaxNumber;
    this.tvPayUserBalance = tvPayUserBalance;
    this.tvPayValidityDate = tvPayValidityDate;
  }

  @NonNull
  public static ActivityAllPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows the LayoutInflater contract: when attachToRoot is true the new view is added to
    // root, and a non-null root also supplies layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding made for
    // it, cast to this type.
    return ViewDataBinding.<ActivityAllPayListBinding>inflateInternal(inflater, R.layout.activity_all_pay_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllPayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ActivityAllPayListBinding>inflateInternal(inflater, R.layout.activity_all_pay_list, null, false, component);
  }

  /**
   * Use for a view already inflated from activity_all_pay_list.
   */
  public static ActivityAllPayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllPayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for view; the cast assumes view
    // came from this layout.
    return (ActivityAllPayListBinding)bind(component, view, R.layout.activity_all_pay_list);
  }
}
