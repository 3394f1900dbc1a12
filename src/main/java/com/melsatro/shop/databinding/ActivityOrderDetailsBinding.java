/*
 * Holds direct references to the views of the activity_order_details layout, each found once by ID
 * so callers avoid repeated lookups. inflate always inflates without attaching and, when asked,
 * adds the result to the parent itself. It then hands the root to bind, which is the only place
 * views are looked up. bind either returns a fully populated binding or throws, so every public
 * field of a returned instance is non-null. Nothing changes after construction, because the class
 * only carries references.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;
import com.melsatro.shop.widget.NoScrollRecyclerView;

public final class ActivityOrderDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butOrderDetailsTijiao;

  @NonNull
  public final NoScrollRecyclerView rvOrderDetails;

  @NonNull
  public final RecyclerView rvOrderDetailsMoney;

  @NonNull
  public final TextView tvOrderDetails;

  @NonNull
  public final TextView tvOrderDetailsHjzj;

  @NonNull
  public final TextView tvOrderDetailsMoneyZong;

  @NonNull
  public final TextView tvOrderDetailsNum;

  @NonNull
  public final TextView tvOrderDetailsRemarks;

  @NonNull
  public final TextView tvOrderDetailsState;

  @NonNull
  public final TextView tvOrderDetailsTime;

  @NonNull
  public final TextView tvRefund;

  private ActivityOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button butOrderDetailsTijiao, @NonNull NoScrollRecyclerView rvOrderDetails,
      @NonNull RecyclerView rvOrderDetailsMoney, @NonNull TextView tvOrderDetails,
      @NonNull TextView tvOrderDetailsHjzj, @NonNull TextView tvOrderDetailsMoneyZong,
      @NonNull TextView tvOrderDetailsNum, @NonNull TextView tvOrderDetailsRemarks,
      @NonNull TextView tvOrderDetailsState, @NonNull TextView tvOrderDetailsTime,
      @NonNull TextView tvRefund) {
    this.rootView = rootView;
    this.butOrderDetailsTijiao = butOrderDetailsTijiao;
    this.rvOrderDetails = rvOrderDetails;
    this.rvOrderDetailsMoney = rvOrderDetailsMoney;
    this.tvOrderDetails = tvOrderDetails;
    this.tvOrderDetailsHjzj = tvOrderDetailsHjzj;
    this.tvOrderDetailsMoneyZong = tvOrderDetailsMoneyZong;
    this.tvOrderDetailsNum = tvOrderDetailsNum;
    this.tvOrderDetailsRemarks = tvOrderDetailsRemarks;
    this.tvOrderDetailsState = tvOrderDetailsState;
    this.tvOrderDetailsTime = tvOrderDetailsTime;
    this.tvRefund = tvRefund;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // what bind needs. Attaching is done by hand afterwards, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
    // Looks up every required view in turn; the first one not found is reported by its ID.
    int id;
    // id is reassigned before every lookup, so when a break leaves the block it still names the
    // view that failed. For example, if but_order_details_tijiao is found but rv_order_details is
    // not, id equals R.id.rv_order_details.
    missingId: {
      id = R.id.but_order_details_tijiao;
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth in the layout.
      Button butOrderDetailsTijiao = rootView.findViewById(id);
      if (butOrderDetailsTijiao == null) {
        break missingId;
      }

      id = R.id.rv_order_details;
      NoScrollRecyclerView rvOrderDetails = rootView.findViewById(id);
      if (rvOrderDetails == null) {
        break missingId;
      }

      id = R.id.rv_order_details_money;
      RecyclerView rvOrderDetailsMoney = rootView.findViewById(id);
      if (rvOrderDetailsMoney == null) {
        break missingId;
      }

      id = R.id.tv_order_details;
      TextView tvOrderDetails = rootView.findViewById(id);
      if (tvOrderDetails == null) {
        break missingId;
      }

      id = R.id.tv_order_details_hjzj;
      TextView tvOrderDetailsHjzj = rootView.findViewById(id);
      if (tvOrderDetailsHjzj == null) {
        break missingId;
      }

      id = R.id.tv_order_details_money_zong;
      TextView tvOrderDetailsMoneyZong = rootView.findViewById(id);
      if (tvOrderDetailsMoneyZong == null) {
        break missingId;
      }

      id = R.id.tv_order_details_num;
      TextView tvOrderDetailsNum = rootView.findViewById(id);
      if (tvOrderDetailsNum == null) {
        break missingId;
      }

      id = R.id.tv_order_details_remarks;
      TextView tvOrderDetailsRemarks = rootView.findViewById(id);
      if (tvOrderDetailsRemarks == null) {
        break missingId;
      }

      id = R.id.tv_order_details_state;
      TextView tvOrderDetailsState = rootView.findViewById(id);
      if (tvOrderDetailsState == null) {
        break missingId;
      }

      id = R.id.tv_order_details_time;
      TextView tvOrderDetailsTime = rootView.findViewById(id);
      if (tvOrderDetailsTime == null) {
        break missingId;
      }

      id = R.id.tvRefund;
      TextView tvRefund = rootView.findViewById(id);
      if (tvRefund == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityOrderDetailsBinding((LinearLayout) rootView, butOrderDetailsTijiao,
          rvOrderDetails, rvOrderDetailsMoney, tvOrderDetails, tvOrderDetailsHjzj,
          tvOrderDetailsMoneyZong, tvOrderDetailsNum, tvOrderDetailsRemarks, tvOrderDetailsState,
          tvOrderDetailsTime, tvRefund);
    }
    // Resolves the numeric ID to its full resource name through the view's resources, so the
    // message names the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised at bind time, so a missing view is reported once here rather than surfacing later as
    // a null field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
