/*
 * A view binding for a filter header, a LinearLayout holding one required button. inflate always
 * goes through bind, which checks for the button and throws NullPointerException naming the id if
 * it is absent.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class FilterHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  private FilterHeadBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton) {
    this.rootView = rootView;
    this.firstButton = firstButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and adds the view to parent only when attachToParent is true,
    // so parent is used for layout params either way.
    View root = inflater.inflate(R.layout.filter_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterHeadBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break skips the return and reaches the error path with id
    // still set.
    missingId: {
      id = R.id.first_button;
      Button firstButton = rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout; a differently typed root throws ClassCastException.
      return new FilterHeadBinding((LinearLayout) rootView, firstButton);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
