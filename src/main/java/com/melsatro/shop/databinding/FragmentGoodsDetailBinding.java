/*
 * Wraps the root of the fragment_goods_detail layout as a LinearLayout and exposes no child views.
 * Because there are no child lookups, bind cannot fail on a missing id. It fails only on a null
 * view or on a root of another type.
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

import java.util.Objects;

public final class FragmentGoodsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentGoodsDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_goods_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsDetailBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation before the cast.
    Objects.requireNonNull(rootView, "rootView");

    // This cast throws ClassCastException if the layout root is not a LinearLayout.
    return new FragmentGoodsDetailBinding((LinearLayout) rootView);
  }
}
