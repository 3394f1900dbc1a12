/*
 * View binding for the one_ads layout: a LinearLayout root holding six ImageViews with ids
 * iv_fm_home_vf_1 to iv_fm_home_vf_6. inflate inflates detached, optionally adds the root to the
 * parent, then calls bind. bind looks the six up in order and builds the binding only when all are
 * present; otherwise it throws NullPointerException naming the first missing id. The fields are
 * final and set once in the private constructor, so callers get a fixed set of references for the
 * life of the binding.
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

public final class OneAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields 1 to 6 match ids iv_fm_home_vf_1 to iv_fm_home_vf_6, in the same order as the
   * constructor arguments.
   */
  @NonNull
  public final ImageView ivFmHomeVf1;

  @NonNull
  public final ImageView ivFmHomeVf2;

  @NonNull
  public final ImageView ivFmHomeVf3;

  @NonNull
  public final ImageView ivFmHomeVf4;

  @NonNull
  public final ImageView ivFmHomeVf5;

  @NonNull
  public final ImageView ivFmHomeVf6;

  private OneAdsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFmHomeVf1,
      @NonNull ImageView ivFmHomeVf2, @NonNull ImageView ivFmHomeVf3,
      @NonNull ImageView ivFmHomeVf4, @NonNull ImageView ivFmHomeVf5,
      @NonNull ImageView ivFmHomeVf6) {
    this.rootView = rootView;
    this.ivFmHomeVf1 = ivFmHomeVf1;
    this.ivFmHomeVf2 = ivFmHomeVf2;
    this.ivFmHomeVf3 = ivFmHomeVf3;
    this.ivFmHomeVf4 = ivFmHomeVf4;
    this.ivFmHomeVf5 = ivFmHomeVf5;
    this.ivFmHomeVf6 = ivFmHomeVf6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params even though false stops attaching here. With
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.one_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneAdsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // If, say, vf_4 and vf_6 are both missing, the block exits at vf_4 and the message names only
    // that id.
    missingId: {
      id = R.id.iv_fm_home_vf_1;
      ImageView ivFmHomeVf1 = rootView.findViewById(id);
      if (ivFmHomeVf1 == null) {
        break missingId;
      }

      id = R.id.iv_fm_home_vf_2;
      ImageView ivFmHomeVf2 = rootView.findViewById(id);
      if (ivFmHomeVf2 == null) {
        break missingId;
      }

      id = R.id.iv_fm_home_vf_3;
      ImageView ivFmHomeVf3 = rootView.findViewById(id);
      if (ivFmHomeVf3 == null) {
        break missingId;
      }

      id = R.id.iv_fm_home_vf_4;
      ImageView ivFmHomeVf4 = rootView.findViewById(id);
      if (ivFmHomeVf4 == null) {
        break missingId;
      }

      id = R.id.iv_fm_home_vf_5;
      ImageView ivFmHomeVf5 = rootView.findViewById(id);
      if (ivFmHomeVf5 == null) {
        break missingId;
      }

      id = R.id.iv_fm_home_vf_6;
      ImageView ivFmHomeVf6 = rootView.findViewById(id);
      if (ivFmHomeVf6 == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type throws ClassCastException here rather
      // than the missing-view error.
      return new OneAdsBinding((LinearLayout) rootView, ivFmHomeVf1, ivFmHomeVf2, ivFmHomeVf3,
          ivFmHomeVf4, ivFmHomeVf5, ivFmHomeVf6);
    }
    // id still holds the last lookup tried, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
