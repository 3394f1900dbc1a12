/*
 * Declares the typed view fields and the bound Goods property for the item_product_normal_list
 * layout, and leaves writing data into those views to a concrete subclass through the abstract
 * setData. The view set matches ItemProductNormalListBackBinding plus four more: fsilv,
 * ivNoNumber, tvScrq and tvYxq. Instances come from the static inflate and bind methods. These
 * pass the layout id and a binding component to ViewDataBinding, which selects and builds the
 * concrete class. The protected constructor only records the views handed to it.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

/**
 * Abstract because setData has no body here. A caller working through this type sets the item with
 * setData and reads it back with getData.
 */
public abstract class ItemProductNormalListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flItemScreenL;

  @NonNull
  public final FrameLayout flItemScreenL1;

  @NonNull
  public final FreeShippingImageLView fsilv;

  @NonNull
  public final ImageView ivItemScreenLImg;

  @NonNull
  public final ImageView ivItemScreenLImg1;

  @NonNull
  public final ImageView ivItemScreenLVideo;

  @NonNull
  public final ImageView ivNoNumber;

  @NonNull
  public final LinearLayout llFreeShipping;

  @NonNull
  public final LinearLayout llItemScreen94Range;

  @NonNull
  public final LinearLayout llItemScreenL;

  @NonNull
  public final LinearLayout llItemScreenLAddCartBg;

  @NonNull
  public final LinearLayout llItemScreenLZhj;

  @NonNull
  public final LinearLayout llItemScreenLZhjHide;

  @NonNull
  public final LinearLayout llListMjHide;

  @NonNull
  public final RadioGroup rgItemScreenL;

  @NonNull
  public final RelativeLayout rl94Range;

  @NonNull
  public final RecyclerView rvItemScreenL;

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
  public final TextView tvItem94RangeTitle1;

  @NonNull
  public final TextView tvItem94RangeTitle2;

  @NonNull
  public final TextView tvItemScreen94Range;

  @NonNull
  public final TextView tvItemScreen94RangeTitle;

  @NonNull
  public final TextView tvItemScreenJieL;

  @NonNull
  public final TextView tvItemScreenLBasePrice;

  @NonNull
  public final TextView tvItemScreenLBzdw;

  @NonNull
  public final TextView tvItemScreenLMjTitle;

  @NonNull
  public final TextView tvItemScreenLName;

  @NonNull
  public final TextView tvItemScreenLPrice;

  @NonNull
  public final TextView tvItemScreenLPriceHg;

  @NonNull
  public final TextView tvItemScreenLSccj;

  @NonNull
  public final TextView tvItemScreenLYouxuan;

  @NonNull
  public final TextView tvItemScreenLYpgg;

  @NonNull
  public final TextView tvItemScreenLZhj;

  @NonNull
  public final TextView tvScrq;

  @NonNull
  public final TextView tvYxq;

  @Bindable
  protected Goods mData;

  /**
   * Protected, so only subclasses construct it. _bindingComponent, _root and _localFieldCount go
   * straight to ViewDataBinding. Each view argument is stored as given, without the null checks
   * that ItemProductNormalListBackBinding.bind performs.
   */
  protected ItemProductNormalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flItemScreenL, FrameLayout flItemScreenL1, FreeShippingImageLView fsilv,
      ImageView ivItemScreenLImg, ImageView ivItemScreenLImg1, ImageView ivItemScreenLVideo,
      ImageView ivNoNumber, LinearLayout llFreeShipping, LinearLayout llItemScreen94Range,
      LinearLayout llItemScreenL, LinearLayout llItemScreenLAddCartBg, LinearLayout llItemScreenLZhj,
      LinearLayout llItemScreenLZhjHide, LinearLayout llListMjHide, RadioGroup rgItemScreenL,
      RelativeLayout rl94Range, RecyclerView rvItemScreenL, TextView textView17,
      TextView tv94RangePrice, TextView tvCountryCode, TextView tvFreeShippingMinCount,
      TextView tvFreeShippingMinCountLabel, TextView tvItem94RangeTitle1,
      TextView tvItem94RangeTitle2, TextView tvItemScreen94Range, TextView tvItemScreen94RangeTitle,
      TextView tvItemScreenJieL, TextView tvItemScreenLBasePrice, TextView tvItemScreenLBzdw,
      TextView tvItemScreenLMjTitle, TextView tvItemScreenLName, TextView tvItemScreenLPrice,
      TextView tvItemScreenLPriceHg, TextView tvItemScreenLSccj, TextView tvItemScreenLYouxuan,
      TextView tvItemScreenLYpgg, TextView tvItemScreenLZhj, TextView tvScrq, TextView tvYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItemScreenL = flItemScreenL;
    this.flItemScreenL1 = flItemScreenL1;
    this.fsilv = fsilv;
    this.ivItemScreenLImg = ivItemScreenLImg;
    this.ivItemScreenLImg1 = ivItemScreenLImg1;
    this.ivItemScreenLVideo = ivItemScreenLVideo;
    this.ivNoNumber = ivNoNumber;
    this.llFreeShipping = llFreeShipping;
    this.llItemScreen94Range = llItemScreen94Range;
    this.llItemScreenL = llItemScreenL;
    this.llItemScreenLAddCartBg = llItemScreenLAddCartBg;
    this.llItemScreenLZhj = llItemScreenLZhj;
    this.llItemScreenLZhjHide = llItemScreenLZhjHide;
    this.llListMjHide = llListMjHide;
    this.rgItemScreenL = rgItemScreenL;
    this.rl94Range = rl94Range;
    this.rvItemScreenL = rvItemScreenL;
    this.textView17 = textView17;
    this.tv94RangePrice = tv94RangePrice;
    this.tvCountryCode = tvCountryCode;
    this.tvFreeShippingMinCount = tvFreeShippingMinCount;
    this.tvFreeShippingMinCountLabel = tvFreeShippingMinCountLabel;
    this.tvItem94RangeTitle1 = tvItem94RangeTitle1;
    this.tvItem94RangeTitle2 = tvItem94RangeTitle2;
    this.tvItemScreen94Range = tvItemScreen94Range;
    this.tvItemScreen94RangeTitle = tvItemScreen94RangeTitle;
    this.tvItemScreenJieL = tvItemScreenJieL;
    this.tvItemScreenLBasePrice = tvItemScreenLBasePrice;
    this.tvItemScreenLBzdw = tvItemScreenLBzdw;
    this.tvItemScreenLMjTitle = tvItemScreenLMjTitle;
    this.tvItemScreenLName = tvItemScreenLName;
    this.tvItemScreenLPrice = tvItemScreenLPrice;
    this.tvItemScreenLPriceHg = tvItemScreenLPriceHg;
    this.tvItemScreenLSccj = tvItemScreenLSccj;
    this.tvItemScreenLYouxuan = tvItemScreenLYouxuan;
    this.tvItemScreenLYpgg = tvItemScreenLYpgg;
    this.tvItemScreenLZhj = tvItemScreenLZhj;
    this.tvScrq = tvScrq;
    this.tvYxq = tvYxq;
  }

  /**
   * Accepts null as well as a Goods, as the annotation shows. The implementing subclass decides
   * what is written to which view.
   */
  public abstract void setData(@Nullable Goods data);

  @Nullable
  public Goods getData() {
    // Returns the reference itself, not a copy, so later changes to that Goods object are visible
    // through it.
    return mData;
  }

  @NonNull
  public static ItemProductNormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component from DataBindingUtil, so callers need not supply
    // one. With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductNormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_product_normal_list and finds the binding class mapped to that
    // layout. The type argument only casts the result to this type.
    return ViewDataBinding.<ItemProductNormalListBinding>inflateInternal(inflater, R.layout.item_product_normal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductNormalListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout attributes have nothing to be built against and
    // the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductNormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductNormalListBinding>inflateInternal(inflater, R.layout.item_product_normal_list, null, false, component);
  }

  public static ItemProductNormalListBinding bind(@NonNull View view) {
    // Binds a tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductNormalListBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout id. The cast relies on that layout id
    // mapping to a subclass of this type.
    return (ItemProductNormalListBinding)bind(component, view, R.layout.item_product_normal_list);
  }
}
