/*
 * Wraps the item_jfexchange_title layout, whose root is a LinearLayout with one required TextView.
 * Both inflate paths inflate without attaching, add the root to the parent only on request, and
 * then call bind. bind looks up the TextView by id and throws if it is absent. Unlike the other
 * bindings here, this one keeps no dirty state and takes no component.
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

public final class ItemJfexchangeTitleBinding implements ViewBinding {
  /**
   * The view passed to bind, held so that getRoot can return it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemExchangeTitle;

  private ItemJfexchangeTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemExchangeTitle) {
    this.rootView = rootView;
    this.tvItemExchangeTitle = tvItemExchangeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJfexchangeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJfexchangeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the root view itself is returned rather than the
    // parent, and the attach step is done by hand.
    View root = inflater.inflate(R.layout.item_jfexchange_title, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJfexchangeTitleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share the single error path below, with id
    // holding the id that failed.
    missingId: {
      id = R.id.tv_item_exchange_title;
      TextView tvItemExchangeTitle = rootView.findViewById(id);
      if (tvItemExchangeTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemJfexchangeTitleBinding((LinearLayout) rootView, tvItemExchangeTitle);
    }
    // The numeric id is turned into its resource name so the exception message shows a readable
    // view id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
