/*
 * Looks up the button and RecyclerView of the fragment_home_yaohui_1 layout with findViewById and
 * keeps them with the root LinearLayout. Unlike the data binding classes here, it has no rebind
 * cycle: inflate builds the tree, and then bind searches it once, failing at once if a view is
 * missing.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class FragmentHomeYaohui1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fmHomeYjhBut;

  @NonNull
  public final RecyclerView rvFmHomeYjh;

  private FragmentHomeYaohui1Binding(@NonNull LinearLayout rootView, @NonNull Button fmHomeYjhBut,
      @NonNull RecyclerView rvFmHomeYjh) {
    this.rootView = rootView;
    this.fmHomeYjhBut = fmHomeYjhBut;
    this.rvFmHomeYjh = rvFmHomeYjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeYaohui1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeYaohui1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent's layout params are still applied, then adds the
    // view by hand; when attachToParent is true, parent must not be null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_yaohui_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeYaohui1Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view.
    missingId: {
      id = R.id.fm_home_yjh_but;
      Button fmHomeYjhBut = (Button) rootView.findViewById(id);
      if (fmHomeYjhBut == null) {
        break missingId;
      }

      id = R.id.rv_fm_home_yjh;
      RecyclerView rvFmHomeYjh = (RecyclerView) rootView.findViewById(id);
      if (rvFmHomeYjh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentHomeYaohui1Binding((LinearLayout) rootView, fmHomeYjhBut, rvFmHomeYjh);
    }
    // Turns the id into its resource name for the message; for example, if only the list is
    // missing, the message names R.id.rv_fm_home_yjh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
