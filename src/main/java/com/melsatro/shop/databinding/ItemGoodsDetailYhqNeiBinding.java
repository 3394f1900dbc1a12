/*
 * Wraps the item_goods_detail_yhq_nei row, a LinearLayout with one TextView,
 * tv_item_goods_detail_yhq_name_nei. bind is the single place that resolves that view, and both
 * inflate paths finish there.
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

public final class ItemGoodsDetailYhqNeiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemGoodsDetailYhqNameNei;

  private ItemGoodsDetailYhqNeiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemGoodsDetailYhqNameNei) {
    this.rootView = rootView;
    this.tvItemGoodsDetailYhqNameNei = tvItemGoodsDetailYhqNameNei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed as LinearLayout rather than plain
    // View.
    return rootView;
  }

  @NonNull
  public static ItemGoodsDetailYhqNeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDetailYhqNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true the view is added after
    // inflation, so parent must not be null then.
    View root = inflater.inflate(R.layout.item_goods_detail_yhq_nei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDetailYhqNeiBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // A null lookup makes the break skip the constructor, and the code below throws.
    missingId: {
      id = R.id.tv_item_goods_detail_yhq_name_nei;
      TextView tvItemGoodsDetailYhqNameNei = rootView.findViewById(id);
      if (tvItemGoodsDetailYhqNameNei == null) {
        break missingId;
      }

      return new ItemGoodsDetailYhqNeiBinding((LinearLayout) rootView, tvItemGoodsDetailYhqNameNei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
