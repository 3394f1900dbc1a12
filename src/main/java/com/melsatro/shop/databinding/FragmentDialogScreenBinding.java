/*
 * Binds the views of the fragment_dialog_screen layout to typed final fields. An inflate call
 * builds the view tree from the layout, and bind then looks up each required child by id and
 * passes it to the private constructor. The root view must be a LinearLayout. If a required child
 * is missing, bind throws a NullPointerException that names that child's resource id, so an
 * instance is never built with a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class FragmentDialogScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butFgmDialogScreenCz;

  @NonNull
  public final Button butFgmDialogScreenQd;

  @NonNull
  public final EditText etFgmDialogScreenHigh;

  @NonNull
  public final EditText etFgmDialogScreenLow;

  @NonNull
  public final RecyclerView rvFgmDialogScreenLeft;

  @NonNull
  public final RecyclerView rvFgmDialogScreenRight;

  private FragmentDialogScreenBinding(@NonNull LinearLayout rootView,
      @NonNull Button butFgmDialogScreenCz, @NonNull Button butFgmDialogScreenQd,
      @NonNull EditText etFgmDialogScreenHigh, @NonNull EditText etFgmDialogScreenLow,
      @NonNull RecyclerView rvFgmDialogScreenLeft, @NonNull RecyclerView rvFgmDialogScreenRight) {
    this.rootView = rootView;
    this.butFgmDialogScreenCz = butFgmDialogScreenCz;
    this.butFgmDialogScreenQd = butFgmDialogScreenQd;
    this.etFgmDialogScreenHigh = etFgmDialogScreenHigh;
    this.etFgmDialogScreenLow = etFgmDialogScreenLow;
    this.rvFgmDialogScreenLeft = rvFgmDialogScreenLeft;
    this.rvFgmDialogScreenRight = rvFgmDialogScreenRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand if asked, so `root` is the
    // layout's own root rather than the parent that an attaching inflate would return. If
    // attachToParent is true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dialog_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into `id` before searching. When a lookup breaks out, `id` still
    // holds the id that was not found. For example, if both buttons are found but
    // et_fgm_dialog_screen_high is absent, the exception names that id.
    missingId: {
      id = R.id.but_fgm_dialog_screen_cz;
      Button butFgmDialogScreenCz = rootView.findViewById(id);
      if (butFgmDialogScreenCz == null) {
        break missingId;
      }

      id = R.id.but_fgm_dialog_screen_qd;
      Button butFgmDialogScreenQd = rootView.findViewById(id);
      if (butFgmDialogScreenQd == null) {
        break missingId;
      }

      id = R.id.et_fgm_dialog_screen_high;
      EditText etFgmDialogScreenHigh = rootView.findViewById(id);
      if (etFgmDialogScreenHigh == null) {
        break missingId;
      }

      id = R.id.et_fgm_dialog_screen_low;
      EditText etFgmDialogScreenLow = rootView.findViewById(id);
      if (etFgmDialogScreenLow == null) {
        break missingId;
      }

      id = R.id.rv_fgm_dialog_screen_left;
      RecyclerView rvFgmDialogScreenLeft = rootView.findViewById(id);
      if (rvFgmDialogScreenLeft == null) {
        break missingId;
      }

      id = R.id.rv_fgm_dialog_screen_right;
      RecyclerView rvFgmDialogScreenRight = rootView.findViewById(id);
      if (rvFgmDialogScreenRight == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentDialogScreenBinding((LinearLayout) rootView, butFgmDialogScreenCz,
          butFgmDialogScreenQd, etFgmDialogScreenHigh, etFgmDialogScreenLow,
          rvFgmDialogScreenLeft, rvFgmDialogScreenRight);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
