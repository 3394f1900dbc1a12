/*
 * Declares the typed view fields of the fast-purchase layout and the static entry points that
 * create or attach its binding. The inflate overloads inflate R.layout.activity_fast_purchase
 * through ViewDataBinding.inflateInternal, with the shorter ones filling in
 * DataBindingUtil.getDefaultComponent(). bind wraps an already inflated view of that layout.
 * Either way a subclass constructor passes the views to the constructor here, which stores them in
 * final fields that stay fixed once the binding exists.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;

import com.melsatro.shop.widget.MyLFRecyclerViewNew;

public abstract class ActivityFastPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final Button butFastPurchase;

  @NonNull
  public final CheckBox ckFastPurchaseAll;

  @NonNull
  public final ImageView ivFastPurchaseTitleUp;

  @NonNull
  public final LinearLayout llFastPurchaseBot;

  @NonNull
  public final MyLFRecyclerViewNew rvFastPurchase;

  @NonNull
  public final TextView tvFastPurchaseTitleChoice;

  @NonNull
  public final TextView tvFastPurchaseTitleNum;

  /**
   * Assigns each view once. _localFieldCount is the number of observed fields the base class
   * tracks; the subclass shown passes 0.
   */
  protected ActivityFastPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butFastPurchase, CheckBox ckFastPurchaseAll, ImageView ivFastPurchaseTitleUp,
      LinearLayout llFastPurchaseBot, MyLFRecyclerViewNew rvFastPurchase,
      TextView tvFastPurchaseTitleChoice, TextView tvFastPurchaseTitleNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butFastPurchase = butFastPurchase;
    this.ckFastPurchaseAll = ckFastPurchaseAll;
    this.ivFastPurchaseTitleUp = ivFastPurchaseTitleUp;
    this.llFastPurchaseBot = llFastPurchaseBot;
    this.rvFastPurchase = rvFastPurchase;
    this.tvFastPurchaseTitleChoice = tvFastPurchaseTitleChoice;
    this.tvFastPurchaseTitleNum = tvFastPurchaseTitleNum;
  }

  @NonNull
  public static ActivityFastPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFastPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFastPurchaseBinding>inflateInternal(inflater, R.layout.activity_fast_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFastPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFastPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is attached nowhere and
    // gets no parent layout parameters.
    return ViewDataBinding.<ActivityFastPurchaseBinding>inflateInternal(inflater, R.layout.activity_fast_purchase, null, false, component);
  }

  public static ActivityFastPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFastPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFastPurchaseBinding)bind(component, view, R.layout.activity_fast_purchase);
  }
}
