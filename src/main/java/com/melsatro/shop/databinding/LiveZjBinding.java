/*
 * View binding for the live_zj layout: a ConstraintLayout root with one ImageView and two
 * TextViews, looked up by id. The inflate overloads inflate detached and hand the root to bind.
 * bind returns a binding only if all three views are found, and otherwise throws
 * NullPointerException naming the first one missing.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class LiveZjBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView liveZjGet;

  @NonNull
  public final TextView liveZjInfo;

  private LiveZjBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView3,
      @NonNull TextView liveZjGet, @NonNull TextView liveZjInfo) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.liveZjGet = liveZjGet;
    this.liveZjInfo = liveZjInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveZjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveZjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with false keeps the parent's layout params for the root but leaves the
    // add to the next step. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.live_zj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveZjBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // Lookups run in the order imageView3, live_zj_get, live_zj_info, so when several are missing
    // only the first is named.
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.live_zj_get;
      TextView liveZjGet = rootView.findViewById(id);
      if (liveZjGet == null) {
        break missingId;
      }

      id = R.id.live_zj_info;
      TextView liveZjInfo = rootView.findViewById(id);
      if (liveZjInfo == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; otherwise this cast throws instead of the
      // missing-view error.
      return new LiveZjBinding((ConstraintLayout) rootView, imageView3, liveZjGet, liveZjInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
