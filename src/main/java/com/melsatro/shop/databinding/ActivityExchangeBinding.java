/*
 * View-binding holder for activity_exchange: a LinearLayout root with three ImageViews and two
 * RecyclerViews, exposed as final fields. inflate delegates to bind, which finds each required
 * child by id in declaration order. bind builds the holder only if all five exist; otherwise it
 * throws with the resource name of the first one that is absent.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class ActivityExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExchangeImg;

  @NonNull
  public final ImageView ivExchangeImgTitle;

  @NonNull
  public final ImageView ivExchangeImgTitleChakan;

  @NonNull
  public final RecyclerView rvExchange;

  @NonNull
  public final RecyclerView rvExchangeTitle;

  /**
   * Private, so instances come only from bind, which has already checked every child for null.
   */
  private ActivityExchangeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExchangeImg,
      @NonNull ImageView ivExchangeImgTitle, @NonNull ImageView ivExchangeImgTitleChakan,
      @NonNull RecyclerView rvExchange, @NonNull RecyclerView rvExchangeTitle) {
    this.rootView = rootView;
    this.ivExchangeImg = ivExchangeImg;
    this.ivExchangeImgTitle = ivExchangeImgTitle;
    this.ivExchangeImgTitleChakan = ivExchangeImgTitleChakan;
    this.rvExchange = rvExchange;
    this.rvExchangeTitle = rvExchangeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToParent false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches manually below; attachToParent true with a
    // null parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on break it names the view that failed; for example, it
    // is R.id.rv_exchange when only that list is missing.
    missingId: {
      id = R.id.iv_exchange_img;
      ImageView ivExchangeImg = rootView.findViewById(id);
      if (ivExchangeImg == null) {
        break missingId;
      }

      id = R.id.iv_exchange_img_title;
      ImageView ivExchangeImgTitle = rootView.findViewById(id);
      if (ivExchangeImgTitle == null) {
        break missingId;
      }

      id = R.id.iv_exchange_img_title_chakan;
      ImageView ivExchangeImgTitleChakan = rootView.findViewById(id);
      if (ivExchangeImgTitleChakan == null) {
        break missingId;
      }

      id = R.id.rv_exchange;
      RecyclerView rvExchange = rootView.findViewById(id);
      if (rvExchange == null) {
        break missingId;
      }

      id = R.id.rv_exchange_title;
      RecyclerView rvExchangeTitle = rootView.findViewById(id);
      if (rvExchangeTitle == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivityExchangeBinding((LinearLayout) rootView, ivExchangeImg, ivExchangeImgTitle,
          ivExchangeImgTitleChakan, rvExchange, rvExchangeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
