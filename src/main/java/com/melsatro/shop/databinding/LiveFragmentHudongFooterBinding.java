/*
 * Binds the live_fragment_hudong_footer layout, a ConstraintLayout root with two TextViews for
 * input and send. The root is exposed twice, privately through getRoot and publicly as the
 * linearLayout field, and both refer to the same object. inflate builds the tree and passes its
 * root to bind, which checks the two TextViews and throws naming the first missing id.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class LiveFragmentHudongFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, taken from the root in bind rather than found by id, despite its
   * ConstraintLayout type.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView liveHudongInput;

  @NonNull
  public final TextView liveHudongSend;

  private LiveFragmentHudongFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout, @NonNull TextView liveHudongInput,
      @NonNull TextView liveHudongSend) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.liveHudongInput = liveHudongInput;
    this.liveHudongSend = liveHudongSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveFragmentHudongFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveFragmentHudongFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_fragment_hudong_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveFragmentHudongFooterBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any id lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before either TextView is checked. It needs no null test because it is
      // the root itself, not a search result.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.live_hudong_input;
      TextView liveHudongInput = rootView.findViewById(id);
      if (liveHudongInput == null) {
        break missingId;
      }

      id = R.id.live_hudong_send;
      TextView liveHudongSend = rootView.findViewById(id);
      if (liveHudongSend == null) {
        break missingId;
      }

      return new LiveFragmentHudongFooterBinding((ConstraintLayout) rootView, linearLayout,
          liveHudongInput, liveHudongSend);
    }
    // Only reachable through a break, so id is always one of the two TextView ids, never the
    // root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
