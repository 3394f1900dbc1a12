/*
 * Wraps the item_left_recycler layout, whose LinearLayout root holds a LinearLayout and a TextView
 * that are found by id. inflate builds the tree and hands the root to bind. bind checks both ids
 * in turn and returns the binding, or throws an exception naming the id that was missing.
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

public final class ItemLeftRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemLeftRecyclerLl;

  @NonNull
  public final TextView itemLeftRecyclerTv;

  private ItemLeftRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLeftRecyclerLl, @NonNull TextView itemLeftRecyclerTv) {
    this.rootView = rootView;
    this.itemLeftRecyclerLl = itemLeftRecyclerLl;
    this.itemLeftRecyclerTv = itemLeftRecyclerTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeftRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeftRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation through addView, so bind receives the inflated
    // root and not the parent; a true flag with a null parent fails with a NullPointerException.
    View root = inflater.inflate(R.layout.item_left_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeftRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // Checks item_left_recycler_ll before item_left_recycler_tv; if both are absent, only the
    // first is named in the error, because the break happens there.
    missingId: {
      id = R.id.item_left_recycler_ll;
      LinearLayout itemLeftRecyclerLl = rootView.findViewById(id);
      if (itemLeftRecyclerLl == null) {
        break missingId;
      }

      id = R.id.item_left_recycler_tv;
      TextView itemLeftRecyclerTv = rootView.findViewById(id);
      if (itemLeftRecyclerTv == null) {
        break missingId;
      }

      // Every lookup succeeded by this point; the root cast still requires the layout's top
      // element to be a LinearLayout, or a ClassCastException is thrown.
      return new ItemLeftRecyclerBinding((LinearLayout) rootView, itemLeftRecyclerLl,
          itemLeftRecyclerTv);
    }
    // getResourceName turns the failing int id back into its full resource name, so the message
    // names the view and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
