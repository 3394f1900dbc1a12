/*
 * Gives typed access to the item_home_lyzx layout: a LinearLayout root with two LinearLayouts, one
 * ImageView and four TextViews. The three-argument inflate does the inflating and the one-argument
 * form delegates to it with no parent. Both end in bind, which resolves every child by id and only
 * then builds the immutable binding. If any child is missing, no binding is built and bind throws
 * NullPointerException carrying that view's resource name.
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

public final class ItemHomeLyzxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout butItemHomeLyzx;

  @NonNull
  public final ImageView ivItemHomeLyzxImg;

  @NonNull
  public final LinearLayout llItemHomeLyzx;

  @NonNull
  public final TextView tvItemHomeLyzxBaseprice;

  @NonNull
  public final TextView tvItemHomeLyzxGg;

  @NonNull
  public final TextView tvItemHomeLyzxName;

  @NonNull
  public final TextView tvItemHomeLyzxPrice;

  private ItemHomeLyzxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout butItemHomeLyzx, @NonNull ImageView ivItemHomeLyzxImg,
      @NonNull LinearLayout llItemHomeLyzx, @NonNull TextView tvItemHomeLyzxBaseprice,
      @NonNull TextView tvItemHomeLyzxGg, @NonNull TextView tvItemHomeLyzxName,
      @NonNull TextView tvItemHomeLyzxPrice) {
    this.rootView = rootView;
    this.butItemHomeLyzx = butItemHomeLyzx;
    this.ivItemHomeLyzxImg = ivItemHomeLyzxImg;
    this.llItemHomeLyzx = llItemHomeLyzx;
    this.tvItemHomeLyzxBaseprice = tvItemHomeLyzxBaseprice;
    this.tvItemHomeLyzxGg = tvItemHomeLyzxGg;
    this.tvItemHomeLyzxName = tvItemHomeLyzxName;
    this.tvItemHomeLyzxPrice = tvItemHomeLyzxPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeLyzxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeLyzxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that parent only shapes the layout params, and addView below
    // attaches when asked. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_home_lyzx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeLyzxBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Each step records its id before findViewById, so breaking out leaves id on the first child
    // that was absent. For example, if only tv_item_home_lyzx_gg is missing, the first four
    // lookups succeed and the error names that id.
    missingId: {
      id = R.id.but_item_home_lyzx;
      LinearLayout butItemHomeLyzx = rootView.findViewById(id);
      if (butItemHomeLyzx == null) {
        break missingId;
      }

      id = R.id.iv_item_home_lyzx_img;
      ImageView ivItemHomeLyzxImg = rootView.findViewById(id);
      if (ivItemHomeLyzxImg == null) {
        break missingId;
      }

      id = R.id.ll_item_home_lyzx;
      LinearLayout llItemHomeLyzx = rootView.findViewById(id);
      if (llItemHomeLyzx == null) {
        break missingId;
      }

      id = R.id.tv_item_home_lyzx_baseprice;
      TextView tvItemHomeLyzxBaseprice = rootView.findViewById(id);
      if (tvItemHomeLyzxBaseprice == null) {
        break missingId;
      }

      id = R.id.tv_item_home_lyzx_gg;
      TextView tvItemHomeLyzxGg = rootView.findViewById(id);
      if (tvItemHomeLyzxGg == null) {
        break missingId;
      }

      id = R.id.tv_item_home_lyzx_name;
      TextView tvItemHomeLyzxName = rootView.findViewById(id);
      if (tvItemHomeLyzxName == null) {
        break missingId;
      }

      id = R.id.tv_item_home_lyzx_price;
      TextView tvItemHomeLyzxPrice = rootView.findViewById(id);
      if (tvItemHomeLyzxPrice == null) {
        break missingId;
      }

      // Every child is known to be non-null here; the cast still requires the root to be a
      // LinearLayout, or a ClassCastException is thrown.
      return new ItemHomeLyzxBinding((LinearLayout) rootView, butItemHomeLyzx, ivItemHomeLyzxImg,
          llItemHomeLyzx, tvItemHomeLyzxBaseprice, tvItemHomeLyzxGg, tvItemHomeLyzxName,
          tvItemHomeLyzxPrice);
    }
    // Runs only after a break; the id is turned into its full package:type/name resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
