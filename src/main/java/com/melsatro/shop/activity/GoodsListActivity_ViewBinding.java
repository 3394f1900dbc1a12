/*
 * Binds GoodsListActivity's annotated view fields and its back-button click handler to views
 * looked up by id, and later releases them. The one-argument constructor searches from the
 * window's decor view. unbind clears the fields and detaches the click listener, and may run only
 * once per binding.
 */
package com.melsatro.shop.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melsatro.shop.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class GoodsListActivity_ViewBinding implements Unbinder {
  private GoodsListActivity target;

  /**
   * Keeps the back button so unbind can remove the listener it was given.
   */
  private View view7f080237;

  @UiThread
  public GoodsListActivity_ViewBinding(GoodsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsListActivity_ViewBinding(final GoodsListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type, so the layout must contain every bound view.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.rvEnshrine = Utils.findRequiredViewAsType(source, R.id.rv_enshrine, "field 'rvEnshrine'", LFRecyclerView.class);
    target.ckEnshrineAll = Utils.findRequiredViewAsType(source, R.id.ck_enshrine_all, "field 'ckEnshrineAll'", CheckBox.class);
    target.tvButEnshrineCollect = Utils.findRequiredViewAsType(source, R.id.tv_but_enshrine_collect, "field 'tvButEnshrineCollect'", TextView.class);
    target.tvButEnshrineDel = Utils.findRequiredViewAsType(source, R.id.tv_but_enshrine_del, "field 'tvButEnshrineDel'", TextView.class);
    target.llEnshrineBottom = Utils.findRequiredViewAsType(source, R.id.ll_enshrine_bottom, "field 'llEnshrineBottom'", LinearLayout.class);
    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.ivBanner, "field 'ivBanner'", ImageView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.etInput, "field 'etInput'", EditText.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    target.rl1 = Utils.findRequiredViewAsType(source, R.id.rl1, "field 'rl1'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f080237 = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsListActivity target = this.target;
    // A null target marks an earlier unbind, so a second call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding on to its views after unbind.
    target.tvTitle = null;
    target.topLayout = null;
    target.rvEnshrine = null;
    target.ckEnshrineAll = null;
    target.tvButEnshrineCollect = null;
    target.tvButEnshrineDel = null;
    target.llEnshrineBottom = null;
    target.ivBanner = null;
    target.etInput = null;
    target.tvSearch = null;
    target.rl1 = null;

    view7f080237.setOnClickListener(null);
    view7f080237 = null;
  }
}
