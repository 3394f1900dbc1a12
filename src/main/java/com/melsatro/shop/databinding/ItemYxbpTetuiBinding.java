/*
 * Binds the item_yxbp_tetui row, a LinearLayout root with a button, an image, an inner
 * LinearLayout and five TextViews, to final typed fields. inflate builds the row, optionally adds
 * it to a parent, and hands it to bind; bind checks each child id in order and fails fast on the
 * first one that is missing. The fields carry the same roles as the _tj set in
 * ItemYxbpTejiaBinding, but they use different ids, so each class works only with its own layout.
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

import com.melsatro.shop.R;

public final class ItemYxbpTetuiBinding implements ViewBinding {
  /**
   * This is the exact view that bind received; getRoot exposes it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butItemYxbp;

  @NonNull
  public final ImageView ivItemYxbpImg;

  @NonNull
  public final LinearLayout llItemYxbp;

  @NonNull
  public final TextView tvItemYxbpBaseprice;

  @NonNull
  public final TextView tvItemYxbpName;

  @NonNull
  public final TextView tvItemYxbpPrice;

  @NonNull
  public final TextView tvItemYxbpUnit;

  @NonNull
  public final TextView tvItemYxbpYpgg;

  /**
   * Every argument is already known to be non-null, because bind is the only caller.
   */
  private ItemYxbpTetuiBinding(@NonNull LinearLayout rootView, @NonNull Button butItemYxbp,
      @NonNull ImageView ivItemYxbpImg, @NonNull LinearLayout llItemYxbp,
      @NonNull TextView tvItemYxbpBaseprice, @NonNull TextView tvItemYxbpName,
      @NonNull TextView tvItemYxbpPrice, @NonNull TextView tvItemYxbpUnit,
      @NonNull TextView tvItemYxbpYpgg) {
    this.rootView = rootView;
    this.butItemYxbp = butItemYxbp;
    this.ivItemYxbpImg = ivItemYxbpImg;
    this.llItemYxbp = llItemYxbp;
    this.tvItemYxbpBaseprice = tvItemYxbpBaseprice;
    this.tvItemYxbpName = tvItemYxbpName;
    this.tvItemYxbpPrice = tvItemYxbpPrice;
    this.tvItemYxbpUnit = tvItemYxbpUnit;
    this.tvItemYxbpYpgg = tvItemYxbpYpgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYxbpTetuiBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives no parent, so the row's layout params come only from its own root
    // element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYxbpTetuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attach false lets the row use the parent's layout params
    // before the code below decides whether to add it.
    View root = inflater.inflate(R.layout.item_yxbp_tetui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs right after inflation, so a layout without any of the required ids fails here
    // rather than when a field is first used.
    return bind(root);
  }

  @NonNull
  public static ItemYxbpTetuiBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order, and the first null stops the search; with two ids
    // missing, only the earlier one is reported.
    missingId: {
      id = R.id.but_item_yxbp;
      Button butItemYxbp = rootView.findViewById(id);
      if (butItemYxbp == null) {
        break missingId;
      }

      id = R.id.iv_item_yxbp_img;
      ImageView ivItemYxbpImg = rootView.findViewById(id);
      if (ivItemYxbpImg == null) {
        break missingId;
      }

      id = R.id.ll_item_yxbp;
      LinearLayout llItemYxbp = rootView.findViewById(id);
      if (llItemYxbp == null) {
        break missingId;
      }

      id = R.id.tv_item_yxbp_baseprice;
      TextView tvItemYxbpBaseprice = rootView.findViewById(id);
      if (tvItemYxbpBaseprice == null) {
        break missingId;
      }

      id = R.id.tv_item_yxbp_name;
      TextView tvItemYxbpName = rootView.findViewById(id);
      if (tvItemYxbpName == null) {
        break missingId;
      }

      id = R.id.tv_item_yxbp_price;
      TextView tvItemYxbpPrice = rootView.findViewById(id);
      if (tvItemYxbpPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_yxbp_unit;
      TextView tvItemYxbpUnit = rootView.findViewById(id);
      if (tvItemYxbpUnit == null) {
        break missingId;
      }

      id = R.id.tv_item_yxbp_ypgg;
      TextView tvItemYxbpYpgg = rootView.findViewById(id);
      if (tvItemYxbpYpgg == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; otherwise it throws
      // ClassCastException after all lookups have succeeded.
      return new ItemYxbpTetuiBinding((LinearLayout) rootView, butItemYxbp, ivItemYxbpImg,
          llItemYxbp, tvItemYxbpBaseprice, tvItemYxbpName, tvItemYxbpPrice, tvItemYxbpUnit,
          tvItemYxbpYpgg);
    }
    // Converts the failing id into its resource name so the NullPointerException message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
