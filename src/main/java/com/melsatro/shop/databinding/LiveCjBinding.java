/*
 * Binds the live_cj layout, a ConstraintLayout root with four ImageView children exposed as final
 * fields. The inflate overloads create the view tree, optionally attach it to a parent, and
 * delegate to bind. bind resolves imageView2, imageView6, live_c_b and live_zp in that order and
 * throws on the first one that cannot be found.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class LiveCjBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView liveCB;

  @NonNull
  public final ImageView liveZp;

  private LiveCjBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
      @NonNull ImageView imageView6, @NonNull ImageView liveCB, @NonNull ImageView liveZp) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.imageView6 = imageView6;
    this.liveCB = liveCB;
    this.liveZp = liveZp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveCjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveCjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated against parent but not attached, so it takes parent's layout
    // parameters while the returned View is the layout root itself. Attachment follows explicitly,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.live_cj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveCjBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.live_c_b;
      ImageView liveCB = rootView.findViewById(id);
      if (liveCB == null) {
        break missingId;
      }

      id = R.id.live_zp;
      ImageView liveZp = rootView.findViewById(id);
      if (liveZp == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a missing child is reported
      // before a wrong root type would raise ClassCastException.
      return new LiveCjBinding((ConstraintLayout) rootView, imageView2, imageView6, liveCB, liveZp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
