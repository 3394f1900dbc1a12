/*
 * Holds typed references to the views of the layout R.layout.fragment_commodity_info_back and
 * offers static factories that create or attach a binding for it. Callers use one of the inflate
 * overloads to build the view tree from the layout, or bind when the tree already exists. Each
 * path ends in ViewDataBinding, which returns a concrete instance of this abstract class. The
 * constructor receives every view already resolved and stores it in a public final field, so each
 * field is set once and then read freely by the screen code. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take one.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melsatro.shop.R;
import com.melsatro.shop.widget.BannerView;
import com.melsatro.shop.widget.SlideDetailsLayout;

/**
 * Abstract, so no instance is created here directly; the factories below get a concrete subclass
 * back from ViewDataBinding. All view fields are public and final, and the constructor is the only
 * place they are assigned.
 */
public abstract class FragmentCommodityInfoBackBinding extends ViewDataBinding {
  @NonNull
  public final BannerView bannerCommDetails;

  @NonNull
  public final TextView bannerCommDetailsTishi;

  @NonNull
  public final ConstraintLayout clGoodsDetailFreeShipping;

  /**
   * CountdownView comes from the cn.iwgang countdownview library. This class only holds the
   * reference and never starts, stops or configures the countdown itself.
   */
  @NonNull
  public final CountdownView countdownGroupBuy;

  /**
   * The floating action button is only referenced here; no click listener is attached in this
   * class, so any behaviour on tap must be wired by the code that owns the binding.
   */
  @NonNull
  public final FloatingActionButton fabUpSlide;

  @NonNull
  public final FrameLayout flDetailsBack;

  @NonNull
  public final FrameLayout flWntj;

  @NonNull
  public final ImageView ivDetailsJiaobiao;

  @NonNull
  public final ImageView ivDetailsPriceBack;

  @NonNull
  public final ImageView ivGoodsDetailGiftImage;

  @NonNull
  public final LinearLayout llCurrentGoods;

  @NonNull
  public final LinearLayout llDetailsPriceBack;

  @NonNull
  public final LinearLayout llFmGoods94Range;

  @NonNull
  public final LinearLayout llFmGoodsDetailName;

  @NonNull
  public final LinearLayout llFmGoodsDetailZhj;

  @NonNull
  public final LinearLayout llFmGoodsDetailZhjHide;

  @NonNull
  public final LinearLayout llGoods94Range;

  @NonNull
  public final LinearLayout llGoodsDetailGift;

  @NonNull
  public final LinearLayout llGoodsDetailGiftClick;

  @NonNull
  public final LinearLayout llGoodsDetailGiftInfo;

  @NonNull
  public final LinearLayout llGoodsDetailLadder;

  @NonNull
  public final LinearLayout llGoodsDetailManjianyh;

  @NonNull
  public final LinearLayout llGoodsDetailMjBack;

  @NonNull
  public final LinearLayout llGoodsDetailMjHide;

  @NonNull
  public final LinearLayout llGoodsDetailYouhui;

  @NonNull
  public final LinearLayout llJianyiPrice;

  @NonNull
  public final LinearLayout llPullUp;

  @NonNull
  public final RelativeLayout rlGroupBuyBottomTag;

  @NonNull
  public final RelativeLayout rlGroupBuyCountdownTip;

  /**
   * The RecyclerView fields from here on only reference the lists. No adapter or layout manager is
   * set in this class, so the code using the binding must attach them before the lists can show
   * any items.
   */
  @NonNull
  public final RecyclerView rvFmGoodsDetailPzwh;

  @NonNull
  public final RecyclerView rvGoodsDetailLadder;

  @NonNull
  public final RecyclerView rvGoodsDetailManjian;

  @NonNull
  public final RecyclerView rvGoodsDetailTags;

  @NonNull
  public final RecyclerView rvGoodsDetailYhq;

  @NonNull
  public final RecyclerView rvGroupCommodity;

  /**
   * svGoodsInfo is a plain ScrollView, while svSwitch below is a SlideDetailsLayout from the app's
   * widget package. Despite the shared prefix, the two are reached through different APIs.
   */
  @NonNull
  public final ScrollView svGoodsInfo;

  @NonNull
  public final SlideDetailsLayout svSwitch;

  /**
   * textView14, textView4, textView5 and textView6 are TextView fields whose names carry no role.
   * Check the layout before changing the text they show.
   */
  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvCountryCodeCopy;

  @NonNull
  public final TextView tvCountryCodeLabel;

  @NonNull
  public final TextView tvFmGoods94Range;

  @NonNull
  public final TextView tvFmGoods94RangeTitle;

  @NonNull
  public final TextView tvFmGoodsDetailBaseprice;

  @NonNull
  public final TextView tvFmGoodsDetailDecsHg;

  @NonNull
  public final TextView tvFmGoodsDetailDecsHg1;

  @NonNull
  public final TextView tvFmGoodsDetailJzs;

  @NonNull
  public final TextView tvFmGoodsDetailMjTitle;

  /**
   * Although its name starts with tv, this field is declared as an ImageView, so TextView setters
   * are not available on it. The field just after it shares the same stem with a 1 suffix and is a
   * TextView.
   */
  @NonNull
  public final ImageView tvFmGoodsDetailMsBiaoqian;

  @NonNull
  public final TextView tvFmGoodsDetailMsBiaoqian1;

  @NonNull
  public final TextView tvFmGoodsDetailName;

  @NonNull
  public final TextView tvFmGoodsDetailNumberLabel;

  @NonNull
  public final TextView tvFmGoodsDetailPrice;

  @NonNull
  public final TextView tvFmGoodsDetailPriceHg;

  @NonNull
  public final TextView tvFmGoodsDetailPzwh;

  @NonNull
  public final TextView tvFmGoodsDetailSccj;

  @NonNull
  public final TextView tvFmGoodsDetailTime;

  @NonNull
  public final TextView tvFmGoodsDetailTimeMzhg;

  /**
   * Like the field above with the same pattern, this tv-prefixed field is an ImageView, while its
   * companion with the 1 suffix is a TextView.
   */
  @NonNull
  public final ImageView tvFmGoodsDetailTjBiaoqian;

  @NonNull
  public final TextView tvFmGoodsDetailTjBiaoqian1;

  @NonNull
  public final TextView tvFmGoodsDetailXg;

  @NonNull
  public final TextView tvFmGoodsDetailYpgg;

  @NonNull
  public final TextView tvFmGoodsDetailZbz;

  @NonNull
  public final TextView tvFmGoodsDetailZhj;

  @NonNull
  public final TextView tvFreeShippingContent1;

  @NonNull
  public final TextView tvFreeShippingContent2;

  @NonNull
  public final TextView tvFreeShippingMinCount;

  @NonNull
  public final TextView tvFreeShippingMinCountLabel;

  @NonNull
  public final TextView tvGoods94RangeDesc;

  @NonNull
  public final TextView tvGoods94RangePrice;

  @NonNull
  public final TextView tvGoods94RangeRule;

  @NonNull
  public final TextView tvGoods94RangeTitle;

  @NonNull
  public final TextView tvGoodsDetailGiftDesc;

  @NonNull
  public final TextView tvGoodsDetailGiftName;

  @NonNull
  public final TextView tvGoodsDetailGiftPrice;

  @NonNull
  public final TextView tvGoodsDetailGiftSccj;

  @NonNull
  public final TextView tvGoodsDetailGiftXq;

  @NonNull
  public final TextView tvGoodsDetailGiftYpgg;

  @NonNull
  public final TextView tvGoodsDetailManjian;

  @NonNull
  public final TextView tvGoodsDetailMarketPrice;

  @NonNull
  public final TextView tvGoodsDetailMjDesc;

  @NonNull
  public final TextView tvGoodsDetailMjPrice;

  @NonNull
  public final TextView tvGoodsDetailMjRule;

  @NonNull
  public final TextView tvGoodsDetailMjTitle;

  @NonNull
  public final TextView tvGroupBuyCountdownLabel;

  @NonNull
  public final TextView tvGroupBuyLabel;

  @NonNull
  public final TextView tvGroupBuyLeftNumber;

  @NonNull
  public final TextView tvGroupBuyLeftNumber2;

  @NonNull
  public final TextView tvGroupBuyPersonNumber;

  @NonNull
  public final TextView tvGroupBuyPrice;

  /**
   * vCurrentGoods is typed as a plain View, so only View members such as visibility and click
   * listeners can be reached without a cast.
   */
  @NonNull
  public final View vCurrentGoods;

  /**
   * Parameters arrive in the same order as the fields are declared, and many share a type. Two
   * TextView arguments swapped by position would still compile but would leave fields pointing at
   * the wrong views, so any added view must be inserted at the matching place in both lists.
   */
  protected FragmentCommodityInfoBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView bannerCommDetails, TextView bannerCommDetailsTishi,
      ConstraintLayout clGoodsDetailFreeShipping, CountdownView countdownGroupBuy,
      FloatingActionButton fabUpSlide, FrameLayout flDetailsBack, FrameLayout flWntj,
      ImageView ivDetailsJiaobiao, ImageView ivDetailsPriceBack, ImageView ivGoodsDetailGiftImage,
      LinearLayout llCurrentGoods, LinearLayout llDetailsPriceBack,
      LinearLayout llFmGoods94Range, LinearLayout llFmGoodsDetailName,
      LinearLayout llFmGoodsDetailZhj, LinearLayout llFmGoodsDetailZhjHide,
      LinearLayout llGoods94Range, LinearLayout llGoodsDetailGift,
      LinearLayout llGoodsDetailGiftClick, LinearLayout llGoodsDetailGiftInfo,
      LinearLayout llGoodsDetailLadder, LinearLayout llGoodsDetailManjianyh,
      LinearLayout llGoodsDetailMjBack, LinearLayout llGoodsDetailMjHide,
      LinearLayout llGoodsDetailYouhui, LinearLayout llJianyiPrice, LinearLayout llPullUp,
      RelativeLayout rlGroupBuyBottomTag, RelativeLayout rlGroupBuyCountdownTip,
      RecyclerView rvFmGoodsDetailPzwh, RecyclerView rvGoodsDetailLadder,
      RecyclerView rvGoodsDetailManjian, RecyclerView rvGoodsDetailTags,
      RecyclerView rvGoodsDetailYhq, RecyclerView rvGroupCommodity, ScrollView svGoodsInfo,
      SlideDetailsLayout svSwitch, TextView textView14, TextView textView4, TextView textView5,
      TextView textView6, TextView tvCountryCode, TextView tvCountryCodeCopy,
      TextView tvCountryCodeLabel, TextView tvFmGoods94Range, TextView tvFmGoods94RangeTitle,
      TextView tvFmGoodsDetailBaseprice, TextView tvFmGoodsDetailDecsHg,
      TextView tvFmGoodsDetailDecsHg1, TextView tvFmGoodsDetailJzs,
      TextView tvFmGoodsDetailMjTitle, ImageView tvFmGoodsDetailMsBiaoqian,
      TextView tvFmGoodsDetailMsBiaoqian1, TextView tvFmGoodsDetailName,
      TextView tvFmGoodsDetailNumberLabel, TextView tvFmGoodsDetailPrice,
      TextView tvFmGoodsDetailPriceHg, TextView tvFmGoodsDetailPzwh,
      TextView tvFmGoodsDetailSccj, TextView tvFmGoodsDetailTime,
      TextView tvFmGoodsDetailTimeMzhg, ImageView tvFmGoodsDetailTjBiaoqian,
      TextView tvFmGoodsDetailTjBiaoqian1, TextView tvFmGoodsDetailXg,
      TextView tvFmGoodsDetailYpgg, TextView tvFmGoodsDetailZbz, TextView tvFmGoodsDetailZhj,
      TextView tvFreeShippingContent1, TextView tvFreeShippingContent2,
      TextView tvFreeShippingMinCount, TextView tvFreeShippingMinCountLabel,
      TextView tvGoods94RangeDesc, TextView tvGoods94RangePrice, TextView tvGoods94RangeRule,
      TextView tvGoods94RangeTitle, TextView tvGoodsDetailGiftDesc,
      TextView tvGoodsDetailGiftName, TextView tvGoodsDetailGiftPrice,
      TextView tvGoodsDetailGiftSccj, TextView tvGoodsDetailGiftXq,
      TextView tvGoodsDetailGiftYpgg, TextView tvGoodsDetailManjian,
      TextView tvGoodsDetailMarketPrice, TextView tvGoodsDetailMjDesc,
      TextView tvGoodsDetailMjPrice, TextView tvGoodsDetailMjRule,
      TextView tvGoodsDetailMjTitle, TextView tvGroupBuyCountdownLabel,
      TextView tvGroupBuyLabel, TextView tvGroupBuyLeftNumber, TextView tvGroupBuyLeftNumber2,
      TextView tvGroupBuyPersonNumber, TextView tvGroupBuyPrice, View vCurrentGoods) {
    // Java requires the base constructor to run first. It receives the binding component, the root
    // view and the local field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into the field of the same name. Because every field is
    // final, this is the only write any of them ever gets.
    this.bannerCommDetails = bannerCommDetails;
    this.bannerCommDetailsTishi = bannerCommDetailsTishi;
    this.clGoodsDetailFreeShipping = clGoodsDetailFreeShipping;
    this.countdownGroupBuy = countdownGroupBuy;
    this.fabUpSlide = fabUpSlide;
    this.flDetailsBack = flDetailsBack;
    this.flWntj = flWntj;
    this.ivDetailsJiaobiao = ivDetailsJiaobiao;
    this.ivDetailsPriceBack = ivDetailsPriceBack;
    this.ivGoodsDetailGiftImage = ivGoodsDetailGiftImage;
    this.llCurrentGoods = llCurrentGoods;
    this.llDetailsPriceBack = llDetailsPriceBack;
    this.llFmGoods94Range = llFmGoods94Range;
    this.llFmGoodsDetailName = llFmGoodsDetailName;
    this.llFmGoodsDetailZhj = llFmGoodsDetailZhj;
    this.llFmGoodsDetailZhjHide = llFmGoodsDetailZhjHide;
    this.llGoods94Range = llGoods94Range;
    this.llGoodsDetailGift = llGoodsDetailGift;
    this.llGoodsDetailGiftClick = llGoodsDetailGiftClick;
    this.llGoodsDetailGiftInfo = llGoodsDetailGiftInfo;
    this.llGoodsDetailLadder = llGoodsDetailLadder;
    this.llGoodsDetailManjianyh = llGoodsDetailManjianyh;
    this.llGoodsDetailMjBack = llGoodsDetailMjBack;
    this.llGoodsDetailMjHide = llGoodsDetailMjHide;
    this.llGoodsDetailYouhui = llGoodsDetailYouhui;
    this.llJianyiPrice = llJianyiPrice;
    this.llPullUp = llPullUp;
    this.rlGroupBuyBottomTag = rlGroupBuyBottomTag;
    this.rlGroupBuyCountdownTip = rlGroupBuyCountdownTip;
    this.rvFmGoodsDetailPzwh = rvFmGoodsDetailPzwh;
    this.rvGoodsDetailLadder = rvGoodsDetailLadder;
    this.rvGoodsDetailManjian = rvGoodsDetailManjian;
    this.rvGoodsDetailTags = rvGoodsDetailTags;
    this.rvGoodsDetailYhq = rvGoodsDetailYhq;
    this.rvGroupCommodity = rvGroupCommodity;
    this.svGoodsInfo = svGoodsInfo;
    this.svSwitch = svSwitch;
    this.textView14 = textView14;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tvCountryCode = tvCountryCode;
    this.tvCountryCodeCopy = tvCountryCodeCopy;
    this.tvCountryCodeLabel = tvCountryCodeLabel;
    this.tvFmGoods94Range = tvFmGoods94Range;
    this.tvFmGoods94RangeTitle = tvFmGoods94RangeTitle;
    this.tvFmGoodsDetailBaseprice = tvFmGoodsDetailBaseprice;
    this.tvFmGoodsDetailDecsHg = tvFmGoodsDetailDecsHg;
    this.tvFmGoodsDetailDecsHg1 = tvFmGoodsDetailDecsHg1;
    this.tvFmGoodsDetailJzs = tvFmGoodsDetailJzs;
    this.tvFmGoodsDetailMjTitle = tvFmGoodsDetailMjTitle;
    this.tvFmGoodsDetailMsBiaoqian = tvFmGoodsDetailMsBiaoqian;
    this.tvFmGoodsDetailMsBiaoqian1 = tvFmGoodsDetailMsBiaoqian1;
    this.tvFmGoodsDetailName = tvFmGoodsDetailName;
    this.tvFmGoodsDetailNumberLabel = tvFmGoodsDetailNumberLabel;
    this.tvFmGoodsDetailPrice = tvFmGoodsDetailPrice;
    this.tvFmGoodsDetailPriceHg = tvFmGoodsDetailPriceHg;
    this.tvFmGoodsDetailPzwh = tvFmGoodsDetailPzwh;
    this.tvFmGoodsDetailSccj = tvFmGoodsDetailSccj;
    this.tvFmGoodsDetailTime = tvFmGoodsDetailTime;
    this.tvFmGoodsDetailTimeMzhg = tvFmGoodsDetailTimeMzhg;
    this.tvFmGoodsDetailTjBiaoqian = tvFmGoodsDetailTjBiaoqian;
    this.tvFmGoodsDetailTjBiaoqian1 = tvFmGoodsDetailTjBiaoqian1;
    this.tvFmGoodsDetailXg = tvFmGoodsDetailXg;
    this.tvFmGoodsDetailYpgg = tvFmGoodsDetailYpgg;
    this.tvFmGoodsDetailZbz = tvFmGoodsDetailZbz;
    this.tvFmGoodsDetailZhj = tvFmGoodsDetailZhj;
    this.tvFreeShippingContent1 = tvFreeShippingContent1;
    this.tvFreeShippingContent2 = tvFreeShippingContent2;
    this.tvFreeShippingMinCount = tvFreeShippingMinCount;
    this.tvFreeShippingMinCountLabel = tvFreeShippingMinCountLabel;
    this.tvGoods94RangeDesc = tvGoods94RangeDesc;
    this.tvGoods94RangePrice = tvGoods94RangePrice;
    this.tvGoods94RangeRule = tvGoods94RangeRule;
    this.tvGoods94RangeTitle = tvGoods94RangeTitle;
    this.tvGoodsDetailGiftDesc = tvGoodsDetailGiftDesc;
    this.tvGoodsDetailGiftName = tvGoodsDetailGiftName;
    this.tvGoodsDetailGiftPrice = tvGoodsDetailGiftPrice;
    this.tvGoodsDetailGiftSccj = tvGoodsDetailGiftSccj;
    this.tvGoodsDetailGiftXq = tvGoodsDetailGiftXq;
    this.tvGoodsDetailGiftYpgg = tvGoodsDetailGiftYpgg;
    this.tvGoodsDetailManjian = tvGoodsDetailManjian;
    this.tvGoodsDetailMarketPrice = tvGoodsDetailMarketPrice;
    this.tvGoodsDetailMjDesc = tvGoodsDetailMjDesc;
    this.tvGoodsDetailMjPrice = tvGoodsDetailMjPrice;
    this.tvGoodsDetailMjRule = tvGoodsDetailMjRule;
    this.tvGoodsDetailMjTitle = tvGoodsDetailMjTitle;
    this.tvGroupBuyCountdownLabel = tvGroupBuyCountdownLabel;
    this.tvGroupBuyLabel = tvGroupBuyLabel;
    this.tvGroupBuyLeftNumber = tvGroupBuyLeftNumber;
    this.tvGroupBuyLeftNumber2 = tvGroupBuyLeftNumber2;
    this.tvGroupBuyPersonNumber = tvGroupBuyPersonNumber;
    this.tvGroupBuyPrice = tvGroupBuyPrice;
    this.vCurrentGoods = vCurrentGoods;
  }

  /**
   * Inflates the layout under an optional parent using the default binding component.
   */
  @NonNull
  public static FragmentCommodityInfoBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload and fills in the component from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the caller chooses the binding component passed through to
   * ViewDataBinding.
   */
  @Deprecated
  @NonNull
  public static FragmentCommodityInfoBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, LayoutInflater adds the new tree to root.
    // When root is non-null and attachToRoot is false, the parent only supplies layout parameters
    // for the new root view and does not receive it as a child.
    return ViewDataBinding.<FragmentCommodityInfoBackBinding>inflateInternal(inflater, R.layout.fragment_commodity_info_back, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, using the default binding component.
   */
  @NonNull
  public static FragmentCommodityInfoBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which reaches inflateInternal with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated counterpart of the overload above that lets the caller pick the binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentCommodityInfoBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the inflated root gets no parent
    // layout parameters and is not added to any view group; the caller must place getRoot()
    // itself. For example, inflate(inflater) calls inflate(inflater, defaultComponent), which
    // arrives here with null and false.
    return ViewDataBinding.<FragmentCommodityInfoBackBinding>inflateInternal(inflater, R.layout.fragment_commodity_info_back, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, for example one inflated elsewhere from the same
   * layout, instead of inflating a new one.
   */
  public static FragmentCommodityInfoBackBinding bind(@NonNull View view) {
    // Supplies the default binding component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommodityInfoBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding to bind the view as R.layout.fragment_commodity_info_back and casts the
    // result. The cast holds only when the binding produced for that layout id is this class or
    // one of its subclasses.
    return (FragmentCommodityInfoBackBinding)bind(component, view, R.layout.fragment_commodity_info_back);
  }
}
