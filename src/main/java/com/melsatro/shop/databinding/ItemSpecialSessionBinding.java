/*
 * Declares the typed view handles and two bindable values, showXg and goods, for the
 * item_special_session layout, and gives the static ways to obtain a binding for it. inflate and
 * bind pass the layout id to the ViewDataBinding base class, which builds the concrete subclass.
 * Callers then push data through setShowXg and setGoods, whose bodies live in that subclass. The
 * getters only return the last value those setters stored.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.Goods;

public abstract class ItemSpecialSessionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RadioGroup rgAddCart;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDrugSpecifications;

  @NonNull
  public final TextView tvGoodsBasePrice;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvMaxNumber;

  @NonNull
  public final TextView tvValidityDate;

  /**
   * Kept in a field so the subclass can read it when it rebinds; it is false until setShowXg runs.
   */
  @Bindable
  protected boolean mShowXg;

  /**
   * Null until setGoods is called, and the abstract setter accepts null as well.
   */
  @Bindable
  protected Goods mGoods;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. The fields are final and marked non-null, so every view must already be found in the
   * inflated layout.
   */
  protected ItemSpecialSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsImg, LinearLayout llItem, RadioGroup rgAddCart, TextView tvCompanyName,
      TextView tvDrugSpecifications, TextView tvGoodsBasePrice, TextView tvGoodsName,
      TextView tvGoodsPrice, TextView tvMaxNumber, TextView tvValidityDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.llItem = llItem;
    this.rgAddCart = rgAddCart;
    this.tvCompanyName = tvCompanyName;
    this.tvDrugSpecifications = tvDrugSpecifications;
    this.tvGoodsBasePrice = tvGoodsBasePrice;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvMaxNumber = tvMaxNumber;
    this.tvValidityDate = tvValidityDate;
  }

  public abstract void setShowXg(boolean showXg);

  public boolean getShowXg() {
    return mShowXg;
  }

  public abstract void setGoods(@Nullable Goods goods);

  @Nullable
  public Goods getGoods() {
    return mGoods;
  }

  /**
   * Fills in the default binding component; with attachToRoot true the new root is added to root.
   */
  @NonNull
  public static ItemSpecialSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialSessionBinding>inflateInternal(inflater, R.layout.item_special_session, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemSpecialSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialSessionBinding>inflateInternal(inflater, R.layout.item_special_session, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast holds only when that view came from
   * item_special_session.
   */
  public static ItemSpecialSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialSessionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecialSessionBinding)bind(component, view, R.layout.item_special_session);
  }
}
