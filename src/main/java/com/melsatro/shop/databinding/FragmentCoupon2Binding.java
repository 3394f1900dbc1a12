/*
 * Finds the six required child views of an inflated fragment_coupon_2 layout by ID and holds them
 * with the root LinearLayout. inflate creates the view tree and hands it to bind, which looks each
 * view up in a fixed order and throws NullPointerException naming the first ID not found, so a
 * binding object exists only when every view was present.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class FragmentCoupon2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNullBack;

  @NonNull
  public final LFRecyclerView rvFmCoupon2;

  @NonNull
  public final TextView tvCouponTitleXjq1;

  @NonNull
  public final TextView tvCouponTitleXjq2;

  @NonNull
  public final TextView tvCouponTitleXjq3;

  @NonNull
  public final TextView tvCouponTitleXjq4;

  private FragmentCoupon2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llNullBack,
      @NonNull LFRecyclerView rvFmCoupon2, @NonNull TextView tvCouponTitleXjq1,
      @NonNull TextView tvCouponTitleXjq2, @NonNull TextView tvCouponTitleXjq3,
      @NonNull TextView tvCouponTitleXjq4) {
    this.rootView = rootView;
    this.llNullBack = llNullBack;
    this.rvFmCoupon2 = rvFmCoupon2;
    this.tvCouponTitleXjq1 = tvCouponTitleXjq1;
    this.tvCouponTitleXjq2 = tvCouponTitleXjq2;
    this.tvCouponTitleXjq3 = tvCouponTitleXjq3;
    this.tvCouponTitleXjq4 = tvCouponTitleXjq4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoupon2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params from a parent apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so root is the layout's own top view, which bind needs; attaching
    // is done afterwards by addView, and parent must be non-null when attachToParent is true or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_coupon_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoupon2Binding bind(@NonNull View rootView) {
    // 任一视图缺失即跳出，并按其 ID 报错
    int id;
    // Labeled block: each break skips the return and lands at the throw below, with id still
    // holding the ID that was just looked up.
    missingId: {
      id = R.id.ll_null_back;
      LinearLayout llNullBack = rootView.findViewById(id);
      if (llNullBack == null) {
        break missingId;
      }

      id = R.id.rv_fm_coupon_2;
      LFRecyclerView rvFmCoupon2 = rootView.findViewById(id);
      if (rvFmCoupon2 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title_xjq_1;
      TextView tvCouponTitleXjq1 = rootView.findViewById(id);
      if (tvCouponTitleXjq1 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title_xjq_2;
      TextView tvCouponTitleXjq2 = rootView.findViewById(id);
      if (tvCouponTitleXjq2 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title_xjq_3;
      TextView tvCouponTitleXjq3 = rootView.findViewById(id);
      if (tvCouponTitleXjq3 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title_xjq_4;
      TextView tvCouponTitleXjq4 = rootView.findViewById(id);
      if (tvCouponTitleXjq4 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires rootView itself to be a
      // LinearLayout.
      return new FragmentCoupon2Binding((LinearLayout) rootView, llNullBack, rvFmCoupon2,
          tvCouponTitleXjq1, tvCouponTitleXjq2, tvCouponTitleXjq3, tvCouponTitleXjq4);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
