/*
 * Binds the item_goods_detail_yhq row, a LinearLayout holding a RecyclerView and two TextViews.
 * Callers reach the views through public fields after inflate or bind. This class sets nothing on
 * the RecyclerView, so any adapter or items are set up by the caller.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class ItemGoodsDetailYhqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvItemGoodsDetailYhq;

  @NonNull
  public final TextView tvItemGoodsDetailYhq;

  @NonNull
  public final TextView tvItemGoodsDetailYhqCk;

  private ItemGoodsDetailYhqBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvItemGoodsDetailYhq, @NonNull TextView tvItemGoodsDetailYhq,
      @NonNull TextView tvItemGoodsDetailYhqCk) {
    this.rootView = rootView;
    this.rvItemGoodsDetailYhq = rvItemGoodsDetailYhq;
    this.tvItemGoodsDetailYhq = tvItemGoodsDetailYhq;
    this.tvItemGoodsDetailYhqCk = tvItemGoodsDetailYhqCk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsDetailYhqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDetailYhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for its layout params; adding to parent happens on the next
    // line, and only when asked.
    View root = inflater.inflate(R.layout.item_goods_detail_yhq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDetailYhqBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // The lookups run in this order: the RecyclerView, then tv_item_goods_detail_yhq, then
    // tv_item_goods_detail_yhq_ck. The first null stops the search.
    missingId: {
      id = R.id.rv_item_goods_detail_yhq;
      // findViewById's generic return lets this assignment skip an explicit cast; a view of
      // another type under this id would still fail with ClassCastException.
      RecyclerView rvItemGoodsDetailYhq = rootView.findViewById(id);
      if (rvItemGoodsDetailYhq == null) {
        break missingId;
      }

      id = R.id.tv_item_goods_detail_yhq;
      TextView tvItemGoodsDetailYhq = rootView.findViewById(id);
      if (tvItemGoodsDetailYhq == null) {
        break missingId;
      }

      id = R.id.tv_item_goods_detail_yhq_ck;
      TextView tvItemGoodsDetailYhqCk = rootView.findViewById(id);
      if (tvItemGoodsDetailYhqCk == null) {
        break missingId;
      }

      return new ItemGoodsDetailYhqBinding((LinearLayout) rootView, rvItemGoodsDetailYhq,
          tvItemGoodsDetailYhq, tvItemGoodsDetailYhqCk);
    }
    // id now holds whichever lookup failed; for example, it is rv_item_goods_detail_yhq when the
    // list is missing, even if the two TextViews would also be absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
