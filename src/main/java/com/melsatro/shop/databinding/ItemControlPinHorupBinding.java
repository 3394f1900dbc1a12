/*
 * Binds the item_control_pin_horup layout, whose LinearLayout root holds one required ImageView.
 * inflate inflates against the parent without letting the inflater attach, adds the view itself
 * when attachToParent is true, and then calls bind. bind throws a NullPointerException naming the
 * image view's resource if it is absent.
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

public final class ItemControlPinHorupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemControlpinHorup;

  private ItemControlPinHorupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemControlpinHorup) {
    this.rootView = rootView;
    this.ivItemControlpinHorup = ivItemControlpinHorup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemControlPinHorupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemControlPinHorupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root layout parameters from parent without adding
    // it.
    View root = inflater.inflate(R.layout.item_control_pin_horup, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemControlPinHorupBinding bind(@NonNull View rootView) {
    // Set just before the lookup so that the error path can report which id failed.
    int id;
    missingId: {
      id = R.id.iv_item_controlpin_horup;
      // The search covers rootView and all its descendants.
      ImageView ivItemControlpinHorup = rootView.findViewById(id);
      if (ivItemControlpinHorup == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ItemControlPinHorupBinding((LinearLayout) rootView, ivItemControlpinHorup);
    }
    // getResourceName gives the full resource name used in the message when the image view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
