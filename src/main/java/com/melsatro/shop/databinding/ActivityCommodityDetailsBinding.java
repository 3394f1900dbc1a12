/*
 * Wraps the views of R.layout.activity_commodity_details in a view binding whose root is a
 * LinearLayout. inflate creates the view tree and always ends in bind. bind looks up each required
 * view by id in a fixed order and stops at the first one missing. It then either builds the
 * binding through the private constructor or throws a NullPointerException that names the missing
 * id. No state changes after construction: every field is final and set once.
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
import androidx.viewbinding.ViewBinding;

import com.gxz.PagerSlidingTabStrip;
import com.melsatro.shop.R;
import com.melsatro.shop.widget.NoScrollViewPager;
import com.like.LikeButton;

public final class ActivityCommodityDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butCommDetailsAddcart;

  @NonNull
  public final ImageView commDetailsIvBack;

  @NonNull
  public final LinearLayout commDetailsLlBack;

  @NonNull
  public final LinearLayout commDetailsLlTitleRoot;

  @NonNull
  public final PagerSlidingTabStrip commDetailsPstsTabs;

  @NonNull
  public final TextView commDetailsTvTitle;

  @NonNull
  public final NoScrollViewPager commDetailsVpContent;

  @NonNull
  public final LikeButton commDetailsVpLikebut;

  @NonNull
  public final ImageView ivCommDetailsCart;

  @NonNull
  public final ImageView ivCommDetailsCartB;

  @NonNull
  public final LinearLayout llCommDetailsCart;

  @NonNull
  public final LinearLayout llCommDetailsVpLikebut;

  /**
   * Private, so instances exist only when bind has found all twelve views non-null.
   */
  private ActivityCommodityDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button butCommDetailsAddcart, @NonNull ImageView commDetailsIvBack,
      @NonNull LinearLayout commDetailsLlBack, @NonNull LinearLayout commDetailsLlTitleRoot,
      @NonNull PagerSlidingTabStrip commDetailsPstsTabs, @NonNull TextView commDetailsTvTitle,
      @NonNull NoScrollViewPager commDetailsVpContent, @NonNull LikeButton commDetailsVpLikebut,
      @NonNull ImageView ivCommDetailsCart, @NonNull ImageView ivCommDetailsCartB,
      @NonNull LinearLayout llCommDetailsCart, @NonNull LinearLayout llCommDetailsVpLikebut) {
    this.rootView = rootView;
    this.butCommDetailsAddcart = butCommDetailsAddcart;
    this.commDetailsIvBack = commDetailsIvBack;
    this.commDetailsLlBack = commDetailsLlBack;
    this.commDetailsLlTitleRoot = commDetailsLlTitleRoot;
    this.commDetailsPstsTabs = commDetailsPstsTabs;
    this.commDetailsTvTitle = commDetailsTvTitle;
    this.commDetailsVpContent = commDetailsVpContent;
    this.commDetailsVpLikebut = commDetailsVpLikebut;
    this.ivCommDetailsCart = ivCommDetailsCart;
    this.ivCommDetailsCartB = ivCommDetailsCartB;
    this.llCommDetailsCart = llCommDetailsCart;
    this.llCommDetailsVpLikebut = llCommDetailsVpLikebut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and false, so the returned root is not in any container
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so layout params come from it, but never attaches during inflation.
    // addView attaches afterwards only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_commodity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so lookups run on the fully built view tree.
    return bind(root);
  }

  @NonNull
  public static ActivityCommodityDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // In this labelled block, a null lookup breaks out with id still holding the id that failed.
    // Reaching the return means all twelve lookups succeeded.
    missingId: {
      id = R.id.but_comm_details_addcart;
      // findViewById searches rootView and its descendants, and the result is typed straight as
      // Button. A view with this id but of another class fails with a ClassCastException, not with
      // the missing-view error.
      Button butCommDetailsAddcart = rootView.findViewById(id);
      if (butCommDetailsAddcart == null) {
        break missingId;
      }

      id = R.id.comm_details_iv_back;
      ImageView commDetailsIvBack = rootView.findViewById(id);
      if (commDetailsIvBack == null) {
        break missingId;
      }

      id = R.id.comm_details_ll_back;
      LinearLayout commDetailsLlBack = rootView.findViewById(id);
      if (commDetailsLlBack == null) {
        break missingId;
      }

      id = R.id.comm_details_ll_title_root;
      LinearLayout commDetailsLlTitleRoot = rootView.findViewById(id);
      if (commDetailsLlTitleRoot == null) {
        break missingId;
      }

      id = R.id.comm_details_psts_tabs;
      PagerSlidingTabStrip commDetailsPstsTabs = rootView.findViewById(id);
      if (commDetailsPstsTabs == null) {
        break missingId;
      }

      id = R.id.comm_details_tv_title;
      TextView commDetailsTvTitle = rootView.findViewById(id);
      if (commDetailsTvTitle == null) {
        break missingId;
      }

      id = R.id.comm_details_vp_content;
      NoScrollViewPager commDetailsVpContent = rootView.findViewById(id);
      if (commDetailsVpContent == null) {
        break missingId;
      }

      id = R.id.comm_details_vp_likebut;
      LikeButton commDetailsVpLikebut = rootView.findViewById(id);
      if (commDetailsVpLikebut == null) {
        break missingId;
      }

      id = R.id.iv_comm_details_cart;
      ImageView ivCommDetailsCart = rootView.findViewById(id);
      if (ivCommDetailsCart == null) {
        break missingId;
      }

      id = R.id.iv_comm_details_cart_b;
      ImageView ivCommDetailsCartB = rootView.findViewById(id);
      if (ivCommDetailsCartB == null) {
        break missingId;
      }

      id = R.id.ll_comm_details_cart;
      LinearLayout llCommDetailsCart = rootView.findViewById(id);
      if (llCommDetailsCart == null) {
        break missingId;
      }

      id = R.id.ll_comm_details_vp_likebut;
      LinearLayout llCommDetailsVpLikebut = rootView.findViewById(id);
      if (llCommDetailsVpLikebut == null) {
        break missingId;
      }

      return new ActivityCommodityDetailsBinding((LinearLayout) rootView, butCommDetailsAddcart,
          commDetailsIvBack, commDetailsLlBack, commDetailsLlTitleRoot, commDetailsPstsTabs,
          commDetailsTvTitle, commDetailsVpContent, commDetailsVpLikebut, ivCommDetailsCart,
          ivCommDetailsCartB, llCommDetailsCart, llCommDetailsVpLikebut);
    }
    // Lookups run in field order, so when several views are absent only the first in that order is
    // reported. getResourceName turns the int id into its full package:type/entry name for the
    // message, for example one ending in comm_details_psts_tabs when the tab strip is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
