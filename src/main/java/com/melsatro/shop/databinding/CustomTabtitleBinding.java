/*
 * Wraps the custom_tabtitle layout: a RelativeLayout root with a title TextView and two
 * ImageViews, title_iv_up and title_iv_down. bind checks title_iv_down, then title_iv_up, then
 * title_tv, and throws a NullPointerException naming the first absent id. Both inflate overloads
 * route through bind.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class CustomTabtitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView titleIvDown;

  @NonNull
  public final ImageView titleIvUp;

  @NonNull
  public final TextView titleTv;

  private CustomTabtitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView titleIvDown,
      @NonNull ImageView titleIvUp, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.titleIvDown = titleIvDown;
    this.titleIvUp = titleIvUp;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the tab view without parent layout params, and it is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching keeps its layout params. attachToParent true
    // then adds the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_tabtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabtitleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing
    int id;
    // The labeled block lets any failed lookup jump to the error path, with id naming the view
    // that was not found.
    missingId: {
      id = R.id.title_iv_down;
      ImageView titleIvDown = rootView.findViewById(id);
      if (titleIvDown == null) {
        break missingId;
      }

      id = R.id.title_iv_up;
      ImageView titleIvUp = rootView.findViewById(id);
      if (titleIvUp == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast assumes the root is the layout's RelativeLayout. Any other type throws
      // ClassCastException.
      return new CustomTabtitleBinding((RelativeLayout) rootView, titleIvDown, titleIvUp, titleTv);
    }
    // getResourceName turns the id into package:type/name form, for example
    // com.melsatro.shop:id/title_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
