/*
 * Binds the item_list_selector layout, which has a RelativeLayout root and one TextView child.
 * bind exposes the root under two names: rootView, returned by getRoot, and the public field
 * relativeLayoutSearch. Only the TextView is looked up by id, so it is the only view that can
 * produce the missing-view error.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class ItemListSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutSearch;

  @NonNull
  public final TextView textViewListViewSelector;

  private ItemListSelectorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutSearch, @NonNull TextView textViewListViewSelector) {
    this.rootView = rootView;
    this.relativeLayoutSearch = relativeLayoutSearch;
    this.textViewListViewSelector = textViewListViewSelector;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the new root rather than the parent; a true
    // attachToParent with a null parent fails in addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_list_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSelectorBinding bind(@NonNull View rootView) {
    int id;
    // The cast below runs before any id check and throws ClassCastException if the root is not a
    // RelativeLayout; that exception never reaches the missing-view path.
    missingId: {
      // The root view itself is the search layout
      RelativeLayout relativeLayoutSearch = (RelativeLayout) rootView;

      // This is the only id lookup; when it returns null, id holds
      // R.id.textView_listView_selector, and the exception names it.
      id = R.id.textView_listView_selector;
      TextView textViewListViewSelector = rootView.findViewById(id);
      if (textViewListViewSelector == null) {
        break missingId;
      }

      // relativeLayoutSearch and the root are the same object, so a change made through either
      // field affects one view.
      return new ItemListSelectorBinding((RelativeLayout) rootView, relativeLayoutSearch,
          textViewListViewSelector);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
