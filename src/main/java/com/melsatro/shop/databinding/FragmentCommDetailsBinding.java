/*
 * Wraps the fragment_comm_details layout in a ViewBinding with a RelativeLayout root and six child
 * views: two ImageViews, a LinearLayout, a RecyclerView and two TextViews. The inflate overloads
 * inflate the layout detached, add it to the parent only when asked, and call bind. bind resolves
 * every child by id in declaration order. It builds the binding only if all six are present;
 * otherwise it throws a NullPointerException that names the first missing id.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class FragmentCommDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final LinearLayout llPoints;

  @NonNull
  public final RecyclerView rvFmCommDetailWntj;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvWntjTitle;

  /**
   * Private, so instances come only from bind after every view has been found, which keeps each
   * field non-null.
   */
  private FragmentCommDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNext,
      @NonNull ImageView ivPrevious, @NonNull LinearLayout llPoints,
      @NonNull RecyclerView rvFmCommDetailWntj, @NonNull TextView tvMore,
      @NonNull TextView tvWntjTitle) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.llPoints = llPoints;
    this.rvFmCommDetailWntj = rvFmCommDetailWntj;
    this.tvMore = tvMore;
    this.tvWntjTitle = tvWntjTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so bind always receives the layout root; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_comm_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is recorded before its lookup. If iv_next and iv_previous are found but ll_points
      // is not, the break leaves id at R.id.ll_points, and that is the name the exception reports.
      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_previous;
      ImageView ivPrevious = rootView.findViewById(id);
      if (ivPrevious == null) {
        break missingId;
      }

      id = R.id.ll_points;
      LinearLayout llPoints = rootView.findViewById(id);
      if (llPoints == null) {
        break missingId;
      }

      id = R.id.rv_fm_comm_detail_wntj;
      RecyclerView rvFmCommDetailWntj = rootView.findViewById(id);
      if (rvFmCommDetailWntj == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_wntj_title;
      TextView tvWntjTitle = rootView.findViewById(id);
      if (tvWntjTitle == null) {
        break missingId;
      }

      // All six lookups succeeded by this point. The cast requires a RelativeLayout root, or it
      // throws ClassCastException.
      return new FragmentCommDetailsBinding((RelativeLayout) rootView, ivNext, ivPrevious, llPoints,
          rvFmCommDetailWntj, tvMore, tvWntjTitle);
    }
    // getResourceName gives the full package:type/entry form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
