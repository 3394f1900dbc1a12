/*
 * Builds a view binding for the item_recommend layout, whose LinearLayout root must contain a
 * GridView with id gv_recommend_goods. Both inflate overloads end in bind, which looks that grid
 * up once and keeps it with the root.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

/**
 * A view binding class for the layout {@code res/layout/item_recommend.xml}.
 */
public final class ItemRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvRecommendGoods;

  private ItemRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gvRecommendGoods) {
    this.rootView = rootView;
    this.gvRecommendGoods = gvRecommendGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent still supplies layout params, then adds the
    // view by hand; a null parent with attachToParent true throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.gv_recommend_goods;
      GridView gvRecommendGoods = rootView.findViewById(id);
      if (gvRecommendGoods == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a LinearLayout.
      return new ItemRecommendBinding((LinearLayout) rootView, gvRecommendGoods);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by its resource name rather than its numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
