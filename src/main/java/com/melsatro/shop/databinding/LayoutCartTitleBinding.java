/*
 * Binds the layout_cart_title view, whose root is a RelativeLayout, and exposes its two TextViews,
 * btCartHeaderRight and tvCartTitle. Both inflate overloads funnel into bind, which looks up the
 * two ids and either wraps them or throws a NullPointerException naming the missing one.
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

public final class LayoutCartTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is typed as a TextView, so only TextView and View methods are reachable through it,
   * whatever the view is used for.
   */
  @NonNull
  public final TextView btCartHeaderRight;

  @NonNull
  public final TextView tvCartTitle;

  private LayoutCartTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btCartHeaderRight, @NonNull TextView tvCartTitle) {
    this.rootView = rootView;
    this.btCartHeaderRight = btCartHeaderRight;
    this.tvCartTitle = tvCartTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCartTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the result is a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCartTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps adding the view as a separate step; that step runs only
    // when attachToParent is true, and throws if parent is null.
    View root = inflater.inflate(R.layout.layout_cart_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCartTitleBinding bind(@NonNull View rootView) {
    int id;
    // bt_cart_header_right is checked first, so if both ids are absent, the message names it.
    missingId: {
      id = R.id.bt_cart_header_right;
      TextView btCartHeaderRight = rootView.findViewById(id);
      if (btCartHeaderRight == null) {
        break missingId;
      }

      id = R.id.tv_cart_title;
      TextView tvCartTitle = rootView.findViewById(id);
      if (tvCartTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutCartTitleBinding((RelativeLayout) rootView, btCartHeaderRight, tvCartTitle);
    }
    // The failed id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
