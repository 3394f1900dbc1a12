/*
 * Gives typed access to the views of the item_home_cjzc1 layout: a LinearLayout root holding two
 * LinearLayouts, one ImageView and four TextViews. Both inflate overloads create the layout and
 * pass its root to bind. bind looks up each child by id and hands them all to the private
 * constructor, which stores them in final fields. A caller that already holds an inflated view can
 * call bind directly, and getRoot returns that same root view.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class ItemHomeCjzc1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout butItemHomeCjzc;

  @NonNull
  public final ImageView ivItemHomeCjzcImg;

  @NonNull
  public final LinearLayout llItemHomeCjzc;

  @NonNull
  public final TextView tvItemHomeCjzcBaseprice;

  @NonNull
  public final TextView tvItemHomeCjzcGg;

  @NonNull
  public final TextView tvItemHomeCjzcName;

  @NonNull
  public final TextView tvItemHomeCjzcPrice;

  private ItemHomeCjzc1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout butItemHomeCjzc, @NonNull ImageView ivItemHomeCjzcImg,
      @NonNull LinearLayout llItemHomeCjzc, @NonNull TextView tvItemHomeCjzcBaseprice,
      @NonNull TextView tvItemHomeCjzcGg, @NonNull TextView tvItemHomeCjzcName,
      @NonNull TextView tvItemHomeCjzcPrice) {
    this.rootView = rootView;
    this.butItemHomeCjzc = butItemHomeCjzc;
    this.ivItemHomeCjzcImg = ivItemHomeCjzcImg;
    this.llItemHomeCjzc = llItemHomeCjzc;
    this.tvItemHomeCjzcBaseprice = tvItemHomeCjzcBaseprice;
    this.tvItemHomeCjzcGg = tvItemHomeCjzcGg;
    this.tvItemHomeCjzcName = tvItemHomeCjzcName;
    this.tvItemHomeCjzcPrice = tvItemHomeCjzcPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCjzc1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCjzc1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params, and the explicit
    // addView below does any attaching. If attachToParent is true, parent must not be null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_home_cjzc1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCjzc1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // id is set before each lookup, so a break leaves id holding the first child that was not
    // found. The checks run in field order and stop at the first miss.
    missingId: {
      id = R.id.but_item_home_cjzc;
      LinearLayout butItemHomeCjzc = rootView.findViewById(id);
      if (butItemHomeCjzc == null) {
        break missingId;
      }

      id = R.id.iv_item_home_cjzc_img;
      ImageView ivItemHomeCjzcImg = rootView.findViewById(id);
      if (ivItemHomeCjzcImg == null) {
        break missingId;
      }

      id = R.id.ll_item_home_cjzc;
      LinearLayout llItemHomeCjzc = rootView.findViewById(id);
      if (llItemHomeCjzc == null) {
        break missingId;
      }

      id = R.id.tv_item_home_cjzc_baseprice;
      TextView tvItemHomeCjzcBaseprice = rootView.findViewById(id);
      if (tvItemHomeCjzcBaseprice == null) {
        break missingId;
      }

      id = R.id.tv_item_home_cjzc_gg;
      TextView tvItemHomeCjzcGg = rootView.findViewById(id);
      if (tvItemHomeCjzcGg == null) {
        break missingId;
      }

      id = R.id.tv_item_home_cjzc_name;
      TextView tvItemHomeCjzcName = rootView.findViewById(id);
      if (tvItemHomeCjzcName == null) {
        break missingId;
      }

      id = R.id.tv_item_home_cjzc_price;
      TextView tvItemHomeCjzcPrice = rootView.findViewById(id);
      if (tvItemHomeCjzcPrice == null) {
        break missingId;
      }

      // The cast needs the bound view itself to be a LinearLayout; otherwise a ClassCastException
      // is thrown even when every child was found.
      return new ItemHomeCjzc1Binding((LinearLayout) rootView, butItemHomeCjzc, ivItemHomeCjzcImg,
          llItemHomeCjzc, tvItemHomeCjzcBaseprice, tvItemHomeCjzcGg, tvItemHomeCjzcName,
          tvItemHomeCjzcPrice);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
