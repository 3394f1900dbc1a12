/*
 * Binds the views of the item_product_normal_list_back layout to typed fields, so callers can
 * reach them without their own findViewById calls. A caller gets an instance in one of two ways:
 * an inflate method builds the view tree from the layout and hands its root to bind, or the caller
 * runs bind directly on a tree that already exists. bind looks up each required child by id and
 * passes them all to the private constructor, so every instance holds a full set of non-null
 * views. If any id is absent, bind throws instead of returning a partial binding. getRoot returns
 * the top LinearLayout for use as an item or content view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

/**
 * Each field is assigned once in the constructor and the class has no setters, so a binding stays
 * tied to the one view tree it was built from.
 */
public final class ItemProductNormalListBackBinding implements ViewBinding {
  /**
   * Top of the tree, returned by getRoot. bind casts its argument to LinearLayout before this is
   * stored, so the layout's root element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fills each public view field below from a findViewById lookup with the matching id. bind
   * stops before construction when any lookup returns null, so these references are non-null for
   * the whole life of the binding.
   */
  @NonNull
  public final FrameLayout flItemScreenL;

  @NonNull
  public final FrameLayout flItemScreenL1;

  @NonNull
  public final ImageView ivItemScreenLImg;

  @NonNull
  public final ImageView ivItemScreenLImg1;

  @NonNull
  public final ImageView ivItemScreenLVideo;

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

  /**
   * Private, so bind is the only way to build an instance. The argument list in bind must keep
   * this exact parameter order: many parameters share a type, so a swapped pair would still
   * compile but would wire views to the wrong fields.
   */
  private ItemProductNormalListBackBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flItemScreenL, @NonNull FrameLayout flItemScreenL1,
      @NonNull ImageView ivItemScreenLImg, @NonNull ImageView ivItemScreenLImg1,
      @NonNull ImageView ivItemScreenLVideo, @NonNull LinearLayout llFreeShipping,
      @NonNull LinearLayout llItemScreen94Range, @NonNull LinearLayout llItemScreenL,
      @NonNull LinearLayout llItemScreenLAddCartBg, @NonNull LinearLayout llItemScreenLZhj,
      @NonNull LinearLayout llItemScreenLZhjHide, @NonNull LinearLayout llListMjHide,
      @NonNull RadioGroup rgItemScreenL, @NonNull RelativeLayout rl94Range,
      @NonNull RecyclerView rvItemScreenL, @NonNull TextView textView17,
      @NonNull TextView tv94RangePrice, @NonNull TextView tvCountryCode,
      @NonNull TextView tvFreeShippingMinCount, @NonNull TextView tvFreeShippingMinCountLabel,
      @NonNull TextView tvItem94RangeTitle1, @NonNull TextView tvItem94RangeTitle2,
      @NonNull TextView tvItemScreen94Range, @NonNull TextView tvItemScreen94RangeTitle,
      @NonNull TextView tvItemScreenJieL, @NonNull TextView tvItemScreenLBasePrice,
      @NonNull TextView tvItemScreenLBzdw, @NonNull TextView tvItemScreenLMjTitle,
      @NonNull TextView tvItemScreenLName, @NonNull TextView tvItemScreenLPrice,
      @NonNull TextView tvItemScreenLPriceHg, @NonNull TextView tvItemScreenLSccj,
      @NonNull TextView tvItemScreenLYouxuan, @NonNull TextView tvItemScreenLYpgg,
      @NonNull TextView tvItemScreenLZhj) {
    this.rootView = rootView;
    this.flItemScreenL = flItemScreenL;
    this.flItemScreenL1 = flItemScreenL1;
    this.ivItemScreenLImg = ivItemScreenLImg;
    this.ivItemScreenLImg1 = ivItemScreenLImg1;
    this.ivItemScreenLVideo = ivItemScreenLVideo;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding.getRoot with the narrower LinearLayout return type, which Java allows
    // as a covariant override.
    return rootView;
  }

  @NonNull
  public static ItemProductNormalListBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root has no parent to build its layout_ attributes
    // against, and the result comes back detached for the caller to add somewhere later.
    return inflate(inflater, null, false);
  }

  /**
   * Suited to list items: passing the list as parent with attachToParent false gives the root
   * correct layout parameters while leaving the attaching to the list.
   */
  @NonNull
  public static ItemProductNormalListBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set to true it would return the
    // parent rather than the layout's own root, and bind needs that root. Passing parent still
    // lets the root's layout parameters be built for that parent's type.
    View root = inflater.inflate(R.layout.item_product_normal_list_back, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere, such as a recycled item view. Calling it twice on the same
   * tree gives two separate bindings that refer to the same view objects.
   */
  @NonNull
  public static ItemProductNormalListBackBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the lookup.
    int id;
    // The labeled block lets each failed lookup leave with break missingId, which skips the
    // constructor call and reaches the throw below. id is set before each lookup, so on exit it
    // holds the id that came back null. Example: if ll_free_shipping is absent, the first five
    // lookups succeed, the sixth breaks out, and id still equals R.id.ll_free_shipping.
    missingId: {
      id = R.id.fl_item_screen_l;
      FrameLayout flItemScreenL = rootView.findViewById(id);
      if (flItemScreenL == null) {
        break missingId;
      }

      id = R.id.fl_item_screen_l_1;
      FrameLayout flItemScreenL1 = rootView.findViewById(id);
      if (flItemScreenL1 == null) {
        break missingId;
      }

      id = R.id.iv_item_screen_l_img;
      ImageView ivItemScreenLImg = rootView.findViewById(id);
      if (ivItemScreenLImg == null) {
        break missingId;
      }

      id = R.id.iv_item_screen_l_img_1;
      ImageView ivItemScreenLImg1 = rootView.findViewById(id);
      if (ivItemScreenLImg1 == null) {
        break missingId;
      }

      id = R.id.iv_item_screen_l_video;
      ImageView ivItemScreenLVideo = rootView.findViewById(id);
      if (ivItemScreenLVideo == null) {
        break missingId;
      }

      id = R.id.ll_free_shipping;
      LinearLayout llFreeShipping = rootView.findViewById(id);
      if (llFreeShipping == null) {
        break missingId;
      }

      id = R.id.ll_item_screen_94_range;
      LinearLayout llItemScreen94Range = rootView.findViewById(id);
      if (llItemScreen94Range == null) {
        break missingId;
      }

      id = R.id.ll_item_screen_l;
      LinearLayout llItemScreenL = rootView.findViewById(id);
      if (llItemScreenL == null) {
        break missingId;
      }

      id = R.id.ll_item_screen_l_add_cart_bg;
      LinearLayout llItemScreenLAddCartBg = rootView.findViewById(id);
      if (llItemScreenLAddCartBg == null) {
        break missingId;
      }

      id = R.id.ll_item_screen_l_zhj;
      LinearLayout llItemScreenLZhj = rootView.findViewById(id);
      if (llItemScreenLZhj == null) {
        break missingId;
      }

      id = R.id.ll_item_screen_l_zhj_hide;
      LinearLayout llItemScreenLZhjHide = rootView.findViewById(id);
      if (llItemScreenLZhjHide == null) {
        break missingId;
      }

      id = R.id.ll_list_mj_hide;
      LinearLayout llListMjHide = rootView.findViewById(id);
      if (llListMjHide == null) {
        break missingId;
      }

      id = R.id.rg_item_screen_l;
      RadioGroup rgItemScreenL = rootView.findViewById(id);
      if (rgItemScreenL == null) {
        break missingId;
      }

      id = R.id.rl_94_range;
      RelativeLayout rl94Range = rootView.findViewById(id);
      if (rl94Range == null) {
        break missingId;
      }

      id = R.id.rv_item_screen_l;
      RecyclerView rvItemScreenL = rootView.findViewById(id);
      if (rvItemScreenL == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.tv_94_range_price;
      TextView tv94RangePrice = rootView.findViewById(id);
      if (tv94RangePrice == null) {
        break missingId;
      }

      id = R.id.tv_country_code;
      TextView tvCountryCode = rootView.findViewById(id);
      if (tvCountryCode == null) {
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

      id = R.id.tv_item_94_range_title1;
      TextView tvItem94RangeTitle1 = rootView.findViewById(id);
      if (tvItem94RangeTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_item_94_range_title2;
      TextView tvItem94RangeTitle2 = rootView.findViewById(id);
      if (tvItem94RangeTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_94_range;
      TextView tvItemScreen94Range = rootView.findViewById(id);
      if (tvItemScreen94Range == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_94_range_title;
      TextView tvItemScreen94RangeTitle = rootView.findViewById(id);
      if (tvItemScreen94RangeTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_jie_l;
      TextView tvItemScreenJieL = rootView.findViewById(id);
      if (tvItemScreenJieL == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_l_base_price;
      TextView tvItemScreenLBasePrice = rootView.findViewById(id);
      if (tvItemScreenLBasePrice == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_l_bzdw;
      TextView tvItemScreenLBzdw = rootView.findViewById(id);
      if (tvItemScreenLBzdw == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_l_mj_title;
      TextView tvItemScreenLMjTitle = rootView.findViewById(id);
      if (tvItemScreenLMjTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_l_name;
      TextView tvItemScreenLName = rootView.findViewById(id);
      if (tvItemScreenLName == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_l_price;
      TextView tvItemScreenLPrice = rootView.findViewById(id);
      if (tvItemScreenLPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_l_price_hg;
      TextView tvItemScreenLPriceHg = rootView.findViewById(id);
      if (tvItemScreenLPriceHg == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_l_sccj;
      TextView tvItemScreenLSccj = rootView.findViewById(id);
      if (tvItemScreenLSccj == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_l_youxuan;
      TextView tvItemScreenLYouxuan = rootView.findViewById(id);
      if (tvItemScreenLYouxuan == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_l_ypgg;
      TextView tvItemScreenLYpgg = rootView.findViewById(id);
      if (tvItemScreenLYpgg == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_l_zhj;
      TextView tvItemScreenLZhj = rootView.findViewById(id);
      if (tvItemScreenLZhj == null) {
        break missingId;
      }

      // Reached only when all 35 lookups have succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout, and that happens before any field is stored.
      return new ItemProductNormalListBackBinding((LinearLayout) rootView, flItemScreenL,
          flItemScreenL1, ivItemScreenLImg, ivItemScreenLImg1, ivItemScreenLVideo, llFreeShipping,
          llItemScreen94Range, llItemScreenL, llItemScreenLAddCartBg, llItemScreenLZhj,
          llItemScreenLZhjHide, llListMjHide, rgItemScreenL, rl94Range, rvItemScreenL, textView17,
          tv94RangePrice, tvCountryCode, tvFreeShippingMinCount, tvFreeShippingMinCountLabel,
          tvItem94RangeTitle1, tvItem94RangeTitle2, tvItemScreen94Range, tvItemScreen94RangeTitle,
          tvItemScreenJieL, tvItemScreenLBasePrice, tvItemScreenLBzdw, tvItemScreenLMjTitle,
          tvItemScreenLName, tvItemScreenLPrice, tvItemScreenLPriceHg, tvItemScreenLSccj,
          tvItemScreenLYouxuan, tvItemScreenLYpgg, tvItemScreenLZhj);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the missing view, for example ending in id/ll_free_shipping. This line is reached only
    // through a break, so id is always one of the ids tried above.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so any caller that catches that type also catches a
    // layout that lacks one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
