/*
 * Exposes twenty-three views of the fragment_minepage layout as public final fields for the data
 * binding library. The class is abstract, so the fields are filled only by a subclass constructor
 * that receives the views already located. The static inflate and bind overloads return such a
 * subclass through ViewDataBinding.inflateInternal and ViewDataBinding.bind. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so every path ends in one of
 * those two library calls with R.layout.fragment_minepage.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.widget.BadgeRadioButton;

public abstract class FragmentMinepageBinding extends ViewDataBinding {
  @NonNull
  public final BadgeRadioButton brbFmMineSet;

  @NonNull
  public final BadgeRadioButton brbFmMineXiaoxi;

  @NonNull
  public final ImageView fmMineIvHead;

  @NonNull
  public final BadgeRadioButton fmMineOrder;

  @NonNull
  public final BadgeRadioButton fmMineOrderFukuan;

  @NonNull
  public final BadgeRadioButton fmMineOrderShouhou;

  @NonNull
  public final BadgeRadioButton fmMineOrderTk;

  @NonNull
  public final BadgeRadioButton fmMineOrderTuikuan;

  @NonNull
  public final TextView fmMineTvHead;

  @NonNull
  public final LinearLayout llMineCoupon;

  @NonNull
  public final LinearLayout llMineIntegralP;

  @NonNull
  public final LinearLayout llMineIntegralY;

  @NonNull
  public final LinearLayout llMineOrder;

  @NonNull
  public final LinearLayout llMineRemaining;

  @NonNull
  public final LinearLayout llWechatLogin;

  @NonNull
  public final RecyclerView rvMineFunction;

  @NonNull
  public final TextView tvFmMineJfNumP;

  @NonNull
  public final TextView tvFmMineJfNumY;

  @NonNull
  public final TextView tvFmMineMoney;

  @NonNull
  public final TextView tvFmMineName;

  @NonNull
  public final TextView tvFmMineRank;

  @NonNull
  public final TextView tvFmMineYhqNum;

  @NonNull
  public final TextView tvMineWechat;

  /**
   * Takes every view in field order and stores it unchanged, while the subclass decides which
   * located view goes to which parameter. Many parameters share a type, so swapping two of the
   * same type would compile and silently mix up the fields. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentMinepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BadgeRadioButton brbFmMineSet, BadgeRadioButton brbFmMineXiaoxi, ImageView fmMineIvHead,
      BadgeRadioButton fmMineOrder, BadgeRadioButton fmMineOrderFukuan,
      BadgeRadioButton fmMineOrderShouhou, BadgeRadioButton fmMineOrderTk,
      BadgeRadioButton fmMineOrderTuikuan, TextView fmMineTvHead, LinearLayout llMineCoupon,
      LinearLayout llMineIntegralP, LinearLayout llMineIntegralY, LinearLayout llMineOrder,
      LinearLayout llMineRemaining, LinearLayout llWechatLogin, RecyclerView rvMineFunction,
      TextView tvFmMineJfNumP, TextView tvFmMineJfNumY, TextView tvFmMineMoney,
      TextView tvFmMineName, TextView tvFmMineRank, TextView tvFmMineYhqNum,
      TextView tvMineWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brbFmMineSet = brbFmMineSet;
    this.brbFmMineXiaoxi = brbFmMineXiaoxi;
    this.fmMineIvHead = fmMineIvHead;
    this.fmMineOrder = fmMineOrder;
    this.fmMineOrderFukuan = fmMineOrderFukuan;
    this.fmMineOrderShouhou = fmMineOrderShouhou;
    this.fmMineOrderTk = fmMineOrderTk;
    this.fmMineOrderTuikuan = fmMineOrderTuikuan;
    this.fmMineTvHead = fmMineTvHead;
    this.llMineCoupon = llMineCoupon;
    this.llMineIntegralP = llMineIntegralP;
    this.llMineIntegralY = llMineIntegralY;
    this.llMineOrder = llMineOrder;
    this.llMineRemaining = llMineRemaining;
    this.llWechatLogin = llWechatLogin;
    this.rvMineFunction = rvMineFunction;
    this.tvFmMineJfNumP = tvFmMineJfNumP;
    this.tvFmMineJfNumY = tvFmMineJfNumY;
    this.tvFmMineMoney = tvFmMineMoney;
    this.tvFmMineName = tvFmMineName;
    this.tvFmMineRank = tvFmMineRank;
    this.tvFmMineYhqNum = tvFmMineYhqNum;
    this.tvMineWechat = tvMineWechat;
  }

  @NonNull
  public static FragmentMinepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the default component; root and attachToRoot
    // are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMinepageBinding>inflateInternal(inflater, R.layout.fragment_minepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentMinepageBinding>inflateInternal(inflater, R.layout.fragment_minepage, null, false, component);
  }

  public static FragmentMinepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMinepageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_minepage tree. The cast succeeds only because the
    // library maps that layout ID to a subclass of this type.
    return (FragmentMinepageBinding)bind(component, view, R.layout.fragment_minepage);
  }
}
