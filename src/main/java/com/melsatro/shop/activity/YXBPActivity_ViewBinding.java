/*
 * Links the activity's annotated fields and its click handler to the views in the layout, and can
 * later undo this. The constructor finds each required id under the given root, casts it to the
 * field's type and assigns it. It also attaches a debouncing listener that forwards clicks on the
 * six clickable ids to onViewClicked. unbind undoes all of this once: it nulls the activity's
 * fields, removes the click listeners and drops its own view references.
 */
package com.melsatro.shop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.banner.CustomBanner;
import com.melsatro.shop.R;
import com.zhangxq.refreshlayout.QRefreshLayout;

public class YXBPActivity_ViewBinding implements Unbinder {
  private YXBPActivity target;

  /**
   * These view references are kept only so that unbind can remove their click listeners.
   */
  private View ivBackView;

  private View llYxbpIconDhgzView;

  private View llYxbpIconYhqView;

  private View llYxbpIconJfddView;

  private View yxbpSearchView;

  private View llYxbpYxtjView;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's layout can be
   * found.
   */
  public YXBPActivity_ViewBinding(YXBPActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView raises an error when an id is missing from the layout, and the description
   * string names the field or method in that error.
   */
  public YXBPActivity_ViewBinding(final YXBPActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // iv_back is both the ivBack field and a click target, so it is looked up once and used for
    // both.
    ivBackView = view;
    // The debouncing listener ignores quick repeated taps before forwarding the click to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.yxbpBanner = Utils.findRequiredViewAsType(source, R.id.yxbp_banner, "field 'yxbpBanner'", CustomBanner.class);
    target.rvYxbpTetui = Utils.findRequiredViewAsType(source, R.id.rv_yxbp_tetui, "field 'rvYxbpTetui'", RecyclerView.class);
    target.rvYxbpYxtj = Utils.findRequiredViewAsType(source, R.id.rv_yxbp_yxtj, "field 'rvYxbpYxtj'", RecyclerView.class);
    target.llYxbpYxtjWai = Utils.findRequiredViewAsType(source, R.id.ll_yxbp_yxtj_wai, "field 'llYxbpYxtjWai'", LinearLayout.class);
    target.rvYxbpGdyx = Utils.findRequiredViewAsType(source, R.id.rv_yxbp_gdyx, "field 'rvYxbpGdyx'", RecyclerView.class);
    target.qRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout_yxbp, "field 'qRefreshLayout'", QRefreshLayout.class);
    target.llFreeShipping = Utils.findRequiredViewAsType(source, R.id.ll_free_shipping, "field 'llFreeShipping'", LinearLayout.class);
    target.rvFreeShipping = Utils.findRequiredViewAsType(source, R.id.rv_free_shipping, "field 'rvFreeShipping'", RecyclerView.class);
    target.tvFreeShipping = Utils.findRequiredViewAsType(source, R.id.tv_free_shipping, "field 'tvFreeShipping'", TextView.class);
    // ll_yxbp_icon_dhgz has no field; only its listener and the stored view are kept.
    view = Utils.findRequiredView(source, R.id.ll_yxbp_icon_dhgz, "method 'onViewClicked'");
    llYxbpIconDhgzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yxbp_icon_yhq, "method 'onViewClicked'");
    llYxbpIconYhqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yxbp_icon_jfdd, "method 'onViewClicked'");
    llYxbpIconJfddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yxbp_search, "method 'onViewClicked'");
    yxbpSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yxbp_yxtj, "method 'onViewClicked'");
    llYxbpYxtjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Can run only once: a second call finds target null and throws IllegalStateException. Setting
    // target to null first marks the binding as cleared.
    YXBPActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // After this, activity code that reads these fields gets null, which is why the delayed
    // refresh and load runnables check qRefreshLayout first.
    target.ivBack = null;
    target.tvTitle = null;
    target.topLayout = null;
    target.yxbpBanner = null;
    target.rvYxbpTetui = null;
    target.rvYxbpYxtj = null;
    target.llYxbpYxtjWai = null;
    target.rvYxbpGdyx = null;
    target.qRefreshLayout = null;
    target.llFreeShipping = null;
    target.rvFreeShipping = null;
    target.tvFreeShipping = null;

    // Removing the listeners breaks the link from each view back to the activity through the
    // anonymous listeners.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llYxbpIconDhgzView.setOnClickListener(null);
    llYxbpIconDhgzView = null;
    llYxbpIconYhqView.setOnClickListener(null);
    llYxbpIconYhqView = null;
    llYxbpIconJfddView.setOnClickListener(null);
    llYxbpIconJfddView = null;
    yxbpSearchView.setOnClickListener(null);
    yxbpSearchView = null;
    llYxbpYxtjView.setOnClickListener(null);
    llYxbpYxtjView = null;
  }
}
