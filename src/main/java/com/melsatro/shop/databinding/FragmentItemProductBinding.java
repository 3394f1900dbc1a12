/*
 * Holds direct references to the six views of the fragment_item_product layout, all found by ID
 * under a RelativeLayout root. The inflate overloads build the view tree and pass its root to
 * bind. bind looks up each view in turn and constructs the binding only when every lookup
 * succeeds. The first missing ID stops the lookups and is reported by resource name in a
 * NullPointerException.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class FragmentItemProductBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same view that bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout NoReProductDetail;

  @NonNull
  public final RelativeLayout rlNetStates;

  @NonNull
  public final RecyclerView rvProductDetail;

  @NonNull
  public final SwipeRefreshLayout srProductDetail;

  @NonNull
  public final TextView teNoProductDetail;

  @NonNull
  public final TextView tvNetStateWifi;

  private FragmentItemProductBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout NoReProductDetail, @NonNull RelativeLayout rlNetStates,
      @NonNull RecyclerView rvProductDetail, @NonNull SwipeRefreshLayout srProductDetail,
      @NonNull TextView teNoProductDetail, @NonNull TextView tvNetStateWifi) {
    this.rootView = rootView;
    this.NoReProductDetail = NoReProductDetail;
    this.rlNetStates = rlNetStates;
    this.rvProductDetail = rvProductDetail;
    this.srProductDetail = srProductDetail;
    this.teNoProductDetail = teNoProductDetail;
    this.tvNetStateWifi = tvNetStateWifi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so parent only supplies layout params here and the
    // explicit addView below does the attaching. parent must be non-null whenever attachToParent
    // is true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemProductBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.No_re_product_detail;
      RelativeLayout NoReProductDetail = rootView.findViewById(R.id.No_re_product_detail);
      if (NoReProductDetail == null) {
        break missingId;
      }

      id = R.id.rl_net_states;
      RelativeLayout rlNetStates = rootView.findViewById(R.id.rl_net_states);
      if (rlNetStates == null) {
        break missingId;
      }

      id = R.id.rv_product_detail;
      RecyclerView rvProductDetail = rootView.findViewById(R.id.rv_product_detail);
      if (rvProductDetail == null) {
        break missingId;
      }

      id = R.id.sr_product_detail;
      SwipeRefreshLayout srProductDetail = rootView.findViewById(R.id.sr_product_detail);
      if (srProductDetail == null) {
        break missingId;
      }

      id = R.id.te_no_product_detail;
      TextView teNoProductDetail = rootView.findViewById(R.id.te_no_product_detail);
      if (teNoProductDetail == null) {
        break missingId;
      }

      id = R.id.tv_net_state_wifi;
      TextView tvNetStateWifi = rootView.findViewById(R.id.tv_net_state_wifi);
      if (tvNetStateWifi == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new FragmentItemProductBinding((RelativeLayout) rootView, NoReProductDetail,
          rlNetStates, rvProductDetail, srProductDetail, teNoProductDetail, tvNetStateWifi);
    }
    // Reached only through a break. For example, if the first two views exist but
    // rv_product_detail does not, id still holds R.id.rv_product_detail and its full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
