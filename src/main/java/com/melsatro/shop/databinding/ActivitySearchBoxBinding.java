/*
 * Gives typed access to the SearchListLayout child of the activity_search_box layout, alongside
 * its ContentFrameLayout root. inflate builds the tree and passes it to bind, which looks up that
 * child by id and throws, naming the id, if it is absent.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;
import com.tangguna.searchbox.library.widget.SearchListLayout;

public final class ActivitySearchBoxBinding implements ViewBinding {
  @NonNull
  private final ContentFrameLayout rootView;

  @NonNull
  public final SearchListLayout searchHome;

  private ActivitySearchBoxBinding(@NonNull ContentFrameLayout rootView,
      @NonNull SearchListLayout searchHome) {
    this.rootView = rootView;
    this.searchHome = searchHome;
  }

  @Override
  @NonNull
  public ContentFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards so bind gets the layout's own root. The parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBoxBinding bind(@NonNull View rootView) {
    // The lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.search_home;
      SearchListLayout searchHome = rootView.findViewById(id);
      if (searchHome == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ContentFrameLayout, or ClassCastException is
      // thrown.
      return new ActivitySearchBoxBinding((ContentFrameLayout) rootView, searchHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
