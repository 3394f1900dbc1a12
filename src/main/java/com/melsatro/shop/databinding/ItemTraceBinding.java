/*
 * Gives typed access to the six child views of item_trace under a RelativeLayout root. inflate
 * creates the layout and passes its root to bind. bind looks up each view by id and builds the
 * binding only when every one of them is present.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class ItemTraceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView acceptStationTv;

  @NonNull
  public final TextView acceptTimeTv;

  @NonNull
  public final View dividerLineView;

  @NonNull
  public final ImageView dotIv;

  @NonNull
  public final View emptyView;

  @NonNull
  public final View timeLineView;

  private ItemTraceBinding(@NonNull RelativeLayout rootView, @NonNull TextView acceptStationTv,
      @NonNull TextView acceptTimeTv, @NonNull View dividerLineView, @NonNull ImageView dotIv,
      @NonNull View emptyView, @NonNull View timeLineView) {
    this.rootView = rootView;
    this.acceptStationTv = acceptStationTv;
    this.acceptTimeTv = acceptTimeTv;
    this.dividerLineView = dividerLineView;
    this.dotIv = dotIv;
    this.emptyView = emptyView;
    this.timeLineView = timeLineView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTraceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, which
    // is what bind needs. Attaching happens only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_trace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTraceBinding bind(@NonNull View rootView) {
    // id always holds the id looked up last, so the error names the first view that is missing.
    int id;
    // Lookups run in field order. For example, if dot_iv is absent, the three views before it were
    // found and the message names dot_iv.
    missingId: {
      id = R.id.accept_station_tv;
      TextView acceptStationTv = rootView.findViewById(id);
      if (acceptStationTv == null) {
        break missingId;
      }

      id = R.id.accept_time_tv;
      TextView acceptTimeTv = rootView.findViewById(id);
      if (acceptTimeTv == null) {
        break missingId;
      }

      id = R.id.divider_line_view;
      View dividerLineView = rootView.findViewById(id);
      if (dividerLineView == null) {
        break missingId;
      }

      id = R.id.dot_iv;
      ImageView dotIv = rootView.findViewById(id);
      if (dotIv == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.time_line_view;
      View timeLineView = rootView.findViewById(id);
      if (timeLineView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root of any type other than RelativeLayout
      // fails this cast.
      return new ItemTraceBinding((RelativeLayout) rootView, acceptStationTv, acceptTimeTv,
          dividerLineView, dotIv, emptyView, timeLineView);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
