/*
 * Finds an avatar image and two text views in the item_classify_detail layout and keeps them with
 * the LinearLayout root. inflate inflates against the parent without attaching, adds the view
 * itself only on request, and then calls bind. bind checks the ids one by one and throws a
 * NullPointerException naming the first id it cannot find.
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

public final class ItemClassifyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvItemClassifyR;

  private ItemClassifyDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull TextView tvCity, @NonNull TextView tvItemClassifyR) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvCity = tvCity;
    this.tvItemClassifyR = tvItemClassifyR;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, though parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_classify_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassifyDetailBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the missing view's id.
    int id;
    missingId: {
      id = R.id.ivAvatar;
      // The search covers all of rootView's descendants, not just its direct children.
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      // Checked last: if it is missing while the first two are found, the error names
      // tv_item_classify_r.
      id = R.id.tv_item_classify_r;
      TextView tvItemClassifyR = rootView.findViewById(id);
      if (tvItemClassifyR == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ItemClassifyDetailBinding((LinearLayout) rootView, ivAvatar, tvCity,
          tvItemClassifyR);
    }
    // getResourceName turns the numeric id into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
