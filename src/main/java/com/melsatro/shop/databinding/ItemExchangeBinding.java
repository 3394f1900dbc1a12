/*
 * Wraps the exchange item layout, whose root is a LinearLayout holding an ImageView and a
 * TextView, with plain view lookups and no data variables. inflate always inflates detached and
 * then adds the root to the parent itself. bind finds both child views by id and throws if either
 * one is absent.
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

public final class ItemExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemExchang;

  @NonNull
  public final TextView tvItemExchang;

  private ItemExchangeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemExchang,
      @NonNull TextView tvItemExchang) {
    this.rootView = rootView;
    this.ivItemExchang = ivItemExchang;
    this.tvItemExchang = tvItemExchang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added on the next
    // line, so parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so after a break the message names the first child that
    // was not found.
    missingId: {
      id = R.id.iv_item_exchang;
      ImageView ivItemExchang = rootView.findViewById(id);
      if (ivItemExchang == null) {
        break missingId;
      }

      id = R.id.tv_item_exchang;
      TextView tvItemExchang = rootView.findViewById(id);
      if (tvItemExchang == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other type throws
      // ClassCastException.
      return new ItemExchangeBinding((LinearLayout) rootView, ivItemExchang, tvItemExchang);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
