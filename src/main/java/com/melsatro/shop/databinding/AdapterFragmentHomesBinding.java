/*
 * Wraps the adapter_fragment_homes layout, whose LinearLayout root must contain one ImageView,
 * item_iv_lyzx. The inflate overloads create the hierarchy and always hand it to bind. bind looks
 * the image up and throws a NullPointerException naming the id if it is absent.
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

public final class AdapterFragmentHomesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIvLyzx;

  private AdapterFragmentHomesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemIvLyzx) {
    this.rootView = rootView;
    this.itemIvLyzx = itemIvLyzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFragmentHomesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFragmentHomesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false still gives the root the parent's layout
    // params. The root is added only when asked, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_fragment_homes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFragmentHomesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing
    int id;
    missingId: {
      id = R.id.item_iv_lyzx;
      ImageView itemIvLyzx = rootView.findViewById(id);
      if (itemIvLyzx == null) {
        break missingId;
      }

      // The cast assumes the given view is the layout's LinearLayout root. Any other root type
      // throws ClassCastException.
      return new AdapterFragmentHomesBinding((LinearLayout) rootView, itemIvLyzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
