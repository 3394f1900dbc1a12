/*
 * Binds the item_product_normal_grid_back layout, whose root must be a LinearLayout, by looking up
 * 37 descendant views by id and keeping each as a final field. Callers can then reach these views
 * without searching again. Both inflate overloads create the view tree and hand its root to bind.
 * bind checks the ids one by one in a fixed order and builds the binding only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first id it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

/**
 * Every public view field is non-null once an instance exists, since bind returns only after all
 * 37 lookups have found a view, so users of the binding can read any field without a null check.
 */
public final class ItemProductNormalGridBackBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; typed as LinearLayout because bind casts whatever root it
   * receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields whose names differ only by a trailing 1 come from distinct ids, so each refers to its
   * own view.
   */
  @NonNull
  public final FrameLayout flItemScreeTop;

  @NonNull
  public final FrameLayout flItemScreeTop1;

  /**
   * Each ImageView field has a fixed class; if the layout gives one of these ids to a view of
   * another class, bind fails with a ClassCastException instead of the absent-view message.
   */
  @NonNull
  public final ImageView ivHomeRvYjhTag;

  @NonNull
  public final ImageView ivItemScreenGVideo;

  @NonNull
  public final ImageView ivItemScreenImg;

  @NonNull
  public final ImageView ivItemScreenImg1;

  /**
   * Typed as ConstraintLayout; the ll prefix it shares with the LinearLayout fields does not set
   * its type, so the view with id ll_bottom_tag must be a ConstraintLayout for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout llBottomTag;

  @NonNull
  public final LinearLayout llFreeShipping;

  @NonNull
  public final LinearLayout llItemAddCartRBg;

  @NonNull
  public final LinearLayout llItemHomeYjhMzhg;

  @NonNull
  public final LinearLayout llItemScreenG;

  @NonNull
  public final LinearLayout llItemScreenG1;

  @NonNull
  public final LinearLayout llYjhMjHide;

  @NonNull
  public final RadioGroup rgItemScreenCart;

  /**
   * rl94Range and the four tv94Range TextViews are found separately from the root, so each is
   * reachable directly however they are nested in the layout.
   */
  @NonNull
  public final RelativeLayout rl94Range;

  /**
   * No adapter or layout manager is set on this RecyclerView here; code using the binding must
   * attach both before it can show items.
   */
  @NonNull
  public final RecyclerView rvItemScreenG;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tv94RangeDesc;

  @NonNull
  public final TextView tv94RangePrice;

  @NonNull
  public final TextView tv94RangeRule;

  @NonNull
  public final TextView tv94RangeTitle;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvFreeShippingContent1;

  @NonNull
  public final TextView tvFreeShippingContent2;

  @NonNull
  public final TextView tvFreeShippingMinCount;

  @NonNull
  public final TextView tvFreeShippingMinCountLabel;

  @NonNull
  public final TextView tvItemScreenBasePrice;

  @NonNull
  public final TextView tvItemScreenGYouxuan;

  @NonNull
  public final TextView tvItemScreenJieG;

  @NonNull
  public final TextView tvItemScreenLBzdw;

  @NonNull
  public final TextView tvItemScreenMzhgDesc;

  @NonNull
  public final TextView tvItemScreenMzhgDesc1;

  @NonNull
  public final TextView tvItemScreenMzhgPrice;

  @NonNull
  public final TextView tvItemScreenName;

  @NonNull
  public final TextView tvItemScreenPrice;

  @NonNull
  public final TextView tvItemScreenSccj;

  @NonNull
  public final TextView tvItemScreenYpgg;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * argument order must match the call at the end of bind exactly, because many parameters share a
   * type and a swap would still compile.
   */
  private ItemProductNormalGridBackBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flItemScreeTop, @NonNull FrameLayout flItemScreeTop1,
      @NonNull ImageView ivHomeRvYjhTag, @NonNull ImageView ivItemScreenGVideo,
      @NonNull ImageView ivItemScreenImg, @NonNull ImageView ivItemScreenImg1,
      @NonNull ConstraintLayout llBottomTag, @NonNull LinearLayout llFreeShipping,
      @NonNull LinearLayout llItemAddCartRBg, @NonNull LinearLayout llItemHomeYjhMzhg,
      @NonNull LinearLayout llItemScreenG, @NonNull LinearLayout llItemScreenG1,
      @NonNull LinearLayout llYjhMjHide, @NonNull RadioGroup rgItemScreenCart,
      @NonNull RelativeLayout rl94Range, @NonNull RecyclerView rvItemScreenG,
      @NonNull TextView textView7, @NonNull TextView tv94RangeDesc,
      @NonNull TextView tv94RangePrice, @NonNull TextView tv94RangeRule,
      @NonNull TextView tv94RangeTitle, @NonNull TextView tvCountryCode,
      @NonNull TextView tvFreeShippingContent1, @NonNull TextView tvFreeShippingContent2,
      @NonNull TextView tvFreeShippingMinCount, @NonNull TextView tvFreeShippingMinCountLabel,
      @NonNull TextView tvItemScreenBasePrice, @NonNull TextView tvItemScreenGYouxuan,
      @NonNull TextView tvItemScreenJieG, @NonNull TextView tvItemScreenLBzdw,
      @NonNull TextView tvItemScreenMzhgDesc, @NonNull TextView tvItemScreenMzhgDesc1,
      @NonNull TextView tvItemScreenMzhgPrice, @NonNull TextView tvItemScreenName,
      @NonNull TextView tvItemScreenPrice, @NonNull TextView tvItemScreenSccj,
      @NonNull TextView tvItemScreenYpgg) {
    this.rootView = rootView;
    this.flItemScreeTop = flItemScreeTop;
    this.flItemScreeTop1 = flItemScreeTop1;
    this.ivHomeRvYjhTag = ivHomeRvYjhTag;
    this.ivItemScreenGVideo = ivItemScreenGVideo;
    this.ivItemScreenImg = ivItemScreenImg;
    this.ivItemScreenImg1 = ivItemScreenImg1;
    this.llBottomTag = llBottomTag;
    this.llFreeShipping = llFreeShipping;
    this.llItemAddCartRBg = llItemAddCartRBg;
    this.llItemHomeYjhMzhg = llItemHomeYjhMzhg;
    this.llItemScreenG = llItemScreenG;
    this.llItemScreenG1 = llItemScreenG1;
    this.llYjhMjHide = llYjhMjHide;
    this.rgItemScreenCart = rgItemScreenCart;
    this.rl94Range = rl94Range;
    this.rvItemScreenG = rvItemScreenG;
    this.textView7 = textView7;
    this.tv94RangeDesc = tv94RangeDesc;
    this.tv94RangePrice = tv94RangePrice;
    this.tv94RangeRule = tv94RangeRule;
    this.tv94RangeTitle = tv94RangeTitle;
    this.tvCountryCode = tvCountryCode;
    this.tvFreeShippingContent1 = tvFreeShippingContent1;
    this.tvFreeShippingContent2 = tvFreeShippingContent2;
    this.tvFreeShippingMinCount = tvFreeShippingMinCount;
    this.tvFreeShippingMinCountLabel = tvFreeShippingMinCountLabel;
    this.tvItemScreenBasePrice = tvItemScreenBasePrice;
    this.tvItemScreenGYouxuan = tvItemScreenGYouxuan;
    this.tvItemScreenJieG = tvItemScreenJieG;
    this.tvItemScreenLBzdw = tvItemScreenLBzdw;
    this.tvItemScreenMzhgDesc = tvItemScreenMzhgDesc;
    this.tvItemScreenMzhgDesc1 = tvItemScreenMzhgDesc1;
    this.tvItemScreenMzhgPrice = tvItemScreenMzhgPrice;
    this.tvItemScreenName = tvItemScreenName;
    this.tvItemScreenPrice = tvItemScreenPrice;
    this.tvItemScreenSccj = tvItemScreenSccj;
    this.tvItemScreenYpgg = tvItemScreenYpgg;
  }

  /**
   * Returns the LinearLayout that bind received, which on the inflate paths is the layout's own
   * root and never the parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the XML root's layout params are not resolved against any
   * container and the view stays detached.
   */
  @NonNull
  public static ItemProductNormalGridBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductNormalGridBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; with true, inflate would return the parent, and bind
    // would receive the parent instead of the layout root.
    View root = inflater.inflate(R.layout.item_product_normal_grid_back, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the layout itself; a null parent with
      // attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductNormalGridBackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching and breaks out on null, so after the block id
    // names exactly the lookup that failed. The order of the steps decides which id is reported
    // when several are absent: if both tv_country_code and tv_item_screen_name are absent, the
    // message names tv_country_code because it is checked first.
    missingId: {
      id = R.id.fl_item_scree_top;
      FrameLayout flItemScreeTop = rootView.findViewById(id);
      if (flItemScreeTop == null) {
        break missingId;
      }

      id = R.id.fl_item_scree_top_1;
      FrameLayout flItemScreeTop1 = rootView.findViewById(id);
      if (flItemScreeTop1 == null) {
        break missingId;
      }

      id = R.id.iv_home_rv_yjh_tag;
      ImageView ivHomeRvYjhTag = rootView.findViewById(id);
      if (ivHomeRvYjhTag == null) {
        break missingId;
      }

      id = R.id.iv_item_screen_g_video;
      ImageView ivItemScreenGVideo = rootView.findViewById(id);
      if (ivItemScreenGVideo == null) {
        break missingId;
      }

      id = R.id.iv_item_screen_img;
      ImageView ivItemScreenImg = rootView.findViewById(id);
      if (ivItemScreenImg == null) {
        break missingId;
      }

      id = R.id.iv_item_screen_img_1;
      ImageView ivItemScreenImg1 = rootView.findViewById(id);
      if (ivItemScreenImg1 == null) {
        break missingId;
      }

      // The result goes into a ConstraintLayout variable, so a view of another class under this id
      // throws ClassCastException here, before the null check runs.
      id = R.id.ll_bottom_tag;
      ConstraintLayout llBottomTag = rootView.findViewById(id);
      if (llBottomTag == null) {
        break missingId;
      }

      id = R.id.ll_free_shipping;
      LinearLayout llFreeShipping = rootView.findViewById(id);
      if (llFreeShipping == null) {
        break missingId;
      }

      id = R.id.ll_item_add_cart_r_bg;
      LinearLayout llItemAddCartRBg = rootView.findViewById(id);
      if (llItemAddCartRBg == null) {
        break missingId;
      }

      id = R.id.ll_item_home_yjh_mzhg;
      LinearLayout llItemHomeYjhMzhg = rootView.findViewById(id);
      if (llItemHomeYjhMzhg == null) {
        break missingId;
      }

      id = R.id.ll_item_screen_g;
      LinearLayout llItemScreenG = rootView.findViewById(id);
      if (llItemScreenG == null) {
        break missingId;
      }

      id = R.id.ll_item_screen_g_1;
      LinearLayout llItemScreenG1 = rootView.findViewById(id);
      if (llItemScreenG1 == null) {
        break missingId;
      }

      id = R.id.ll_yjh_mj_hide;
      LinearLayout llYjhMjHide = rootView.findViewById(id);
      if (llYjhMjHide == null) {
        break missingId;
      }

      id = R.id.rg_item_screen_cart;
      RadioGroup rgItemScreenCart = rootView.findViewById(id);
      if (rgItemScreenCart == null) {
        break missingId;
      }

      id = R.id.rl_94_range;
      RelativeLayout rl94Range = rootView.findViewById(id);
      if (rl94Range == null) {
        break missingId;
      }

      id = R.id.rv_item_screen_g;
      RecyclerView rvItemScreenG = rootView.findViewById(id);
      if (rvItemScreenG == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_94_range_desc;
      TextView tv94RangeDesc = rootView.findViewById(id);
      if (tv94RangeDesc == null) {
        break missingId;
      }

      id = R.id.tv_94_range_price;
      TextView tv94RangePrice = rootView.findViewById(id);
      if (tv94RangePrice == null) {
        break missingId;
      }

      id = R.id.tv_94_range_rule;
      TextView tv94RangeRule = rootView.findViewById(id);
      if (tv94RangeRule == null) {
        break missingId;
      }

      id = R.id.tv_94_range_title;
      TextView tv94RangeTitle = rootView.findViewById(id);
      if (tv94RangeTitle == null) {
        break missingId;
      }

      id = R.id.tv_country_code;
      TextView tvCountryCode = rootView.findViewById(id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_free_shipping_content1;
      TextView tvFreeShippingContent1 = rootView.findViewById(id);
      if (tvFreeShippingContent1 == null) {
        break missingId;
      }

      id = R.id.tv_free_shipping_content2;
      TextView tvFreeShippingContent2 = rootView.findViewById(id);
      if (tvFreeShippingContent2 == null) {
        break missingId;
      }

      id = R.id.tv_free_shipping_min_count;
      TextView tvFreeShippingMinCount = rootView.findViewById(id);
      if (tvFreeShippingMinCount == null) {
        break missingId;
      }

      id = R.id.tv_free_shipping_min_count_label;
      TextView tvFreeShippingMinCountLabel = rootView.findViewById(id);
      if (tvFreeShippingMinCountLabel == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_base_price;
      TextView tvItemScreenBasePrice = rootView.findViewById(id);
      if (tvItemScreenBasePrice == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_g_youxuan;
      TextView tvItemScreenGYouxuan = rootView.findViewById(id);
      if (tvItemScreenGYouxuan == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_jie_g;
      TextView tvItemScreenJieG = rootView.findViewById(id);
      if (tvItemScreenJieG == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_l_bzdw;
      TextView tvItemScreenLBzdw = rootView.findViewById(id);
      if (tvItemScreenLBzdw == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_mzhg_desc;
      TextView tvItemScreenMzhgDesc = rootView.findViewById(id);
      if (tvItemScreenMzhgDesc == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_mzhg_desc1;
      TextView tvItemScreenMzhgDesc1 = rootView.findViewById(id);
      if (tvItemScreenMzhgDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_mzhg_price;
      TextView tvItemScreenMzhgPrice = rootView.findViewById(id);
      if (tvItemScreenMzhgPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_name;
      TextView tvItemScreenName = rootView.findViewById(id);
      if (tvItemScreenName == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_price;
      TextView tvItemScreenPrice = rootView.findViewById(id);
      if (tvItemScreenPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_sccj;
      TextView tvItemScreenSccj = rootView.findViewById(id);
      if (tvItemScreenSccj == null) {
        break missingId;
      }

      // Last of the 37 checks; reaching the return below means every field has a view.
      id = R.id.tv_item_screen_ypgg;
      TextView tvItemScreenYpgg = rootView.findViewById(id);
      if (tvItemScreenYpgg == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root class throws
      // ClassCastException here even after all lookups have succeeded.
      return new ItemProductNormalGridBackBinding((LinearLayout) rootView, flItemScreeTop,
          flItemScreeTop1, ivHomeRvYjhTag, ivItemScreenGVideo, ivItemScreenImg, ivItemScreenImg1,
          llBottomTag, llFreeShipping, llItemAddCartRBg, llItemHomeYjhMzhg, llItemScreenG,
          llItemScreenG1, llYjhMjHide, rgItemScreenCart, rl94Range, rvItemScreenG, textView7,
          tv94RangeDesc, tv94RangePrice, tv94RangeRule, tv94RangeTitle, tvCountryCode,
          tvFreeShippingContent1, tvFreeShippingContent2, tvFreeShippingMinCount,
          tvFreeShippingMinCountLabel, tvItemScreenBasePrice, tvItemScreenGYouxuan,
          tvItemScreenJieG, tvItemScreenLBzdw, tvItemScreenMzhgDesc, tvItemScreenMzhgDesc1,
          tvItemScreenMzhgPrice, tvItemScreenName, tvItemScreenPrice, tvItemScreenSccj,
          tvItemScreenYpgg);
    }
    // Reached only through a break, so id holds a real resource id, and getResourceName turns it
    // into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so a layout lacking any of these ids fails here
    // at bind time rather than later at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
