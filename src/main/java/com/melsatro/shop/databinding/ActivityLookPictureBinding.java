/*
 * Wraps a layout holding a single image view. inflate builds it from
 * R.layout.activity_look_picture, and bind finds iv_look_picture under the LinearLayout root,
 * failing with the view's resource name when it is absent.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class ActivityLookPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLookPicture;

  private ActivityLookPictureBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLookPicture) {
    this.rootView = rootView;
    this.ivLookPicture = ivLookPicture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_look_picture, parent, false);
    // The view is attached here rather than by the inflater, so a true attachToParent needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookPictureBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // With only one lookup, the block breaks only when iv_look_picture is missing; otherwise it
    // returns before the error path.
    missingId: {
      id = R.id.iv_look_picture;
      ImageView ivLookPicture = rootView.findViewById(id);
      if (ivLookPicture == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a LinearLayout throws ClassCastException.
      return new ActivityLookPictureBinding((LinearLayout) rootView, ivLookPicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
