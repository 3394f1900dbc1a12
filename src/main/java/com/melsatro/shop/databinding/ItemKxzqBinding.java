/*
 * Finds five child views inside the item_kxzq layout, whose root is a LinearLayout, and keeps them
 * with the root in final fields for direct access. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up each child by id in a fixed order. It either returns a
 * filled binding or throws an exception naming the first id it could not find.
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

public final class ItemKxzqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivKxzqImg;

  @NonNull
  public final ImageView ivKxzqTitleImg;

  @NonNull
  public final LinearLayout llKxzq;

  @NonNull
  public final TextView tvKxzqNum;

  @NonNull
  public final TextView tvKxzqTitleName;

  private ItemKxzqBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivKxzqImg,
      @NonNull ImageView ivKxzqTitleImg, @NonNull LinearLayout llKxzq,
      @NonNull TextView tvKxzqNum, @NonNull TextView tvKxzqTitleName) {
    this.rootView = rootView;
    this.ivKxzqImg = ivKxzqImg;
    this.ivKxzqTitleImg = ivKxzqTitleImg;
    this.llKxzq = llKxzq;
    this.tvKxzqNum = tvKxzqNum;
    this.tvKxzqTitleName = tvKxzqTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKxzqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKxzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated with attach set to false, so bind runs on the new root itself.
    // When attachToParent is true the root is then added by hand, which needs a non-null parent or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_kxzq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKxzqBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break leaves this block it still holds the id
    // that failed; since the lookups run in a fixed order, the first missing view is the one
    // reported.
    missingId: {
      id = R.id.iv_kxzq_img;
      ImageView ivKxzqImg = rootView.findViewById(id);
      if (ivKxzqImg == null) {
        break missingId;
      }

      id = R.id.iv_kxzq_title_img;
      ImageView ivKxzqTitleImg = rootView.findViewById(id);
      if (ivKxzqTitleImg == null) {
        break missingId;
      }

      id = R.id.ll_kxzq;
      LinearLayout llKxzq = rootView.findViewById(id);
      if (llKxzq == null) {
        break missingId;
      }

      id = R.id.tv_kxzq_num;
      TextView tvKxzqNum = rootView.findViewById(id);
      if (tvKxzqNum == null) {
        break missingId;
      }

      id = R.id.tv_kxzq_title_name;
      TextView tvKxzqTitleName = rootView.findViewById(id);
      if (tvKxzqTitleName == null) {
        break missingId;
      }

      // Reached only once every lookup has succeeded; the cast needs the root to be a
      // LinearLayout, otherwise a ClassCastException is thrown here instead of the missing-view
      // error.
      return new ItemKxzqBinding((LinearLayout) rootView, ivKxzqImg, ivKxzqTitleImg, llKxzq,
          tvKxzqNum, tvKxzqTitleName);
    }
    // Example: if iv_kxzq_img is found but iv_kxzq_title_img is not, id holds
    // R.id.iv_kxzq_title_img and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
