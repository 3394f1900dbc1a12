/*
 * Holds typed references to the views of the activity_screen layout, so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree from that layout and pass
 * it to bind. bind looks up each of the twenty child views by id and either builds an instance
 * holding them all or throws, naming the first id it could not find. The layout root must be a
 * LinearLayout, because bind casts it to one. Every field is set once, in the private constructor.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.recyclerview.WRecyclerView;

/**
 * Every public field is non-null after construction, because bind builds an instance only when
 * every lookup has succeeded.
 */
public final class ActivityScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeftGird;

  @NonNull
  public final ImageView ivScreenDownJ;

  @NonNull
  public final ImageView ivScreenDownK;

  @NonNull
  public final ImageView ivScreenUpJ;

  @NonNull
  public final ImageView ivScreenUpK;

  @NonNull
  public final SwipeRefreshLayout listSwiperefreshlayout;

  @NonNull
  public final LinearLayout llNullBack;

  @NonNull
  public final LinearLayout llScreenJiage;

  @NonNull
  public final LinearLayout llScreenKucun;

  @NonNull
  public final LinearLayout llScreenZonghe;

  @NonNull
  public final WRecyclerView rvScreen;

  @NonNull
  public final LinearLayout textsearchFilterOutScreenAll;

  @NonNull
  public final TextView tvScreenJiage;

  @NonNull
  public final TextView tvScreenKucun;

  @NonNull
  public final TextView tvScreenTitle1;

  @NonNull
  public final TextView tvScreenTitle2;

  @NonNull
  public final TextView tvScreenTitle3;

  @NonNull
  public final TextView tvScreenZonghe;

  @NonNull
  public final TextView tvSearchFilterScreen;

  @NonNull
  public final TextView tvSearchGrid;

  /**
   * Private, so the only way in is through bind, which passes only views it has found. Arguments
   * follow the field order.
   */
  private ActivityScreenBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLeftGird,
      @NonNull ImageView ivScreenDownJ, @NonNull ImageView ivScreenDownK,
      @NonNull ImageView ivScreenUpJ, @NonNull ImageView ivScreenUpK,
      @NonNull SwipeRefreshLayout listSwiperefreshlayout, @NonNull LinearLayout llNullBack,
      @NonNull LinearLayout llScreenJiage, @NonNull LinearLayout llScreenKucun,
      @NonNull LinearLayout llScreenZonghe, @NonNull WRecyclerView rvScreen,
      @NonNull LinearLayout textsearchFilterOutScreenAll, @NonNull TextView tvScreenJiage,
      @NonNull TextView tvScreenKucun, @NonNull TextView tvScreenTitle1,
      @NonNull TextView tvScreenTitle2, @NonNull TextView tvScreenTitle3,
      @NonNull TextView tvScreenZonghe, @NonNull TextView tvSearchFilterScreen,
      @NonNull TextView tvSearchGrid) {
    this.rootView = rootView;
    this.ivLeftGird = ivLeftGird;
    this.ivScreenDownJ = ivScreenDownJ;
    this.ivScreenDownK = ivScreenDownK;
    this.ivScreenUpJ = ivScreenUpJ;
    this.ivScreenUpK = ivScreenUpK;
    this.listSwiperefreshlayout = listSwiperefreshlayout;
    this.llNullBack = llNullBack;
    this.llScreenJiage = llScreenJiage;
    this.llScreenKucun = llScreenKucun;
    this.llScreenZonghe = llScreenZonghe;
    this.rvScreen = rvScreen;
    this.textsearchFilterOutScreenAll = textsearchFilterOutScreenAll;
    this.tvScreenJiage = tvScreenJiage;
    this.tvScreenKucun = tvScreenKucun;
    this.tvScreenTitle1 = tvScreenTitle1;
    this.tvScreenTitle2 = tvScreenTitle2;
    this.tvScreenTitle3 = tvScreenTitle3;
    this.tvScreenZonghe = tvScreenZonghe;
    this.tvSearchFilterScreen = tvSearchFilterScreen;
    this.tvSearchGrid = tvSearchGrid;
  }

  /**
   * Returns the same root that was inflated or passed to bind, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against any
   * container. The caller must attach the returned getRoot() itself, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards means bind receives the
    // layout's own root. LayoutInflater would return the parent instead if asked to attach.
    // Passing the parent still lets its LayoutParams be built for the new root.
    View root = inflater.inflate(R.layout.activity_screen, parent, false);
    // The parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from activity_screen, not only one produced by inflate
   * above.
   */
  @NonNull
  public static ActivityScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block to the lines after it, with id holding
    // the missing view's id. Only a full run of twenty successful lookups reaches the return
    // inside. Lookups run in a fixed order, so if both iv_left_gird and rv_screen were absent, the
    // exception would name iv_left_gird.
    missingId: {
      id = R.id.iv_left_gird;
      // findViewById searches the whole subtree under rootView, so a match at any depth counts.
      // Its generic result is cast to the local variable's type, so a view of the wrong class
      // throws ClassCastException here instead of returning null.
      ImageView ivLeftGird = rootView.findViewById(id);
      if (ivLeftGird == null) {
        break missingId;
      }

      id = R.id.iv_screen_down_j;
      ImageView ivScreenDownJ = rootView.findViewById(id);
      if (ivScreenDownJ == null) {
        break missingId;
      }

      id = R.id.iv_screen_down_k;
      ImageView ivScreenDownK = rootView.findViewById(id);
      if (ivScreenDownK == null) {
        break missingId;
      }

      id = R.id.iv_screen_up_j;
      ImageView ivScreenUpJ = rootView.findViewById(id);
      if (ivScreenUpJ == null) {
        break missingId;
      }

      id = R.id.iv_screen_up_k;
      ImageView ivScreenUpK = rootView.findViewById(id);
      if (ivScreenUpK == null) {
        break missingId;
      }

      id = R.id.list_swiperefreshlayout;
      SwipeRefreshLayout listSwiperefreshlayout = rootView.findViewById(id);
      if (listSwiperefreshlayout == null) {
        break missingId;
      }

      id = R.id.ll_null_back;
      LinearLayout llNullBack = rootView.findViewById(id);
      if (llNullBack == null) {
        break missingId;
      }

      id = R.id.ll_screen_jiage;
      LinearLayout llScreenJiage = rootView.findViewById(id);
      if (llScreenJiage == null) {
        break missingId;
      }

      id = R.id.ll_screen_kucun;
      LinearLayout llScreenKucun = rootView.findViewById(id);
      if (llScreenKucun == null) {
        break missingId;
      }

      id = R.id.ll_screen_zonghe;
      LinearLayout llScreenZonghe = rootView.findViewById(id);
      if (llScreenZonghe == null) {
        break missingId;
      }

      id = R.id.rv_screen;
      WRecyclerView rvScreen = rootView.findViewById(id);
      if (rvScreen == null) {
        break missingId;
      }

      id = R.id.textsearch_filter_out_screen_all;
      LinearLayout textsearchFilterOutScreenAll = rootView.findViewById(id);
      if (textsearchFilterOutScreenAll == null) {
        break missingId;
      }

      id = R.id.tv_screen_jiage;
      TextView tvScreenJiage = rootView.findViewById(id);
      if (tvScreenJiage == null) {
        break missingId;
      }

      id = R.id.tv_screen_kucun;
      TextView tvScreenKucun = rootView.findViewById(id);
      if (tvScreenKucun == null) {
        break missingId;
      }

      id = R.id.tv_screen_title_1;
      TextView tvScreenTitle1 = rootView.findViewById(id);
      if (tvScreenTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_screen_title_2;
      TextView tvScreenTitle2 = rootView.findViewById(id);
      if (tvScreenTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_screen_title_3;
      TextView tvScreenTitle3 = rootView.findViewById(id);
      if (tvScreenTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_screen_zonghe;
      TextView tvScreenZonghe = rootView.findViewById(id);
      if (tvScreenZonghe == null) {
        break missingId;
      }

      id = R.id.tv_search_filter_screen;
      TextView tvSearchFilterScreen = rootView.findViewById(id);
      if (tvSearchFilterScreen == null) {
        break missingId;
      }

      id = R.id.tv_search_grid;
      TextView tvSearchGrid = rootView.findViewById(id);
      if (tvSearchGrid == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException even when every child was found.
      return new ActivityScreenBinding((LinearLayout) rootView, ivLeftGird, ivScreenDownJ,
          ivScreenDownK, ivScreenUpJ, ivScreenUpK, listSwiperefreshlayout, llNullBack,
          llScreenJiage, llScreenKucun, llScreenZonghe, rvScreen, textsearchFilterOutScreenAll,
          tvScreenJiage, tvScreenKucun, tvScreenTitle1, tvScreenTitle2, tvScreenTitle3,
          tvScreenZonghe, tvSearchFilterScreen, tvSearchGrid);
    }
    // getResourceName turns the numeric id into a package:type/entry string for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout mismatch at bind time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
