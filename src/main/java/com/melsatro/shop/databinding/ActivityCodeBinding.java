/*
 * Wraps the activity_code layout, whose root must be a ConstraintLayout, and exposes only that
 * root. The inflate overloads inflate the layout and then call bind, which checks for null and
 * casts.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class ActivityCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCodeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the parent's layout params are
    // applied without attaching yet.
    View root = inflater.inflate(R.layout.activity_code, parent, false);
    if (attachToParent) {
      // Attaching here requires a non-null parent. A null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails this cast with ClassCastException.
    return new ActivityCodeBinding((ConstraintLayout) rootView);
  }
}
