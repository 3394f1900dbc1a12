/*
 * Base data-binding class for the fragment_home_before layout. It exposes twenty-six views as
 * public final fields, which are filled once through the protected constructor by a concrete
 * subclass. The static inflate and bind methods build or attach the layout through ViewDataBinding
 * and return that subclass as this type. Overloads without a component argument pass
 * DataBindingUtil's default component, and the deprecated overloads accept a component object
 * directly.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.donkingliang.banner.CustomBanner;
import com.melsatro.shop.R;
import com.melsatro.shop.viewpage.AnimationNestedScrollView;
import com.melsatro.shop.viewpage.ShareImageView;
import com.melsatro.shop.widget.BadgeRadioButton;
import com.melsatro.shop.widget.UpView;
import com.melsatro.shop.widget.home.HomeSeckillView;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public abstract class FragmentHomeBeforeBinding extends ViewDataBinding {
  @NonNull
  public final CustomBanner banner;

  @NonNull
  public final TextView bannerBackImg;

  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final BadgeRadioButton brbHomeDingdan;

  @NonNull
  public final BadgeRadioButton brbHomeXiaoxi;

  @NonNull
  public final LFRecyclerView fgmHomeRvTuijian;

  @NonNull
  public final ImageView homeSearchCq;

  @NonNull
  public final HomeSeckillView homeSeckillView;

  @NonNull
  public final LinearLayout homepage;

  @NonNull
  public final ImageView ivHomeIconDown;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llFgmHomeBrand;

  @NonNull
  public final LinearLayout llHomeIconDown;

  @NonNull
  public final RecyclerView rvFloor;

  @NonNull
  public final RecyclerView rvFmHomeAnniu;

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
  public final ShareImageView shareImage;

  @NonNull
  public final SwipeRefreshLayout srfHomePage;

  @NonNull
  public final TextView tvWntjTitle;

  @NonNull
  public final UpView vfPinpai;

  /**
   * Each view arrives already resolved and cast by the subclass. In FragmentHomeBeforeBindingImpl
   * every argument is taken from the slot of the mapped bindings array assigned to its id, and
   * homepage is slot 0, the root. Because the fields are final, any change to the layout's ids
   * means changing both this signature and the subclass call that feeds it.
   */
  protected FragmentHomeBeforeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBanner banner, TextView bannerBackImg, LinearLayout bannerLayout,
      BadgeRadioButton brbHomeDingdan, BadgeRadioButton brbHomeXiaoxi,
      LFRecyclerView fgmHomeRvTuijian, ImageView homeSearchCq, HomeSeckillView homeSeckillView,
      LinearLayout homepage, ImageView ivHomeIconDown, LinearLayout llBrand,
      LinearLayout llFgmHomeBrand, LinearLayout llHomeIconDown, RecyclerView rvFloor,
      RecyclerView rvFmHomeAnniu, TextView searchHomeEdittext, ImageView searchImgTitle,
      ImageView searchIvBack, RelativeLayout searchLayout, LinearLayout searchLlSearch,
      RelativeLayout searchRlTop, AnimationNestedScrollView searchSvView, TextView searchTvTitle,
      ShareImageView shareImage, SwipeRefreshLayout srfHomePage, TextView tvWntjTitle,
      UpView vfPinpai) {
    // _localFieldCount is the number of observed fields the superclass must track. The subclass
    // passes 0, so this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerBackImg = bannerBackImg;
    this.bannerLayout = bannerLayout;
    this.brbHomeDingdan = brbHomeDingdan;
    this.brbHomeXiaoxi = brbHomeXiaoxi;
    this.fgmHomeRvTuijian = fgmHomeRvTuijian;
    this.homeSearchCq = homeSearchCq;
    this.homeSeckillView = homeSeckillView;
    this.homepage = homepage;
    this.ivHomeIconDown = ivHomeIconDown;
    this.llBrand = llBrand;
    this.llFgmHomeBrand = llFgmHomeBrand;
    this.llHomeIconDown = llHomeIconDown;
    this.rvFloor = rvFloor;
    this.rvFmHomeAnniu = rvFmHomeAnniu;
    this.searchHomeEdittext = searchHomeEdittext;
    this.searchImgTitle = searchImgTitle;
    this.searchIvBack = searchIvBack;
    this.searchLayout = searchLayout;
    this.searchLlSearch = searchLlSearch;
    this.searchRlTop = searchRlTop;
    this.searchSvView = searchSvView;
    this.searchTvTitle = searchTvTitle;
    this.shareImage = shareImage;
    this.srfHomePage = srfHomePage;
    this.tvWntjTitle = tvWntjTitle;
    this.vfPinpai = vfPinpai;
  }

  @NonNull
  public static FragmentHomeBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same fragment_home_before layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding created for that layout id, cast to this type.
    return ViewDataBinding.<FragmentHomeBeforeBinding>inflateInternal(inflater, R.layout.fragment_home_before, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the three-argument inflate, but without a parent, so layout parameters from a
    // parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater)}.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and the attach flag is false here, so the caller must add getRoot() to a
    // view hierarchy itself.
    return ViewDataBinding.<FragmentHomeBeforeBinding>inflateInternal(inflater, R.layout.fragment_home_before, null, false, component);
  }

  /**
   * Use bind when the view tree already exists, for example a view inflated elsewhere from
   * fragment_home_before.
   */
  public static FragmentHomeBeforeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #bind(View)}.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentHomeBeforeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for this layout id and the given view. The cast
    // assumes the view came from fragment_home_before.
    return (FragmentHomeBeforeBinding)bind(component, view, R.layout.fragment_home_before);
  }
}
