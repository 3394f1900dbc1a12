/*
 * Describes the bindable item_home_tuijian layout: 32 id-bearing views exposed as final fields,
 * plus one Goods variable kept in mData. The subclass implements setData to store the Goods and
 * schedule a rebind, and getData reads it back. The inflate and bind overloads wrap
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with R.layout.item_home_tuijian. When
 * the caller passes no component, they use DataBindingUtil.getDefaultComponent().
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.widget.goods.list.FreeShippingImageLView;

@SuppressWarnings("unused")
public abstract class ItemHomeTuijianBinding extends ViewDataBinding {
  @NonNull
  public final FreeShippingImageLView fsiv;

  @NonNull
  public final RadioGroup homeTuijianItemCart;

  @NonNull
  public final ImageView ivHomeWntjImg;

  @NonNull
  public final ImageView ivNoNumber;

  @NonNull
  public final LinearLayout llFreeShipping;

  @NonNull
  public final LinearLayout llHomeTuijianItemCart;

  @NonNull
  public final LinearLayout llHomeWntjYpggBuyTrue;

  @NonNull
  public final LinearLayout llHomeWntjYpggIsBuy;

  @NonNull
  public final LinearLayout llHomeWntjZkj;

  @NonNull
  public final LinearLayout llHomeWntjZkjHide;

  @NonNull
  public final LinearLayout llItemHomeHd;

  @NonNull
  public final LinearLayout llListMjHide;

  @NonNull
  public final RelativeLayout rl94Range;

  @NonNull
  public final RecyclerView rvHomeWntjImg;

  /**
   * The field name follows the layout id textView17 as it stands.
   */
  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tv94RangePrice;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvFreeShippingMinCount;

  @NonNull
  public final TextView tvFreeShippingMinCountLabel;

  @NonNull
  public final TextView tvHomeWntjBasePrice;

  @NonNull
  public final TextView tvHomeWntjBiaoji;

  @NonNull
  public final TextView tvHomeWntjBzdw;

  @NonNull
  public final TextView tvHomeWntjJie;

  @NonNull
  public final TextView tvHomeWntjMjTitle;

  @NonNull
  public final TextView tvHomeWntjName;

  @NonNull
  public final TextView tvHomeWntjPrice;

  @NonNull
  public final TextView tvHomeWntjSccj;

  @NonNull
  public final TextView tvHomeWntjYpgg;

  @NonNull
  public final TextView tvHomeWntjYpggIsBuy;

  @NonNull
  public final TextView tvHomeWntjZkj;

  @NonNull
  public final TextView tvItem94RangeTitle1;

  @NonNull
  public final TextView tvItem94RangeTitle2;

  /**
   * Only setData should write this, because it also marks the dirty flag. Assigning it directly
   * leaves the views unchanged until something else forces a rebind.
   */
  @Bindable
  protected Goods mData;

  /**
   * All 32 views arrive by position and many share the TextView or LinearLayout type, so
   * reordering arguments in a subclass misassigns fields without a compile error.
   */
  protected ItemHomeTuijianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FreeShippingImageLView fsiv, RadioGroup homeTuijianItemCart, ImageView ivHomeWntjImg,
      ImageView ivNoNumber, LinearLayout llFreeShipping, LinearLayout llHomeTuijianItemCart,
      LinearLayout llHomeWntjYpggBuyTrue, LinearLayout llHomeWntjYpggIsBuy,
      LinearLayout llHomeWntjZkj, LinearLayout llHomeWntjZkjHide, LinearLayout llItemHomeHd,
      LinearLayout llListMjHide, RelativeLayout rl94Range, RecyclerView rvHomeWntjImg,
      TextView textView17, TextView tv94RangePrice, TextView tvCountryCode,
      TextView tvFreeShippingMinCount, TextView tvFreeShippingMinCountLabel,
      TextView tvHomeWntjBasePrice, TextView tvHomeWntjBiaoji, TextView tvHomeWntjBzdw,
      TextView tvHomeWntjJie, TextView tvHomeWntjMjTitle, TextView tvHomeWntjName,
      TextView tvHomeWntjPrice, TextView tvHomeWntjSccj, TextView tvHomeWntjYpgg,
      TextView tvHomeWntjYpggIsBuy, TextView tvHomeWntjZkj, TextView tvItem94RangeTitle1,
      TextView tvItem94RangeTitle2) {
    // localFieldCount comes from the subclass; the implementation here passes 0, so the Goods
    // object itself is not observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.fsiv = fsiv;
    this.homeTuijianItemCart = homeTuijianItemCart;
    this.ivHomeWntjImg = ivHomeWntjImg;
    this.ivNoNumber = ivNoNumber;
    this.llFreeShipping = llFreeShipping;
    this.llHomeTuijianItemCart = llHomeTuijianItemCart;
    this.llHomeWntjYpggBuyTrue = llHomeWntjYpggBuyTrue;
    this.llHomeWntjYpggIsBuy = llHomeWntjYpggIsBuy;
    this.llHomeWntjZkj = llHomeWntjZkj;
    this.llHomeWntjZkjHide = llHomeWntjZkjHide;
    this.llItemHomeHd = llItemHomeHd;
    this.llListMjHide = llListMjHide;
    this.rl94Range = rl94Range;
    this.rvHomeWntjImg = rvHomeWntjImg;
    this.textView17 = textView17;
    this.tv94RangePrice = tv94RangePrice;
    this.tvCountryCode = tvCountryCode;
    this.tvFreeShippingMinCount = tvFreeShippingMinCount;
    this.tvFreeShippingMinCountLabel = tvFreeShippingMinCountLabel;
    this.tvHomeWntjBasePrice = tvHomeWntjBasePrice;
    this.tvHomeWntjBiaoji = tvHomeWntjBiaoji;
    this.tvHomeWntjBzdw = tvHomeWntjBzdw;
    this.tvHomeWntjJie = tvHomeWntjJie;
    this.tvHomeWntjMjTitle = tvHomeWntjMjTitle;
    this.tvHomeWntjName = tvHomeWntjName;
    this.tvHomeWntjPrice = tvHomeWntjPrice;
    this.tvHomeWntjSccj = tvHomeWntjSccj;
    this.tvHomeWntjYpgg = tvHomeWntjYpgg;
    this.tvHomeWntjYpggIsBuy = tvHomeWntjYpggIsBuy;
    this.tvHomeWntjZkj = tvHomeWntjZkj;
    this.tvItem94RangeTitle1 = tvItem94RangeTitle1;
    this.tvItem94RangeTitle2 = tvItem94RangeTitle2;
  }

  /**
   * The implementation in this document accepts null. On the next rebind, a null Goods leaves the
   * product-date label with null text and hidden.
   */
  public abstract void setData(@Nullable Goods data);

  @Nullable
  public Goods getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeTuijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, so every inflate path ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeTuijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root, and the returned binding wraps
    // the layout's own root.
    return ViewDataBinding.<ItemHomeTuijianBinding>inflateInternal(inflater, R.layout.item_home_tuijian, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTuijianBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the detached-inflate overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeTuijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a parentless view with no layout params from a
    // parent.
    return ViewDataBinding.<ItemHomeTuijianBinding>inflateInternal(inflater, R.layout.item_home_tuijian, null, false, component);
  }

  public static ItemHomeTuijianBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeTuijianBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_tuijian, because the layout id
    // decides which binding class is built.
    return (ItemHomeTuijianBinding)bind(component, view, R.layout.item_home_tuijian);
  }
}
