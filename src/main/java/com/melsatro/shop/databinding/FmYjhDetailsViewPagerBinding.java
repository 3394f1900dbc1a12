/*
 * Wraps the fm_yjh_details_view_pager layout in a ViewBinding that holds its FrameLayout root, an
 * LFRecyclerView and a LinearLayout. Each inflate path inflates the layout without attaching it,
 * adds the root to the parent itself when asked, and passes the root to bind. bind looks up both
 * views by id and throws as soon as either one is absent.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class FmYjhDetailsViewPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LFRecyclerView fmYjhDetailsAllRv;

  @NonNull
  public final LinearLayout llNullBack;

  private FmYjhDetailsViewPagerBinding(@NonNull FrameLayout rootView,
      @NonNull LFRecyclerView fmYjhDetailsAllRv, @NonNull LinearLayout llNullBack) {
    this.rootView = rootView;
    this.fmYjhDetailsAllRv = fmYjhDetailsAllRv;
    this.llNullBack = llNullBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FmYjhDetailsViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FmYjhDetailsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means bind always gets the
    // layout's own root, never the parent. The parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fm_yjh_details_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FmYjhDetailsViewPagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break it still names the missing view. For
      // example, a layout that lacks ll_null_back is reported by that name.
      id = R.id.fm_yjh_details_all_rv;
      LFRecyclerView fmYjhDetailsAllRv = rootView.findViewById(id);
      if (fmYjhDetailsAllRv == null) {
        break missingId;
      }

      id = R.id.ll_null_back;
      LinearLayout llNullBack = rootView.findViewById(id);
      if (llNullBack == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type throws ClassCastException.
      return new FmYjhDetailsViewPagerBinding((FrameLayout) rootView, fmYjhDetailsAllRv,
          llNullBack);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
