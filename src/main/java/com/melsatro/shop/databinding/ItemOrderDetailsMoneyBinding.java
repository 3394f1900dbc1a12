/*
 * Gives typed, checked access to the two text views of the item_order_details_money layout.
 * inflate builds the tree and passes its root to bind, which finds both views or throws naming the
 * first one that is missing.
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

public final class ItemOrderDetailsMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemOrderDetailsMoneyMoney;

  @NonNull
  public final TextView tvItemOrderDetailsMoneyName;

  private ItemOrderDetailsMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemOrderDetailsMoneyMoney,
      @NonNull TextView tvItemOrderDetailsMoneyName) {
    this.rootView = rootView;
    this.tvItemOrderDetailsMoneyMoney = tvItemOrderDetailsMoneyMoney;
    this.tvItemOrderDetailsMoneyName = tvItemOrderDetailsMoneyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailsMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated unattached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailsMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with the parent only supplying layout params, and added afterwards when
    // requested. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_order_details_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailsMoneyBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps to the throw with id still holding the id just searched. If
    // only the first view exists, for example, the message names tv_item_order_details_money_name.
    missingId: {
      id = R.id.tv_item_order_details_money_money;
      TextView tvItemOrderDetailsMoneyMoney = rootView.findViewById(id);
      if (tvItemOrderDetailsMoneyMoney == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_money_name;
      TextView tvItemOrderDetailsMoneyName = rootView.findViewById(id);
      if (tvItemOrderDetailsMoneyName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so another root type throws ClassCastException.
      return new ItemOrderDetailsMoneyBinding((LinearLayout) rootView,
          tvItemOrderDetailsMoneyMoney, tvItemOrderDetailsMoneyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
