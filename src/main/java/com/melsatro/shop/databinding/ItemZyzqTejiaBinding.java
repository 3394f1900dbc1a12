/*
 * Gives typed access to the eight child views of the item_zyzq_tejia row, whose root is a
 * LinearLayout. inflate creates the row and can add it to a parent, then passes it to bind; bind
 * resolves the ids one after another and either builds the instance or reports the first missing
 * id in a NullPointerException. All fields are final and non-null once construction succeeds.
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

public final class ItemZyzqTejiaBinding implements ViewBinding {
  /**
   * This is the root passed into bind; it is private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butItemZyzqTj;

  @NonNull
  public final ImageView ivItemZyzqImgTj;

  @NonNull
  public final LinearLayout llItemZyzqTj;

  @NonNull
  public final TextView tvItemZyzqBasepriceTj;

  @NonNull
  public final TextView tvItemZyzqNameTj;

  @NonNull
  public final TextView tvItemZyzqPriceTj;

  @NonNull
  public final TextView tvItemZyzqUnitTj;

  @NonNull
  public final TextView tvItemZyzqYpggTj;

  /**
   * Only bind calls this constructor, after every lookup has returned a non-null view.
   */
  private ItemZyzqTejiaBinding(@NonNull LinearLayout rootView, @NonNull Button butItemZyzqTj,
      @NonNull ImageView ivItemZyzqImgTj, @NonNull LinearLayout llItemZyzqTj,
      @NonNull TextView tvItemZyzqBasepriceTj, @NonNull TextView tvItemZyzqNameTj,
      @NonNull TextView tvItemZyzqPriceTj, @NonNull TextView tvItemZyzqUnitTj,
      @NonNull TextView tvItemZyzqYpggTj) {
    this.rootView = rootView;
    this.butItemZyzqTj = butItemZyzqTj;
    this.ivItemZyzqImgTj = ivItemZyzqImgTj;
    this.llItemZyzqTj = llItemZyzqTj;
    this.tvItemZyzqBasepriceTj = tvItemZyzqBasepriceTj;
    this.tvItemZyzqNameTj = tvItemZyzqNameTj;
    this.tvItemZyzqPriceTj = tvItemZyzqPriceTj;
    this.tvItemZyzqUnitTj = tvItemZyzqUnitTj;
    this.tvItemZyzqYpggTj = tvItemZyzqYpggTj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZyzqTejiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned row belongs to no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZyzqTejiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so that adding the view stays a
    // separate, explicit step; with a null parent that step throws NullPointerException.
    View root = inflater.inflate(R.layout.item_zyzq_tejia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Calling bind right after inflation makes a layout that lacks any required id fail
    // immediately.
    return bind(root);
  }

  @NonNull
  public static ItemZyzqTejiaBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so it always names the view being searched for when a
    // break occurs.
    int id;
    // For example, if the lookup for tv_item_zyzq_price_tj returns null, the five lookups before
    // it have succeeded, the block exits, and the message names that price id.
    missingId: {
      id = R.id.but_item_zyzq_tj;
      Button butItemZyzqTj = rootView.findViewById(id);
      if (butItemZyzqTj == null) {
        break missingId;
      }

      id = R.id.iv_item_zyzq_img_tj;
      ImageView ivItemZyzqImgTj = rootView.findViewById(id);
      if (ivItemZyzqImgTj == null) {
        break missingId;
      }

      id = R.id.ll_item_zyzq_tj;
      LinearLayout llItemZyzqTj = rootView.findViewById(id);
      if (llItemZyzqTj == null) {
        break missingId;
      }

      id = R.id.tv_item_zyzq_baseprice_tj;
      TextView tvItemZyzqBasepriceTj = rootView.findViewById(id);
      if (tvItemZyzqBasepriceTj == null) {
        break missingId;
      }

      id = R.id.tv_item_zyzq_name_tj;
      TextView tvItemZyzqNameTj = rootView.findViewById(id);
      if (tvItemZyzqNameTj == null) {
        break missingId;
      }

      id = R.id.tv_item_zyzq_price_tj;
      TextView tvItemZyzqPriceTj = rootView.findViewById(id);
      if (tvItemZyzqPriceTj == null) {
        break missingId;
      }

      id = R.id.tv_item_zyzq_unit_tj;
      TextView tvItemZyzqUnitTj = rootView.findViewById(id);
      if (tvItemZyzqUnitTj == null) {
        break missingId;
      }

      id = R.id.tv_item_zyzq_ypgg_tj;
      TextView tvItemZyzqYpggTj = rootView.findViewById(id);
      if (tvItemZyzqYpggTj == null) {
        break missingId;
      }

      // This only works when the row's root element is a LinearLayout; any other type throws
      // ClassCastException.
      return new ItemZyzqTejiaBinding((LinearLayout) rootView, butItemZyzqTj, ivItemZyzqImgTj,
          llItemZyzqTj, tvItemZyzqBasepriceTj, tvItemZyzqNameTj, tvItemZyzqPriceTj,
          tvItemZyzqUnitTj, tvItemZyzqYpggTj);
    }
    // getResourceName gives the readable name used in the exception text; it throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
