/*
 * Binds the sub_item_recycler_right layout's image view and text view and exposes its LinearLayout
 * root. inflate creates the tree and delegates to bind. bind finds both ids under the root, image
 * first and then text, and either builds the binding or throws naming the first missing one.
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

public final class SubItemRecyclerRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemSupRightImg;

  @NonNull
  public final TextView tvItemSupRight;

  private SubItemRecyclerRightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemSupRightImg, @NonNull TextView tvItemSupRight) {
    this.rootView = rootView;
    this.ivItemSupRightImg = ivItemSupRightImg;
    this.tvItemSupRight = tvItemSupRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubItemRecyclerRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubItemRecyclerRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent only for layout params, then added by hand when attachToParent is true;
    // that branch needs a non-null parent.
    View root = inflater.inflate(R.layout.sub_item_recycler_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubItemRecyclerRightBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_item_sup_right_img;
      ImageView ivItemSupRightImg = rootView.findViewById(id);
      if (ivItemSupRightImg == null) {
        break missingId;
      }

      id = R.id.tv_item_sup_right;
      TextView tvItemSupRight = rootView.findViewById(id);
      if (tvItemSupRight == null) {
        break missingId;
      }

      // Both views were found. The root is cast to LinearLayout, which throws ClassCastException
      // for any other root type.
      return new SubItemRecyclerRightBinding((LinearLayout) rootView, ivItemSupRightImg,
          tvItemSupRight);
    }
    // id still holds the last id tried, so the message names exactly the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
