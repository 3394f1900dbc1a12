/*
 * Wraps one inflated item row whose root is a LinearLayout and keeps typed references to its eight
 * child views, so callers can reach them as fields instead of searching for them again. Both
 * inflate overloads end in bind, which looks up each child by id in a fixed order and then either
 * builds the instance or throws. Once built, the instance never changes, and each view reference
 * is looked up a single time.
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

public final class ItemYxbpTejiaBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind; callers can reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butItemYxbpTj;

  @NonNull
  public final ImageView ivItemYxbpImgTj;

  @NonNull
  public final LinearLayout llItemYxbpTj;

  @NonNull
  public final TextView tvItemYxbpBasepriceTj;

  @NonNull
  public final TextView tvItemYxbpNameTj;

  @NonNull
  public final TextView tvItemYxbpPriceTj;

  @NonNull
  public final TextView tvItemYxbpUnitTj;

  @NonNull
  public final TextView tvItemYxbpYpggTj;

  /**
   * Private, so bind is the only way to get an instance, and bind passes a constructor argument
   * only after checking it is non-null.
   */
  private ItemYxbpTejiaBinding(@NonNull LinearLayout rootView, @NonNull Button butItemYxbpTj,
      @NonNull ImageView ivItemYxbpImgTj, @NonNull LinearLayout llItemYxbpTj,
      @NonNull TextView tvItemYxbpBasepriceTj, @NonNull TextView tvItemYxbpNameTj,
      @NonNull TextView tvItemYxbpPriceTj, @NonNull TextView tvItemYxbpUnitTj,
      @NonNull TextView tvItemYxbpYpggTj) {
    this.rootView = rootView;
    this.butItemYxbpTj = butItemYxbpTj;
    this.ivItemYxbpImgTj = ivItemYxbpImgTj;
    this.llItemYxbpTj = llItemYxbpTj;
    this.tvItemYxbpBasepriceTj = tvItemYxbpBasepriceTj;
    this.tvItemYxbpNameTj = tvItemYxbpNameTj;
    this.tvItemYxbpPriceTj = tvItemYxbpPriceTj;
    this.tvItemYxbpUnitTj = tvItemYxbpUnitTj;
    this.tvItemYxbpYpggTj = tvItemYxbpYpggTj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYxbpTejiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the row comes back detached and without
    // parent layout params; the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYxbpTejiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the parent can supply layout params while the code
    // below decides whether to add the view; if attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_yxbp_tejia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYxbpTejiaBinding bind(@NonNull View rootView) {
    // Always holds the last id that was tried, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each failed lookup breaks out past the return and lands on the throw; for example, if the
    // button and the image are found but the inner LinearLayout is not, id is still
    // ll_item_yxbp_tj when the message is built.
    missingId: {
      id = R.id.but_item_yxbp_tj;
      Button butItemYxbpTj = rootView.findViewById(id);
      if (butItemYxbpTj == null) {
        break missingId;
      }

      id = R.id.iv_item_yxbp_img_tj;
      ImageView ivItemYxbpImgTj = rootView.findViewById(id);
      if (ivItemYxbpImgTj == null) {
        break missingId;
      }

      id = R.id.ll_item_yxbp_tj;
      LinearLayout llItemYxbpTj = rootView.findViewById(id);
      if (llItemYxbpTj == null) {
        break missingId;
      }

      id = R.id.tv_item_yxbp_baseprice_tj;
      TextView tvItemYxbpBasepriceTj = rootView.findViewById(id);
      if (tvItemYxbpBasepriceTj == null) {
        break missingId;
      }

      id = R.id.tv_item_yxbp_name_tj;
      TextView tvItemYxbpNameTj = rootView.findViewById(id);
      if (tvItemYxbpNameTj == null) {
        break missingId;
      }

      id = R.id.tv_item_yxbp_price_tj;
      TextView tvItemYxbpPriceTj = rootView.findViewById(id);
      if (tvItemYxbpPriceTj == null) {
        break missingId;
      }

      id = R.id.tv_item_yxbp_unit_tj;
      TextView tvItemYxbpUnitTj = rootView.findViewById(id);
      if (tvItemYxbpUnitTj == null) {
        break missingId;
      }

      id = R.id.tv_item_yxbp_ypgg_tj;
      TextView tvItemYxbpYpggTj = rootView.findViewById(id);
      if (tvItemYxbpYpggTj == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException even when all eight children were found.
      return new ItemYxbpTejiaBinding((LinearLayout) rootView, butItemYxbpTj, ivItemYxbpImgTj,
          llItemYxbpTj, tvItemYxbpBasepriceTj, tvItemYxbpNameTj, tvItemYxbpPriceTj,
          tvItemYxbpUnitTj, tvItemYxbpYpggTj);
    }
    // This line is reached only through a break; getResourceName turns the numeric id into a
    // readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
