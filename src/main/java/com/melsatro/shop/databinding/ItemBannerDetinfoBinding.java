/*
 * Binds the banner-info item layout without data binding. It finds the one title TextView by id
 * and keeps it together with the LinearLayout root. inflate always inflates detached and adds the
 * root to the parent itself when asked, so bind always receives the layout's own root.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class ItemBannerDetinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemCartTitle;

  private ItemBannerDetinfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemCartTitle) {
    this.rootView = rootView;
    this.tvItemCartTitle = tvItemCartTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerDetinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerDetinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false matters: when attaching, LayoutInflater returns the parent, which bind would
    // then cast to LinearLayout. With attachToParent true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.item_banner_detinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerDetinfoBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so the error path below can name the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.tv_item_cart_title;
      TextView tvItemCartTitle = rootView.findViewById(id);
      if (tvItemCartTitle == null) {
        break missingId;
      }

      return new ItemBannerDetinfoBinding((LinearLayout) rootView, tvItemCartTitle);
    }
    // Reached only when findViewById returns null. The message carries the full resource name of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
