/*
 * Builds a view binding for the item_right_recycler_title layout, whose LinearLayout root must
 * contain a TextView with id item_recycler_title. Each inflate overload ends in bind, which looks
 * up that TextView and keeps it alongside the root returned by getRoot.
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

/**
 * A view binding class for the layout {@code res/layout/item_right_recycler_title.xml}.
 */
public final class ItemRightRecyclerTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRecyclerTitle;

  private ItemRightRecyclerTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRecyclerTitle) {
    this.rootView = rootView;
    this.itemRecyclerTitle = itemRecyclerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRightRecyclerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRightRecyclerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_right_recycler_title, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null or addView
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRightRecyclerTitleBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.item_recycler_title;
      TextView itemRecyclerTitle = rootView.findViewById(id);
      if (itemRecyclerTitle == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new ItemRightRecyclerTitleBinding((LinearLayout) rootView, itemRecyclerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
