/*
 * Binds the item_home_cjzc layout, whose LinearLayout root holds one required ImageView. inflate
 * creates the view and hands it to bind, which finds the image by id and wraps both views in an
 * immutable binding that getRoot exposes.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class ItemHomeCjzcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemHomeCjzc;

  private ItemHomeCjzcBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemHomeCjzc) {
    this.rootView = rootView;
    this.ivItemHomeCjzc = ivItemHomeCjzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCjzcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCjzcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent only supplies layout params. Passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_home_cjzc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCjzcBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // With only one lookup, any break here always reports iv_item_home_cjzc as the missing id.
      id = R.id.iv_item_home_cjzc;
      ImageView ivItemHomeCjzc = rootView.findViewById(id);
      if (ivItemHomeCjzc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ItemHomeCjzcBinding((LinearLayout) rootView, ivItemHomeCjzc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
