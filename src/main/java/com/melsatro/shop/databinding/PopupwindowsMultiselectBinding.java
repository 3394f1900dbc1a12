/*
 * Binds the three required views of the popupwindows_multiselect layout, a card, a linear layout
 * and a list view, in one pass. inflate builds the view tree and hands it to bind. bind looks up
 * each id under the root and either returns a binding holding every view or throws naming the
 * first id not found. The root must itself be a LinearLayout, since bind casts it.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class PopupwindowsMultiselectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardvPop;

  @NonNull
  public final LinearLayout linearLayoutSelector;

  @NonNull
  public final ListView listViewSelector;

  private PopupwindowsMultiselectBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardvPop, @NonNull LinearLayout linearLayoutSelector,
      @NonNull ListView listViewSelector) {
    this.rootView = rootView;
    this.cardvPop = cardvPop;
    this.linearLayoutSelector = linearLayoutSelector;
    this.listViewSelector = listViewSelector;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowsMultiselectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowsMultiselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, using parent only for layout params, and attaches by hand afterwards. A
    // true attachToParent with a null parent therefore throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.popupwindows_multiselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowsMultiselectBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.cardv_pop;
      CardView cardvPop = rootView.findViewById(id);
      if (cardvPop == null) {
        break missingId;
      }

      id = R.id.linearLayout_selector;
      LinearLayout linearLayoutSelector = rootView.findViewById(id);
      if (linearLayoutSelector == null) {
        break missingId;
      }

      id = R.id.listView_selector;
      ListView listViewSelector = rootView.findViewById(id);
      if (listViewSelector == null) {
        break missingId;
      }

      // All three lookups succeeded. Casting the root throws ClassCastException if the layout's
      // root is not a LinearLayout.
      return new PopupwindowsMultiselectBinding((LinearLayout) rootView, cardvPop,
          linearLayoutSelector, listViewSelector);
    }
    // Converts the numeric id that failed into its package:type/name resource name, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
