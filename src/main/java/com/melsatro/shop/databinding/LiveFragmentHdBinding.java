/*
 * Binds the live_fragment_hd layout: a ConstraintLayout root with two LinearLayouts, an EditText,
 * a RecyclerView and a Button, each held as a final field. inflate builds the tree and hands its
 * root to bind, which looks up the five children in declaration order. A binding exists only if
 * every lookup succeeds; otherwise bind throws with the resource name of the first missing id.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class LiveFragmentHdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout confirmArea;

  @NonNull
  public final EditText liveHdInput;

  @NonNull
  public final LinearLayout liveHdL;

  @NonNull
  public final RecyclerView liveHdR;

  @NonNull
  public final Button liveHdSend;

  /**
   * Private: bind is the only caller, and it passes only views it has already checked for null.
   */
  private LiveFragmentHdBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout confirmArea, @NonNull EditText liveHdInput,
      @NonNull LinearLayout liveHdL, @NonNull RecyclerView liveHdR, @NonNull Button liveHdSend) {
    this.rootView = rootView;
    this.confirmArea = confirmArea;
    this.liveHdInput = liveHdInput;
    this.liveHdL = liveHdL;
    this.liveHdR = liveHdR;
    this.liveHdSend = liveHdSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveFragmentHdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveFragmentHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps parent's layout parameters but returns the layout
    // root itself, which bind expects. Attaching by hand afterwards needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.live_fragment_hd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveFragmentHdBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Example: if confirm_area and live_hd_input are found but live_hd_l is missing, id holds the
    // live_hd_l value when the break leaves the block. The message therefore names live_hd_l, and
    // live_hd_r and live_hd_send are never looked up.
    missingId: {
      id = R.id.confirm_area;
      LinearLayout confirmArea = rootView.findViewById(id);
      if (confirmArea == null) {
        break missingId;
      }

      id = R.id.live_hd_input;
      EditText liveHdInput = rootView.findViewById(id);
      if (liveHdInput == null) {
        break missingId;
      }

      id = R.id.live_hd_l;
      LinearLayout liveHdL = rootView.findViewById(id);
      if (liveHdL == null) {
        break missingId;
      }

      id = R.id.live_hd_r;
      RecyclerView liveHdR = rootView.findViewById(id);
      if (liveHdR == null) {
        break missingId;
      }

      id = R.id.live_hd_send;
      Button liveHdSend = rootView.findViewById(id);
      if (liveHdSend == null) {
        break missingId;
      }

      return new LiveFragmentHdBinding((ConstraintLayout) rootView, confirmArea, liveHdInput,
          liveHdL, liveHdR, liveHdSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
