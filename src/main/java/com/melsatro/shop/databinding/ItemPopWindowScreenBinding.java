/*
 * Wraps the item_pop_window_screen layout, whose root must be a LinearLayout holding one TextView,
 * and exposes that TextView as a field. Both inflate overloads funnel into bind, which looks the
 * TextView up by id and either builds the binding or throws when it is absent.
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

public final class ItemPopWindowScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemPopWindowScreen;

  private ItemPopWindowScreenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemPopWindowScreen) {
    this.rootView = rootView;
    this.tvItemPopWindowScreen = tvItemPopWindowScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopWindowScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopWindowScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, because with true inflate
    // would return the parent and bind would receive the wrong root; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.item_pop_window_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopWindowScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that lookup's id, so
    // the code after the block can name the absent view in its message.
    missingId: {
      id = R.id.tv_item_pop_window_screen;
      TextView tvItemPopWindowScreen = rootView.findViewById(id);
      if (tvItemPopWindowScreen == null) {
        break missingId;
      }

      return new ItemPopWindowScreenBinding((LinearLayout) rootView, tvItemPopWindowScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
