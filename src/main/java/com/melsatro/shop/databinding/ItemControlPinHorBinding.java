/*
 * Binds the item_control_pin_hor layout, whose LinearLayout root holds one required ImageView.
 * inflate inflates with the given parent but lets the inflater attach nothing, adds the view
 * itself on request, and then hands the root to bind. When that image view is missing, bind throws
 * a NullPointerException with its resource name.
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

public final class ItemControlPinHorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemControlpinHor;

  private ItemControlPinHorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemControlpinHor) {
    this.rootView = rootView;
    this.ivItemControlpinHor = ivItemControlpinHor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemControlPinHorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemControlPinHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while parent still provides layout parameters.
    View root = inflater.inflate(R.layout.item_control_pin_hor, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemControlPinHorBinding bind(@NonNull View rootView) {
    // After a break, id still holds the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.iv_item_controlpin_hor;
      // Looks through rootView and everything beneath it.
      ImageView ivItemControlpinHor = rootView.findViewById(id);
      if (ivItemControlpinHor == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemControlPinHorBinding((LinearLayout) rootView, ivItemControlpinHor);
    }
    // Only the single lookup above can reach this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
