/*
 * Builds a view binding for the item_right_recycler layout, whose LinearLayoutCompat root must
 * hold a RecyclerView with id item_recycler. inflate creates the view tree and passes it to bind.
 * bind finds that RecyclerView once, so callers can use the field without further lookups.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

/**
 * A view binding class for the layout {@code res/layout/item_right_recycler.xml}.
 */
public final class ItemRightRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView itemRecycler;

  private ItemRightRecyclerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView itemRecycler) {
    this.rootView = rootView;
    this.itemRecycler = itemRecycler;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRightRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRightRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag lets the parent supply layout params during inflation, while the view is
    // added only when attachToParent is true; that path requires a non-null parent.
    View root = inflater.inflate(R.layout.item_right_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRightRecyclerBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.item_recycler;
      RecyclerView itemRecycler = rootView.findViewById(id);
      if (itemRecycler == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's root is not a
      // LinearLayoutCompat.
      return new ItemRightRecyclerBinding((LinearLayoutCompat) rootView, itemRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by the resource name that getResourceName returns for the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
