/*
 * Wires the search result fragment's list, pull-to-refresh container, empty-result text and
 * layouts, and network state layout to their views, using ButterKnife's runtime helpers. The
 * constructor fills the fragment's fields from the inflated source view. unbind clears them again,
 * once per binding.
 */
package com.melsatro.shop.fragment.search;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melsatro.shop.R;

public class ComprehensiveFragment_ViewBinding implements Unbinder {
  private ComprehensiveFragment target;

  /**
   * Each lookup fails with an exception if the id is missing from the source view or has another
   * view type, so the layout must contain all five ids.
   */
  public ComprehensiveFragment_ViewBinding(ComprehensiveFragment target, View source) {
    this.target = target;

    target.mRvProductDetail = Utils.findRequiredViewAsType(source, R.id.rv_product_detail, "field 'mRvProductDetail'", RecyclerView.class);
    target.mSrProductDetail = Utils.findRequiredViewAsType(source, R.id.sr_product_detail, "field 'mSrProductDetail'", SwipeRefreshLayout.class);
    target.mTeNoProductDetail = Utils.findRequiredViewAsType(source, R.id.te_no_product_detail, "field 'mTeNoProductDetail'", TextView.class);
    target.mNoReProductDetail = Utils.findRequiredViewAsType(source, R.id.No_re_product_detail, "field 'mNoReProductDetail'", RelativeLayout.class);
    target.rlNetStates = Utils.findRequiredViewAsType(source, R.id.rl_net_states, "field 'rlNetStates'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared before the views, so a second
    // unbind call finds null.
    ComprehensiveFragment target = this.target;
    // Calling unbind twice throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the fragment drop references to views it no longer owns.
    target.mRvProductDetail = null;
    target.mSrProductDetail = null;
    target.mTeNoProductDetail = null;
    target.mNoReProductDetail = null;
    target.rlNetStates = null;
  }
}
