/*
 * Gives typed access to the single text view of the item_order_all_text layout, whose root is a
 * LinearLayout. inflate builds the view tree and hands the root to bind, which looks up the child
 * and checks that it is there.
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

public final class ItemOrderAllTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ItemOrderAllTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderAllTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderAllTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so bind always receives the layout
    // root rather than the parent. The parent is still used to build the root's layout params, and
    // it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_all_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderAllTextBinding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A layout without tv_text fails here with a message naming the resource, rather than failing
    // later on first use.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root of any other type throws ClassCastException here.
    return new ItemOrderAllTextBinding((LinearLayout) rootView, tvText);
  }
}
