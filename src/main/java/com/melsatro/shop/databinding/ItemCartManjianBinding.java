/*
 * Typed view lookup for the item_cart_manjian layout, whose root is a LinearLayout holding one
 * required text view. Inflation always goes through bind, which looks up that text view by id. If
 * the view is absent, bind throws instead of returning a partial binding.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class ItemCartManjianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemFgmManjian;

  private ItemCartManjianBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemFgmManjian) {
    this.rootView = rootView;
    this.tvItemFgmManjian = tvItemFgmManjian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartManjianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartManjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root instead of the parent,
    // which is the view bind expects; attaching happens separately on the next line.
    View root = inflater.inflate(R.layout.item_cart_manjian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartManjianBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path while id still holds the
    // id that was missing.
    missingId: {
      id = R.id.tv_item_fgm_manjian;
      TextView tvItemFgmManjian = (TextView) rootView.findViewById(id);
      if (tvItemFgmManjian == null) {
        break missingId;
      }

      // The cast assumes the view passed in is the layout's LinearLayout root.
      return new ItemCartManjianBinding((LinearLayout) rootView, tvItemFgmManjian);
    }
    // The message carries the full resource name, such as the package plus
    // "id/tv_item_fgm_manjian", which makes the missing view easy to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
