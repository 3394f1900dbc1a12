/*
 * Binds the item_classify_left_sort_list layout, whose LinearLayout root holds one required
 * TextView. inflate inflates against the parent without attaching, adds the view itself if asked,
 * and then calls bind. bind throws a NullPointerException naming tv_sort when that view is absent.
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

public final class ItemClassifyLeftSortListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSort;

  private ItemClassifyLeftSortListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassifyLeftSortListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassifyLeftSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, so parent here only shapes layout parameters.
    View root = inflater.inflate(R.layout.item_classify_left_sort_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassifyLeftSortListBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, which the error message uses after a break.
    int id;
    missingId: {
      id = R.id.tv_sort;
      // Searches rootView and all its descendants.
      TextView tvSort = rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemClassifyLeftSortListBinding((LinearLayout) rootView, tvSort);
    }
    // Reached only when tv_sort was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
