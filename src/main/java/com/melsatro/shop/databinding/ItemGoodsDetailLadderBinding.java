/*
 * Wraps a LinearLayout row from item_goods_detail_ladder and hands callers its two TextViews.
 * inflate builds the tree and then calls bind. bind looks up tv_item and then tv_item_xian, and
 * either returns the finished holder or throws, naming the first id it could not find.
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

public final class ItemGoodsDetailLadderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvItemXian;

  private ItemGoodsDetailLadderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItem,
      @NonNull TextView tvItemXian) {
    this.rootView = rootView;
    this.tvItem = tvItem;
    this.tvItemXian = tvItemXian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsDetailLadderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDetailLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so the row picks up the parent's layout params
    // without being added. Adding is done by hand below, which means a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_goods_detail_ladder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDetailLadderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Any break skips the return and falls through to the throw, with id still holding the view
    // that was not found.
    missingId: {
      id = R.id.tv_item;
      TextView tvItem = rootView.findViewById(id);
      if (tvItem == null) {
        break missingId;
      }

      id = R.id.tv_item_xian;
      TextView tvItemXian = rootView.findViewById(id);
      if (tvItemXian == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here.
      return new ItemGoodsDetailLadderBinding((LinearLayout) rootView, tvItem, tvItemXian);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
