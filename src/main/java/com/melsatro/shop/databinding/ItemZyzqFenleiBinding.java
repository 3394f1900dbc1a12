/*
 * Binds the item_zyzq_fenlei row, a LinearLayout holding an ImageView, an inner LinearLayout and a
 * TextView, to final typed fields. Each inflate overload ends in bind, which finds the three
 * children in order and either returns the binding or throws a NullPointerException naming the
 * first id it could not find.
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

public final class ItemZyzqFenleiBinding implements ViewBinding {
  /**
   * This is the view bind was given, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemZyzqTitle;

  @NonNull
  public final LinearLayout llItemZyzqFenleiTitle;

  @NonNull
  public final TextView tvItemZyzqTitle;

  private ItemZyzqFenleiBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemZyzqTitle,
      @NonNull LinearLayout llItemZyzqFenleiTitle, @NonNull TextView tvItemZyzqTitle) {
    this.rootView = rootView;
    this.ivItemZyzqTitle = ivItemZyzqTitle;
    this.llItemZyzqFenleiTitle = llItemZyzqFenleiTitle;
    this.tvItemZyzqTitle = tvItemZyzqTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZyzqFenleiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a detached row; adding it to a container is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZyzqFenleiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; the row is added below only when
    // attachToParent is true, and a null parent in that case throws.
    View root = inflater.inflate(R.layout.item_zyzq_fenlei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZyzqFenleiBinding bind(@NonNull View rootView) {
    int id;
    // With three lookups, the message names whichever of the image, the inner layout or the text
    // id was the first one missing.
    missingId: {
      id = R.id.iv_item_zyzq_title;
      ImageView ivItemZyzqTitle = rootView.findViewById(id);
      if (ivItemZyzqTitle == null) {
        break missingId;
      }

      id = R.id.ll_item_zyzq_fenlei_title;
      LinearLayout llItemZyzqFenleiTitle = rootView.findViewById(id);
      if (llItemZyzqFenleiTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_zyzq_title;
      TextView tvItemZyzqTitle = rootView.findViewById(id);
      if (tvItemZyzqTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the root element of the layout
      // has another type.
      return new ItemZyzqFenleiBinding((LinearLayout) rootView, ivItemZyzqTitle,
          llItemZyzqFenleiTitle, tvItemZyzqTitle);
    }
    // The code reaches this line only through a break, while id still holds the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
