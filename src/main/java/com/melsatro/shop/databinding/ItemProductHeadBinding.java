/*
 * Wraps the item_product_head layout, whose root must be a LinearLayout, and exposes its one
 * RecyclerView as filterRv. Inflation always produces a detached root, and bind then finds
 * filterRv by id. bind throws a NullPointerException naming the id when that view is absent.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class ItemProductHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView filterRv;

  private ItemProductHeadBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView filterRv) {
    this.rootView = rootView;
    this.filterRv = filterRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so root is the layout's own LinearLayout; a null parent with
    // attachToParent true throws at addView below.
    View root = inflater.inflate(R.layout.item_product_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.filter_rv;
      RecyclerView filterRv = rootView.findViewById(id);
      if (filterRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed to bind has any root class other
      // than LinearLayout, even though filterRv was found.
      return new ItemProductHeadBinding((LinearLayout) rootView, filterRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
