/*
 * Wraps a root LinearLayout from fragment_item_config and its ItemListView, which is looked up by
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
import com.melsatro.shop.widget.ItemListView;

public final class FragmentItemConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemListView lvConfig;

  private FragmentItemConfigBinding(@NonNull LinearLayout rootView,
      @NonNull ItemListView lvConfig) {
    this.rootView = rootView;
    this.lvConfig = lvConfig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view itself when asked, so the parent still
    // supplies layout params. attachToParent true with a null parent throws NullPointerException
    // on addView.
    View root = inflater.inflate(R.layout.fragment_item_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemConfigBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view fall through to one shared error path. The root cast
    // throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.lv_config;
      ItemListView lvConfig = rootView.findViewById(id);
      if (lvConfig == null) {
        break missingId;
      }

      return new FragmentItemConfigBinding((LinearLayout) rootView, lvConfig);
    }
    // Reports the missing view by its full resource name, not its raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
