/*
 * Holds typed references to the views of the fragment_homepage layout, whose root must be a
 * LinearLayout. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up each required child by id in a fixed order and passes them all to the private
 * constructor; callers may also call bind directly on a root inflated elsewhere. Every reference
 * is final and set once, so a binding stays tied to the single tree it was built from. If any
 * required view is absent, bind throws a NullPointerException naming the first missing id instead
 * of returning a partial binding.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import cn.iwgang.countdownview.CountdownView;

import com.donkingliang.banner.CustomBanner;
import com.gxz.PagerSlidingTabStrip;
import com.melsatro.shop.R;
import com.melsatro.shop.viewpage.AnimationNestedScrollView;
import com.melsatro.shop.viewpage.ShareImageView;
import com.melsatro.shop.widget.BadgeRadioButton;
import com.melsatro.shop.widget.UpView;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class FragmentHomepageBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind stores the same object in homepage, so both
   * fields name one view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is never null once the constructor returns, because bind
   * refuses to build the binding while any lookup has failed. Callers may use these fields without
   * null checks.
   */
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
  public final CountdownView cvHomeBaopin;

  @NonNull
  public final CountdownView cvHomeMsCountdownView;

  /**
   * Typed as the LFRecyclerView library class rather than the plain RecyclerView used by the other
   * list fields, so its own methods are reachable without a cast.
   */
  @NonNull
  public final LFRecyclerView fgmHomeRvTuijian;

  @NonNull
  public final RecyclerView fmHomeMsRecyclerviewZhouxuan;

  @NonNull
  public final RecyclerView fmHomeRecyclerviewChangjia;

  @NonNull
  public final RecyclerView fmHomeRecyclerviewZhouxuan;

  @NonNull
  public final PagerSlidingTabStrip fmHomeTabs;

  /**
   * This is the androidx ViewPager from the viewpager package, so any adapter set on it must be a
   * PagerAdapter.
   */
  @NonNull
  public final ViewPager fmHomeTabsPager;

  @NonNull
  public final LinearLayout fmHomeYjhBack;

  @NonNull
  public final ImageView fmHomeYjhBackIv;

  @NonNull
  public final Button fmHomeYjhBut;

  @NonNull
  public final ImageView homeSearchCq;

  /**
   * Not found by id but taken from the root itself, so it always refers to the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout homepage;

  @NonNull
  public final ImageView ivHomeIconDown;

  @NonNull
  public final LinearLayout llBaopinPanel;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llChangJiaZhengCe;

  @NonNull
  public final LinearLayout llFgmHomeBrand;

  @NonNull
  public final LinearLayout llFgmHomeMsTitle;

  @NonNull
  public final LinearLayout llHomeBaopinTop;

  @NonNull
  public final LinearLayout llHomeChangjiaZhengce;

  @NonNull
  public final LinearLayout llHomeCutdown;

  @NonNull
  public final LinearLayout llHomeIconDown;

  @NonNull
  public final LinearLayout llHomeImgs;

  @NonNull
  public final LinearLayout llHomeImgsBaopin;

  @NonNull
  public final LinearLayout llHomeImgsCjth;

  @NonNull
  public final LinearLayout llHomeImgsLyzx;

  @NonNull
  public final LinearLayout llHomeLongyiZhouxuan;

  @NonNull
  public final LinearLayout llHomeMs;

  @NonNull
  public final LinearLayout llHomeMsGengduo;

  @NonNull
  public final LinearLayout llLongYiZhouXuan;

  @NonNull
  public final RelativeLayout rlJingXuanZhuanQu;

  @NonNull
  public final RecyclerView rvFmHomeAnniu;

  @NonNull
  public final RecyclerView rvFmHomeMiddle;

  @NonNull
  public final RecyclerView rvHomeBaopin;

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
  public final TextView tvChangJiaZhengCeLabel;

  @NonNull
  public final TextView tvFgmHomeCount;

  @NonNull
  public final TextView tvFgmHomeTime1;

  @NonNull
  public final TextView tvFgmHomeTimeHd;

  @NonNull
  public final TextView tvHomeBaopinCutdown;

  @NonNull
  public final TextView tvHomeBaopinTitle;

  @NonNull
  public final TextView tvHomeLongyiZhouxuan;

  @NonNull
  public final TextView tvWntjTitle;

  @NonNull
  public final UpView vfPinpai;

  /**
   * Private, so instances come only from bind, which ensures that each argument is a non-null view
   * found under rootView. The constructor itself does no checks and only stores the references.
   */
  private FragmentHomepageBinding(@NonNull LinearLayout rootView, @NonNull CustomBanner banner,
      @NonNull TextView bannerBackImg, @NonNull LinearLayout bannerLayout,
      @NonNull BadgeRadioButton brbHomeDingdan, @NonNull BadgeRadioButton brbHomeXiaoxi,
      @NonNull CountdownView cvHomeBaopin, @NonNull CountdownView cvHomeMsCountdownView,
      @NonNull LFRecyclerView fgmHomeRvTuijian,
      @NonNull RecyclerView fmHomeMsRecyclerviewZhouxuan,
      @NonNull RecyclerView fmHomeRecyclerviewChangjia,
      @NonNull RecyclerView fmHomeRecyclerviewZhouxuan, @NonNull PagerSlidingTabStrip fmHomeTabs,
      @NonNull ViewPager fmHomeTabsPager, @NonNull LinearLayout fmHomeYjhBack,
      @NonNull ImageView fmHomeYjhBackIv, @NonNull Button fmHomeYjhBut,
      @NonNull ImageView homeSearchCq, @NonNull LinearLayout homepage,
      @NonNull ImageView ivHomeIconDown, @NonNull LinearLayout llBaopinPanel,
      @NonNull LinearLayout llBrand, @NonNull LinearLayout llChangJiaZhengCe,
      @NonNull LinearLayout llFgmHomeBrand, @NonNull LinearLayout llFgmHomeMsTitle,
      @NonNull LinearLayout llHomeBaopinTop, @NonNull LinearLayout llHomeChangjiaZhengce,
      @NonNull LinearLayout llHomeCutdown, @NonNull LinearLayout llHomeIconDown,
      @NonNull LinearLayout llHomeImgs, @NonNull LinearLayout llHomeImgsBaopin,
      @NonNull LinearLayout llHomeImgsCjth, @NonNull LinearLayout llHomeImgsLyzx,
      @NonNull LinearLayout llHomeLongyiZhouxuan, @NonNull LinearLayout llHomeMs,
      @NonNull LinearLayout llHomeMsGengduo, @NonNull LinearLayout llLongYiZhouXuan,
      @NonNull RelativeLayout rlJingXuanZhuanQu, @NonNull RecyclerView rvFmHomeAnniu,
      @NonNull RecyclerView rvFmHomeMiddle, @NonNull RecyclerView rvHomeBaopin,
      @NonNull TextView searchHomeEdittext, @NonNull ImageView searchImgTitle,
      @NonNull ImageView searchIvBack, @NonNull RelativeLayout searchLayout,
      @NonNull LinearLayout searchLlSearch, @NonNull RelativeLayout searchRlTop,
      @NonNull AnimationNestedScrollView searchSvView, @NonNull TextView searchTvTitle,
      @NonNull ShareImageView shareImage, @NonNull SwipeRefreshLayout srfHomePage,
      @NonNull TextView tvChangJiaZhengCeLabel, @NonNull TextView tvFgmHomeCount,
      @NonNull TextView tvFgmHomeTime1, @NonNull TextView tvFgmHomeTimeHd,
      @NonNull TextView tvHomeBaopinCutdown, @NonNull TextView tvHomeBaopinTitle,
      @NonNull TextView tvHomeLongyiZhouxuan, @NonNull TextView tvWntjTitle,
      @NonNull UpView vfPinpai) {
    // Each assignment copies a reference, not a view. The objects stay part of the live tree, so
    // changes made through these fields act on the displayed views.
    this.rootView = rootView;
    this.banner = banner;
    this.bannerBackImg = bannerBackImg;
    this.bannerLayout = bannerLayout;
    this.brbHomeDingdan = brbHomeDingdan;
    this.brbHomeXiaoxi = brbHomeXiaoxi;
    this.cvHomeBaopin = cvHomeBaopin;
    this.cvHomeMsCountdownView = cvHomeMsCountdownView;
    this.fgmHomeRvTuijian = fgmHomeRvTuijian;
    this.fmHomeMsRecyclerviewZhouxuan = fmHomeMsRecyclerviewZhouxuan;
    this.fmHomeRecyclerviewChangjia = fmHomeRecyclerviewChangjia;
    this.fmHomeRecyclerviewZhouxuan = fmHomeRecyclerviewZhouxuan;
    this.fmHomeTabs = fmHomeTabs;
    this.fmHomeTabsPager = fmHomeTabsPager;
    this.fmHomeYjhBack = fmHomeYjhBack;
    this.fmHomeYjhBackIv = fmHomeYjhBackIv;
    this.fmHomeYjhBut = fmHomeYjhBut;
    this.homeSearchCq = homeSearchCq;
    this.homepage = homepage;
    this.ivHomeIconDown = ivHomeIconDown;
    this.llBaopinPanel = llBaopinPanel;
    this.llBrand = llBrand;
    this.llChangJiaZhengCe = llChangJiaZhengCe;
    this.llFgmHomeBrand = llFgmHomeBrand;
    this.llFgmHomeMsTitle = llFgmHomeMsTitle;
    this.llHomeBaopinTop = llHomeBaopinTop;
    this.llHomeChangjiaZhengce = llHomeChangjiaZhengce;
    this.llHomeCutdown = llHomeCutdown;
    this.llHomeIconDown = llHomeIconDown;
    this.llHomeImgs = llHomeImgs;
    this.llHomeImgsBaopin = llHomeImgsBaopin;
    this.llHomeImgsCjth = llHomeImgsCjth;
    this.llHomeImgsLyzx = llHomeImgsLyzx;
    this.llHomeLongyiZhouxuan = llHomeLongyiZhouxuan;
    this.llHomeMs = llHomeMs;
    this.llHomeMsGengduo = llHomeMsGengduo;
    this.llLongYiZhouXuan = llLongYiZhouXuan;
    this.rlJingXuanZhuanQu = rlJingXuanZhuanQu;
    this.rvFmHomeAnniu = rvFmHomeAnniu;
    this.rvFmHomeMiddle = rvFmHomeMiddle;
    this.rvHomeBaopin = rvHomeBaopin;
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
    this.tvChangJiaZhengCeLabel = tvChangJiaZhengCeLabel;
    this.tvFgmHomeCount = tvFgmHomeCount;
    this.tvFgmHomeTime1 = tvFgmHomeTime1;
    this.tvFgmHomeTimeHd = tvFgmHomeTimeHd;
    this.tvHomeBaopinCutdown = tvHomeBaopinCutdown;
    this.tvHomeBaopinTitle = tvHomeBaopinTitle;
    this.tvHomeLongyiZhouxuan = tvHomeLongyiZhouxuan;
    this.tvWntjTitle = tvWntjTitle;
    this.vfPinpai = vfPinpai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the inflater returns the layout's own root rather than
    // the parent. bind needs that root, because it casts its argument to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_homepage, parent, false);
    // Attaching by hand after inflation keeps the returned view the layout root while still
    // honouring attachToParent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child view surfaces here as the NullPointerException from bind, by which time the
    // root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomepageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path below. Only a run
    // in which all lookups succeed reaches the return inside it.
    missingId: {
      // id is assigned before each lookup, not after, so that a break leaves it naming the view
      // that was not found. For example, if banner and banner_back_img resolve but banner_layout
      // does not, id holds R.id.banner_layout at the break, and the exception names that resource.
      id = R.id.banner;
      // findViewById is generic, so its result is cast to CustomBanner on assignment. A view with
      // this id but an unrelated class throws ClassCastException here instead of reaching the null
      // check.
      CustomBanner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner_back_img;
      TextView bannerBackImg = rootView.findViewById(id);
      if (bannerBackImg == null) {
        break missingId;
      }

      id = R.id.banner_layout;
      LinearLayout bannerLayout = rootView.findViewById(id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.brb_home_dingdan;
      BadgeRadioButton brbHomeDingdan = rootView.findViewById(id);
      if (brbHomeDingdan == null) {
        break missingId;
      }

      id = R.id.brb_home_xiaoxi;
      BadgeRadioButton brbHomeXiaoxi = rootView.findViewById(id);
      if (brbHomeXiaoxi == null) {
        break missingId;
      }

      id = R.id.cv_home_baopin;
      CountdownView cvHomeBaopin = rootView.findViewById(id);
      if (cvHomeBaopin == null) {
        break missingId;
      }

      id = R.id.cv_home_ms_countdownView;
      CountdownView cvHomeMsCountdownView = rootView.findViewById(id);
      if (cvHomeMsCountdownView == null) {
        break missingId;
      }

      id = R.id.fgm_home_rv_tuijian;
      LFRecyclerView fgmHomeRvTuijian = rootView.findViewById(id);
      if (fgmHomeRvTuijian == null) {
        break missingId;
      }

      id = R.id.fm_home_ms_recyclerview_zhouxuan;
      RecyclerView fmHomeMsRecyclerviewZhouxuan = rootView.findViewById(id);
      if (fmHomeMsRecyclerviewZhouxuan == null) {
        break missingId;
      }

      id = R.id.fm_home_recyclerview_changjia;
      RecyclerView fmHomeRecyclerviewChangjia = rootView.findViewById(id);
      if (fmHomeRecyclerviewChangjia == null) {
        break missingId;
      }

      id = R.id.fm_home_recyclerview_zhouxuan;
      RecyclerView fmHomeRecyclerviewZhouxuan = rootView.findViewById(id);
      if (fmHomeRecyclerviewZhouxuan == null) {
        break missingId;
      }

      id = R.id.fm_home_tabs;
      PagerSlidingTabStrip fmHomeTabs = rootView.findViewById(id);
      if (fmHomeTabs == null) {
        break missingId;
      }

      id = R.id.fm_home_tabs_pager;
      ViewPager fmHomeTabsPager = rootView.findViewById(id);
      if (fmHomeTabsPager == null) {
        break missingId;
      }

      id = R.id.fm_home_yjh_back;
      LinearLayout fmHomeYjhBack = rootView.findViewById(id);
      if (fmHomeYjhBack == null) {
        break missingId;
      }

      id = R.id.fm_home_yjh_back_iv;
      ImageView fmHomeYjhBackIv = rootView.findViewById(id);
      if (fmHomeYjhBackIv == null) {
        break missingId;
      }

      id = R.id.fm_home_yjh_but;
      Button fmHomeYjhBut = rootView.findViewById(id);
      if (fmHomeYjhBut == null) {
        break missingId;
      }

      id = R.id.home_search_cq;
      ImageView homeSearchCq = rootView.findViewById(id);
      if (homeSearchCq == null) {
        break missingId;
      }

      // No lookup and no null check here, because the root itself fills this role. id keeps its
      // previous value, and a root of the wrong class fails with ClassCastException rather than
      // through the missing-id path.
      LinearLayout homepage = (LinearLayout) rootView;

      // Lookups resume after the root cast. Their order in this method, not their order in the
      // layout, decides which id is reported when several views are missing at once.
      id = R.id.iv_home_icon_down;
      ImageView ivHomeIconDown = rootView.findViewById(id);
      if (ivHomeIconDown == null) {
        break missingId;
      }

      id = R.id.ll_baopin_panel;
      LinearLayout llBaopinPanel = rootView.findViewById(id);
      if (llBaopinPanel == null) {
        break missingId;
      }

      id = R.id.ll_brand;
      LinearLayout llBrand = rootView.findViewById(id);
      if (llBrand == null) {
        break missingId;
      }

      id = R.id.ll_chang_jia_zheng_ce;
      LinearLayout llChangJiaZhengCe = rootView.findViewById(id);
      if (llChangJiaZhengCe == null) {
        break missingId;
      }

      id = R.id.ll_fgm_home_brand;
      LinearLayout llFgmHomeBrand = rootView.findViewById(id);
      if (llFgmHomeBrand == null) {
        break missingId;
      }

      id = R.id.ll_fgm_home_ms_title;
      LinearLayout llFgmHomeMsTitle = rootView.findViewById(id);
      if (llFgmHomeMsTitle == null) {
        break missingId;
      }

      id = R.id.ll_home_baopin_top;
      LinearLayout llHomeBaopinTop = rootView.findViewById(id);
      if (llHomeBaopinTop == null) {
        break missingId;
      }

      id = R.id.ll_home_changjia_zhengce;
      LinearLayout llHomeChangjiaZhengce = rootView.findViewById(id);
      if (llHomeChangjiaZhengce == null) {
        break missingId;
      }

      id = R.id.ll_home_cutdown;
      LinearLayout llHomeCutdown = rootView.findViewById(id);
      if (llHomeCutdown == null) {
        break missingId;
      }

      id = R.id.ll_home_icon_down;
      LinearLayout llHomeIconDown = rootView.findViewById(id);
      if (llHomeIconDown == null) {
        break missingId;
      }

      id = R.id.ll_home_imgs;
      LinearLayout llHomeImgs = rootView.findViewById(id);
      if (llHomeImgs == null) {
        break missingId;
      }

      id = R.id.ll_home_imgs_baopin;
      LinearLayout llHomeImgsBaopin = rootView.findViewById(id);
      if (llHomeImgsBaopin == null) {
        break missingId;
      }

      id = R.id.ll_home_imgs_cjth;
      LinearLayout llHomeImgsCjth = rootView.findViewById(id);
      if (llHomeImgsCjth == null) {
        break missingId;
      }

      id = R.id.ll_home_imgs_lyzx;
      LinearLayout llHomeImgsLyzx = rootView.findViewById(id);
      if (llHomeImgsLyzx == null) {
        break missingId;
      }

      id = R.id.ll_home_longyi_zhouxuan;
      LinearLayout llHomeLongyiZhouxuan = rootView.findViewById(id);
      if (llHomeLongyiZhouxuan == null) {
        break missingId;
      }

      id = R.id.ll_home_ms;
      LinearLayout llHomeMs = rootView.findViewById(id);
      if (llHomeMs == null) {
        break missingId;
      }

      id = R.id.ll_home_ms_gengduo;
      LinearLayout llHomeMsGengduo = rootView.findViewById(id);
      if (llHomeMsGengduo == null) {
        break missingId;
      }

      id = R.id.ll_long_yi_zhou_xuan;
      LinearLayout llLongYiZhouXuan = rootView.findViewById(id);
      if (llLongYiZhouXuan == null) {
        break missingId;
      }

      id = R.id.rl_jing_xuan_zhuan_qu;
      RelativeLayout rlJingXuanZhuanQu = rootView.findViewById(id);
      if (rlJingXuanZhuanQu == null) {
        break missingId;
      }

      // Each RecyclerView lookup is checked on its own, so a layout that drops any one of them
      // fails binding even if the others are present.
      id = R.id.rv_fm_home_anniu;
      RecyclerView rvFmHomeAnniu = rootView.findViewById(id);
      if (rvFmHomeAnniu == null) {
        break missingId;
      }

      id = R.id.rv_fm_home_middle;
      RecyclerView rvFmHomeMiddle = rootView.findViewById(id);
      if (rvFmHomeMiddle == null) {
        break missingId;
      }

      id = R.id.rv_home_baopin;
      RecyclerView rvHomeBaopin = rootView.findViewById(id);
      if (rvHomeBaopin == null) {
        break missingId;
      }

      id = R.id.search_home_edittext;
      TextView searchHomeEdittext = rootView.findViewById(id);
      if (searchHomeEdittext == null) {
        break missingId;
      }

      id = R.id.search_img_title;
      ImageView searchImgTitle = rootView.findViewById(id);
      if (searchImgTitle == null) {
        break missingId;
      }

      id = R.id.search_iv_back;
      ImageView searchIvBack = rootView.findViewById(id);
      if (searchIvBack == null) {
        break missingId;
      }

      id = R.id.search_layout;
      RelativeLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.search_ll_search;
      LinearLayout searchLlSearch = rootView.findViewById(id);
      if (searchLlSearch == null) {
        break missingId;
      }

      id = R.id.search_rl_top;
      RelativeLayout searchRlTop = rootView.findViewById(id);
      if (searchRlTop == null) {
        break missingId;
      }

      // AnimationNestedScrollView and ShareImageView are app classes. The layout must declare
      // these classes, or subclasses of them, under these ids for the assignments to succeed.
      id = R.id.search_sv_view;
      AnimationNestedScrollView searchSvView = rootView.findViewById(id);
      if (searchSvView == null) {
        break missingId;
      }

      id = R.id.search_tv_title;
      TextView searchTvTitle = rootView.findViewById(id);
      if (searchTvTitle == null) {
        break missingId;
      }

      id = R.id.share_image;
      ShareImageView shareImage = rootView.findViewById(id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.srf_home_page;
      SwipeRefreshLayout srfHomePage = rootView.findViewById(id);
      if (srfHomePage == null) {
        break missingId;
      }

      id = R.id.tv_chang_jia_zheng_ce_label;
      TextView tvChangJiaZhengCeLabel = rootView.findViewById(id);
      if (tvChangJiaZhengCeLabel == null) {
        break missingId;
      }

      id = R.id.tv_fgm_home_count;
      TextView tvFgmHomeCount = rootView.findViewById(id);
      if (tvFgmHomeCount == null) {
        break missingId;
      }

      id = R.id.tv_fgm_home_time_1;
      TextView tvFgmHomeTime1 = rootView.findViewById(id);
      if (tvFgmHomeTime1 == null) {
        break missingId;
      }

      id = R.id.tv_fgm_home_time_hd;
      TextView tvFgmHomeTimeHd = rootView.findViewById(id);
      if (tvFgmHomeTimeHd == null) {
        break missingId;
      }

      id = R.id.tv_home_baopin_cutdown;
      TextView tvHomeBaopinCutdown = rootView.findViewById(id);
      if (tvHomeBaopinCutdown == null) {
        break missingId;
      }

      id = R.id.tv_home_baopin_title;
      TextView tvHomeBaopinTitle = rootView.findViewById(id);
      if (tvHomeBaopinTitle == null) {
        break missingId;
      }

      id = R.id.tv_home_longyi_zhouxuan;
      TextView tvHomeLongyiZhouxuan = rootView.findViewById(id);
      if (tvHomeLongyiZhouxuan == null) {
        break missingId;
      }

      id = R.id.tv_wntj_title;
      TextView tvWntjTitle = rootView.findViewById(id);
      if (tvWntjTitle == null) {
        break missingId;
      }

      // Last required lookup. Once it passes, every local variable collected above is known to be
      // non-null.
      id = R.id.vf_pinpai;
      UpView vfPinpai = rootView.findViewById(id);
      if (vfPinpai == null) {
        break missingId;
      }

      // The root goes into the constructor twice, once cast here as rootView and once through
      // homepage, which was set from the same reference.
      return new FragmentHomepageBinding((LinearLayout) rootView, banner, bannerBackImg,
          bannerLayout, brbHomeDingdan, brbHomeXiaoxi, cvHomeBaopin, cvHomeMsCountdownView,
          fgmHomeRvTuijian, fmHomeMsRecyclerviewZhouxuan, fmHomeRecyclerviewChangjia,
          fmHomeRecyclerviewZhouxuan, fmHomeTabs, fmHomeTabsPager, fmHomeYjhBack, fmHomeYjhBackIv,
          fmHomeYjhBut, homeSearchCq, homepage, ivHomeIconDown, llBaopinPanel, llBrand,
          llChangJiaZhengCe, llFgmHomeBrand, llFgmHomeMsTitle, llHomeBaopinTop,
          llHomeChangjiaZhengce, llHomeCutdown, llHomeIconDown, llHomeImgs, llHomeImgsBaopin,
          llHomeImgsCjth, llHomeImgsLyzx, llHomeLongyiZhouxuan, llHomeMs, llHomeMsGengduo,
          llLongYiZhouXuan, rlJingXuanZhuanQu, rvFmHomeAnniu, rvFmHomeMiddle, rvHomeBaopin,
          searchHomeEdittext, searchImgTitle, searchIvBack, searchLayout, searchLlSearch,
          searchRlTop, searchSvView, searchTvTitle, shareImage, srfHomePage, tvChangJiaZhengCeLabel,
          tvFgmHomeCount, tvFgmHomeTime1, tvFgmHomeTimeHd, tvHomeBaopinCutdown, tvHomeBaopinTitle,
          tvHomeLongyiZhouxuan, tvWntjTitle, vfPinpai);
    }
    // Reached only through a break from the block above. getResourceName turns the numeric id into
    // its package-qualified name in the form package:type/entry, so the message shows a readable
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with absent views. The
    // message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
