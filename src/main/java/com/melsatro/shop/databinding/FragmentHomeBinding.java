/*
 * Holds direct references to every view with an id in the fragment_home layout, so callers can
 * reach them without lookups. It also offers static ways to get an instance. The inflate overloads
 * build the view tree from R.layout.fragment_home and return its binding, while bind wraps a tree
 * that was already inflated from that layout. The protected constructor only stores the views it
 * is given; a subclass must find them and pass them in. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.banner.CustomBanner;
import com.melsatro.shop.R;
import com.melsatro.shop.viewpage.AnimationNestedScrollView;
import com.melsatro.shop.widget.BadgeRadioButton;
import com.melsatro.shop.widget.MarqueeTextView;
import com.melsatro.shop.widget.UpView;
import com.melsatro.shop.widget.home.HomeFloorView;
import com.melsatro.shop.widget.home.HomeSeckillView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so instances come from inflate or bind, which hand back a subclass that supplies every
 * view.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CustomBanner banner;

  @NonNull
  public final BadgeRadioButton brbHomeDingdan;

  @NonNull
  public final BadgeRadioButton brbHomeXiaoxi;

  @NonNull
  public final HomeFloorView floor1;

  @NonNull
  public final HomeFloorView floor2;

  /**
   * Four FragmentContainerView fields follow, each a container that can host a fragment inside the
   * home layout.
   */
  @NonNull
  public final FragmentContainerView frGrid;

  @NonNull
  public final FragmentContainerView frHuoDong;

  @NonNull
  public final FragmentContainerView frSpecial;

  @NonNull
  public final FragmentContainerView frZhongYao;

  @NonNull
  public final ImageView homeSearchCq;

  @NonNull
  public final HomeSeckillView homeSeckillView;

  /**
   * The root of the layout: the subclass passes the view from slot 0 of its mapped array here.
   */
  @NonNull
  public final RelativeLayout homepage;

  @NonNull
  public final ImageView ivHomeSmallAd;

  @NonNull
  public final ImageView ivHomeSmallAdClose;

  @NonNull
  public final ImageView ivIconDown;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llFgmHomeBrand;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlHomeSmallAd;

  @NonNull
  public final RecyclerView rvIcon;

  @NonNull
  public final TextView searchHomeEdittext;

  @NonNull
  public final ImageView searchImgTitle;

  @NonNull
  public final ImageView searchIvBack;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final LinearLayout searchLlSearch;

  @NonNull
  public final RelativeLayout searchRlTop;

  @NonNull
  public final AnimationNestedScrollView searchSvView;

  @NonNull
  public final TextView searchTvTitle;

  @NonNull
  public final SmartRefreshLayout srfHomePage;

  @NonNull
  public final MarqueeTextView tvNotify;

  @NonNull
  public final TextView tvWntjTitle;

  @NonNull
  public final UpView vfPinpai;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
   * passes 0. The views must arrive in exactly this order, because several share a type (four
   * FragmentContainerView, two RecyclerView, several ImageView), so a swap would still compile but
   * bind the wrong view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBanner banner, BadgeRadioButton brbHomeDingdan, BadgeRadioButton brbHomeXiaoxi,
      HomeFloorView floor1, HomeFloorView floor2, FragmentContainerView frGrid,
      FragmentContainerView frHuoDong, FragmentContainerView frSpecial,
      FragmentContainerView frZhongYao, ImageView homeSearchCq, HomeSeckillView homeSeckillView,
      RelativeLayout homepage, ImageView ivHomeSmallAd, ImageView ivHomeSmallAdClose,
      ImageView ivIconDown, LinearLayout llBrand, LinearLayout llFgmHomeBrand,
      RecyclerView recyclerView, RelativeLayout rlHomeSmallAd, RecyclerView rvIcon,
      TextView searchHomeEdittext, ImageView searchImgTitle, ImageView searchIvBack,
      RelativeLayout searchLayout, LinearLayout searchLlSearch, RelativeLayout searchRlTop,
      AnimationNestedScrollView searchSvView, TextView searchTvTitle,
      SmartRefreshLayout srfHomePage, MarqueeTextView tvNotify, TextView tvWntjTitle,
      UpView vfPinpai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.brbHomeDingdan = brbHomeDingdan;
    this.brbHomeXiaoxi = brbHomeXiaoxi;
    this.floor1 = floor1;
    this.floor2 = floor2;
    this.frGrid = frGrid;
    this.frHuoDong = frHuoDong;
    this.frSpecial = frSpecial;
    this.frZhongYao = frZhongYao;
    this.homeSearchCq = homeSearchCq;
    this.homeSeckillView = homeSeckillView;
    this.homepage = homepage;
    this.ivHomeSmallAd = ivHomeSmallAd;
    this.ivHomeSmallAdClose = ivHomeSmallAdClose;
    this.ivIconDown = ivIconDown;
    this.llBrand = llBrand;
    this.llFgmHomeBrand = llFgmHomeBrand;
    this.recyclerView = recyclerView;
    this.rlHomeSmallAd = rlHomeSmallAd;
    this.rvIcon = rvIcon;
    this.searchHomeEdittext = searchHomeEdittext;
    this.searchImgTitle = searchImgTitle;
    this.searchIvBack = searchIvBack;
    this.searchLayout = searchLayout;
    this.searchLlSearch = searchLlSearch;
    this.searchRlTop = searchRlTop;
    this.searchSvView = searchSvView;
    this.searchTvTitle = searchTvTitle;
    this.srfHomePage = srfHomePage;
    this.tvNotify = tvNotify;
    this.tvWntjTitle = tvWntjTitle;
    this.vfPinpai = vfPinpai;
  }

  /**
   * The tree is attached to root only when attachToRoot is true, and root may be null. The default
   * component is null unless one was set through DataBindingUtil.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_home and turns the new tree into its binding, using
   * the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add getRoot() to a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent's layout params are applied to the root, and the tree is not
    // attached anywhere.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_home, since the lookup is tied to
   * that layout id.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding's static bind for the binding of R.layout.fragment_home on this view
    // and casts the base-typed result back to this class.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
