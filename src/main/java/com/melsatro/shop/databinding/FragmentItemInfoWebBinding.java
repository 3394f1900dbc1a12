/*
 * Wraps a root LinearLayout from fragment_item_info_web and its ItemWebView, which is looked up by
 * id once when the binding is built.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.widget.ItemWebView;

public final class FragmentItemInfoWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemWebView wvDetail;

  private FragmentItemInfoWebBinding(@NonNull LinearLayout rootView, @NonNull ItemWebView wvDetail) {
    this.rootView = rootView;
    this.wvDetail = wvDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemInfoWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemInfoWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while inflate itself never attaches. The view is added to
    // parent only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_item_info_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemInfoWebBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block to the shared exception. The lookup also shares the id
    // name wv_detail with the detail layout, but is typed as ItemWebView here.
    missingId: {
      id = R.id.wv_detail;
      ItemWebView wvDetail = rootView.findViewById(id);
      if (wvDetail == null) {
        break missingId;
      }

      return new FragmentItemInfoWebBinding((LinearLayout) rootView, wvDetail);
    }
    // Converts the id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
