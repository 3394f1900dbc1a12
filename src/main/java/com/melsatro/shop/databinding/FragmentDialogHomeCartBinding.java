/*
 * Exposes the twenty-seven views of the fragment_dialog_home_cart layout as final typed fields:
 * one Button, one ImageView, five LinearLayouts and twenty TextViews. Instances come only from the
 * static factories. These pass R.layout.fragment_dialog_home_cart to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and they supply
 * DataBindingUtil.getDefaultComponent() when no component is given. The subclass created there
 * finds each view and hands all of them to the protected constructor, and after construction no
 * field is reassigned.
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

public abstract class FragmentDialogHomeCartBinding extends ViewDataBinding {
  @NonNull
  public final Button butItemHomeDialogQueding;

  @NonNull
  public final TextView itemChlidAdd;

  @NonNull
  public final TextView itemChlidClose;

  @NonNull
  public final TextView itemChlidNum;

  @NonNull
  public final ImageView ivHomeWntjDialogImg;

  @NonNull
  public final LinearLayout llHomeWntjDialogBaseZhj;

  /**
   * llPrice, llPriceLs and llPriceVip are containers held apart from the matching price TextViews,
   * so visibility can be set on a container separately from the text of its field.
   */
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llPriceLs;

  @NonNull
  public final LinearLayout llPriceVip;

  /**
   * Distinct from tvHomeWntjDialogXg; the two come from different ids, tv_dialog_xg and
   * tv_home_wntj_dialog_xg.
   */
  @NonNull
  public final TextView tvDialogXg;

  @NonNull
  public final TextView tvHomeWntjDialogBasePrice;

  @NonNull
  public final TextView tvHomeWntjDialogBaseZhj;

  @NonNull
  public final TextView tvHomeWntjDialogJzl;

  @NonNull
  public final TextView tvHomeWntjDialogKucun;

  @NonNull
  public final TextView tvHomeWntjDialogMjTitle;

  @NonNull
  public final TextView tvHomeWntjDialogName;

  @NonNull
  public final TextView tvHomeWntjDialogPrice;

  @NonNull
  public final TextView tvHomeWntjDialogPriceLs;

  @NonNull
  public final TextView tvHomeWntjDialogPriceVip;

  @NonNull
  public final TextView tvHomeWntjDialogPzwh;

  @NonNull
  public final TextView tvHomeWntjDialogQx;

  @NonNull
  public final TextView tvHomeWntjDialogSccj;

  @NonNull
  public final TextView tvHomeWntjDialogTpgg;

  @NonNull
  public final TextView tvHomeWntjDialogXg;

  @NonNull
  public final TextView tvHomeWntjDialogZbz;

  @NonNull
  public final TextView tvViewNumber;

  /**
   * A LinearLayout, unlike the similarly named tvViewNumber TextView; the two are separate views
   * bound from the ids view_number and tv_view_number.
   */
  @NonNull
  public final LinearLayout viewNumber;

  /**
   * Arguments arrive in alphabetical order of field name after _localFieldCount. With 27
   * positional view arguments, most of them TextViews, a caller that swaps two would still compile
   * and bind the wrong views.
   */
  protected FragmentDialogHomeCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button butItemHomeDialogQueding, TextView itemChlidAdd,
      TextView itemChlidClose, TextView itemChlidNum, ImageView ivHomeWntjDialogImg,
      LinearLayout llHomeWntjDialogBaseZhj, LinearLayout llPrice, LinearLayout llPriceLs,
      LinearLayout llPriceVip, TextView tvDialogXg, TextView tvHomeWntjDialogBasePrice,
      TextView tvHomeWntjDialogBaseZhj, TextView tvHomeWntjDialogJzl, TextView tvHomeWntjDialogKucun,
      TextView tvHomeWntjDialogMjTitle, TextView tvHomeWntjDialogName, TextView tvHomeWntjDialogPrice,
      TextView tvHomeWntjDialogPriceLs, TextView tvHomeWntjDialogPriceVip, TextView tvHomeWntjDialogPzwh,
      TextView tvHomeWntjDialogQx, TextView tvHomeWntjDialogSccj, TextView tvHomeWntjDialogTpgg,
      TextView tvHomeWntjDialogXg, TextView tvHomeWntjDialogZbz, TextView tvViewNumber,
      LinearLayout viewNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butItemHomeDialogQueding = butItemHomeDialogQueding;
    this.itemChlidAdd = itemChlidAdd;
    this.itemChlidClose = itemChlidClose;
    this.itemChlidNum = itemChlidNum;
    this.ivHomeWntjDialogImg = ivHomeWntjDialogImg;
    this.llHomeWntjDialogBaseZhj = llHomeWntjDialogBaseZhj;
    this.llPrice = llPrice;
    this.llPriceLs = llPriceLs;
    this.llPriceVip = llPriceVip;
    this.tvDialogXg = tvDialogXg;
    this.tvHomeWntjDialogBasePrice = tvHomeWntjDialogBasePrice;
    this.tvHomeWntjDialogBaseZhj = tvHomeWntjDialogBaseZhj;
    this.tvHomeWntjDialogJzl = tvHomeWntjDialogJzl;
    this.tvHomeWntjDialogKucun = tvHomeWntjDialogKucun;
    this.tvHomeWntjDialogMjTitle = tvHomeWntjDialogMjTitle;
    this.tvHomeWntjDialogName = tvHomeWntjDialogName;
    this.tvHomeWntjDialogPrice = tvHomeWntjDialogPrice;
    this.tvHomeWntjDialogPriceLs = tvHomeWntjDialogPriceLs;
    this.tvHomeWntjDialogPriceVip = tvHomeWntjDialogPriceVip;
    this.tvHomeWntjDialogPzwh = tvHomeWntjDialogPzwh;
    this.tvHomeWntjDialogQx = tvHomeWntjDialogQx;
    this.tvHomeWntjDialogSccj = tvHomeWntjDialogSccj;
    this.tvHomeWntjDialogTpgg = tvHomeWntjDialogTpgg;
    this.tvHomeWntjDialogXg = tvHomeWntjDialogXg;
    this.tvHomeWntjDialogZbz = tvHomeWntjDialogZbz;
    this.tvViewNumber = tvViewNumber;
    this.viewNumber = viewNumber;
  }

  @NonNull
  public static FragmentDialogHomeCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogHomeCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to the given parent; false only uses the parent's
    // layout params and leaves adding the view to the caller.
    return ViewDataBinding.<FragmentDialogHomeCartBinding>inflateInternal(inflater, R.layout.fragment_dialog_home_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogHomeCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogHomeCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout params derived from a parent.
    return ViewDataBinding.<FragmentDialogHomeCartBinding>inflateInternal(inflater, R.layout.fragment_dialog_home_cart, null, false, component);
  }

  public static FragmentDialogHomeCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogHomeCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_dialog_home_cart instead of inflating a new
    // tree.
    return (FragmentDialogHomeCartBinding)bind(component, view, R.layout.fragment_dialog_home_cart);
  }
}
