/*
 * Wraps the logistics screen layout. inflate builds the view tree from
 * R.layout.activity_logistics, and bind looks up the seven child views by id and keeps them in
 * final fields alongside the root. Both inflate overloads end in bind, so a layout missing any
 * required id fails the same way whether it is inflated here or passed in.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class ActivityLogisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLogistics;

  @NonNull
  public final LinearLayout llNullBack;

  @NonNull
  public final RecyclerView rvLogistics;

  @NonNull
  public final TextView tvLogisticsDdbh;

  @NonNull
  public final TextView tvLogisticsKdgs;

  @NonNull
  public final TextView tvLogisticsWldh;

  @NonNull
  public final TextView tvLogisticsXdsj;

  private ActivityLogisticsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLogistics, @NonNull LinearLayout llNullBack,
      @NonNull RecyclerView rvLogistics, @NonNull TextView tvLogisticsDdbh,
      @NonNull TextView tvLogisticsKdgs, @NonNull TextView tvLogisticsWldh,
      @NonNull TextView tvLogisticsXdsj) {
    this.rootView = rootView;
    this.llLogistics = llLogistics;
    this.llNullBack = llNullBack;
    this.rvLogistics = rvLogistics;
    this.tvLogisticsDdbh = tvLogisticsDdbh;
    this.tvLogisticsKdgs = tvLogisticsKdgs;
    this.tvLogisticsWldh = tvLogisticsWldh;
    this.tvLogisticsXdsj = tvLogisticsXdsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout parameters without adding the view.
    // The view is added below only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_logistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogisticsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order, and the first null breaks out with id still naming that view.
    // For example, a missing rv_logistics skips the remaining lookups and lands on the exception
    // below.
    missingId: {
      id = R.id.ll_logistics;
      LinearLayout llLogistics = rootView.findViewById(id);
      if (llLogistics == null) {
        break missingId;
      }

      id = R.id.ll_null_back;
      LinearLayout llNullBack = rootView.findViewById(id);
      if (llNullBack == null) {
        break missingId;
      }

      id = R.id.rv_logistics;
      RecyclerView rvLogistics = rootView.findViewById(id);
      if (rvLogistics == null) {
        break missingId;
      }

      id = R.id.tv_logistics_ddbh;
      TextView tvLogisticsDdbh = rootView.findViewById(id);
      if (tvLogisticsDdbh == null) {
        break missingId;
      }

      id = R.id.tv_logistics_kdgs;
      TextView tvLogisticsKdgs = rootView.findViewById(id);
      if (tvLogisticsKdgs == null) {
        break missingId;
      }

      id = R.id.tv_logistics_wldh;
      TextView tvLogisticsWldh = rootView.findViewById(id);
      if (tvLogisticsWldh == null) {
        break missingId;
      }

      id = R.id.tv_logistics_xdsj;
      TextView tvLogisticsXdsj = rootView.findViewById(id);
      if (tvLogisticsXdsj == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new ActivityLogisticsBinding((LinearLayout) rootView, llLogistics, llNullBack,
          rvLogistics, tvLogisticsDdbh, tvLogisticsKdgs, tvLogisticsWldh, tvLogisticsXdsj);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
