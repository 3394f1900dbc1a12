/*
 * Binds the item_goods_detail_tags row, a LinearLayout holding tv_item_goods_detail_tags_name and
 * tv_item_goods_detail_tags_nr. inflate creates the tree and passes it to bind. bind resolves both
 * views and fails with a NullPointerException naming the missing id.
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

public final class ItemGoodsDetailTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemGoodsDetailTagsName;

  @NonNull
  public final TextView tvItemGoodsDetailTagsNr;

  private ItemGoodsDetailTagsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemGoodsDetailTagsName, @NonNull TextView tvItemGoodsDetailTagsNr) {
    this.rootView = rootView;
    this.tvItemGoodsDetailTagsName = tvItemGoodsDetailTagsName;
    this.tvItemGoodsDetailTagsNr = tvItemGoodsDetailTagsNr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsDetailTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row: null parent and false for attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDetailTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_goods_detail_tags, parent, false);
    // Attaching here rather than through the inflater keeps bind as the one path for both cases;
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDetailTagsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // The name view is checked before the nr view, so if both are missing only
    // tv_item_goods_detail_tags_name is reported.
    missingId: {
      id = R.id.tv_item_goods_detail_tags_name;
      TextView tvItemGoodsDetailTagsName = rootView.findViewById(id);
      if (tvItemGoodsDetailTagsName == null) {
        break missingId;
      }

      id = R.id.tv_item_goods_detail_tags_nr;
      TextView tvItemGoodsDetailTagsNr = rootView.findViewById(id);
      if (tvItemGoodsDetailTagsNr == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a LinearLayout for this cast.
      return new ItemGoodsDetailTagsBinding((LinearLayout) rootView, tvItemGoodsDetailTagsName,
          tvItemGoodsDetailTagsNr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
