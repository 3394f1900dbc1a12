/*
 * Connects ScreenActivity's view fields to views in its layout and routes clicks from nine views
 * to target.onViewClicked. The one-argument constructor uses the window's decor view as the root
 * to search. The two-argument constructor looks up each id with findRequiredView or
 * findRequiredViewAsType, whose description strings name the field or method that needed the view,
 * and wraps each click in a DebouncingOnClickListener. Each clickable view is also kept in its own
 * field so that unbind can remove its listener. unbind clears the target reference first, nulls
 * every bound field on the activity, then detaches and drops the nine listeners; a second call
 * throws IllegalStateException.
 */
package com.melsatro.shop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melsatro.shop.R;
import com.melsatro.shop.recyclerview.WRecyclerView;

public class ScreenActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It becomes null after unbind, which is how a second
   * unbind is detected.
   */
  private ScreenActivity target;

  /**
   * Views that carry click listeners, kept so unbind can detach them. Two of them, the back button
   * and the zonghe row, are not stored on the activity at all.
   */
  private View tvSearchGridClickView;
  private View tvSearchFilterScreenClickView;
  private View tvScreenTitle1ClickView;
  private View tvScreenTitle2ClickView;
  private View tvScreenTitle3ClickView;
  private View llScreenJiageClickView;
  private View llScreenKucunClickView;
  private View ivBackSearchClickView;
  private View llScreenZongheClickView;

  public ScreenActivity_ViewBinding(ScreenActivity target) {
    // Searches the whole window, so the content view must already be set when this runs or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ScreenActivity_ViewBinding(final ScreenActivity target, View source) {
    this.target = target;

    // Reused for every lookup that also gets a click listener.
    View view;
    // findRequiredViewAsType fails with the quoted description if the id is missing or the view
    // has another type.
    target.tvTitleSearch = Utils.findRequiredViewAsType(source, R.id.tv_title_search, "field 'tvTitleSearch'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.ivScreenUpJ = Utils.findRequiredViewAsType(source, R.id.iv_screen_up_j, "field 'ivScreenUpJ'", ImageView.class);
    target.ivScreenDownJ = Utils.findRequiredViewAsType(source, R.id.iv_screen_down_j, "field 'ivScreenDownJ'", ImageView.class);
    target.ivScreenUpK = Utils.findRequiredViewAsType(source, R.id.iv_screen_up_k, "field 'ivScreenUpK'", ImageView.class);
    target.ivScreenDownK = Utils.findRequiredViewAsType(source, R.id.iv_screen_down_k, "field 'ivScreenDownK'", ImageView.class);
    target.ivLeftGird = Utils.findRequiredViewAsType(source, R.id.iv_left_gird, "field 'ivLeftGird'", ImageView.class);
    // For a view that is both a field and a click target, the view is found once, cast for the
    // field, remembered for unbind, and then given the listener.
    view = Utils.findRequiredView(source, R.id.tv_search_grid, "field 'tvSearchGrid' and method 'onViewClicked'");
    target.tvSearchGrid = Utils.castView(view, R.id.tv_search_grid, "field 'tvSearchGrid'", TextView.class);
    tvSearchGridClickView = view;
    // A debounced listener ignores taps that come too soon after a handled one, so a quick double
    // tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners call the same method with the clicked view, so onViewClicked must
        // tell them apart by view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_filter_screen, "field 'tvSearchFilterScreen' and method 'onViewClicked'");
    target.tvSearchFilterScreen = Utils.castView(view, R.id.tv_search_filter_screen, "field 'tvSearchFilterScreen'", TextView.class);
    tvSearchFilterScreenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textsearchFilterOutScreenAll = Utils.findRequiredViewAsType(source, R.id.textsearch_filter_out_screen_all, "field 'textsearchFilterOutScreenAll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_screen_title_1, "field 'tvScreenTitle1' and method 'onViewClicked'");
    target.tvScreenTitle1 = Utils.castView(view, R.id.tv_screen_title_1, "field 'tvScreenTitle1'", TextView.class);
    tvScreenTitle1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_screen_title_2, "field 'tvScreenTitle2' and method 'onViewClicked'");
    target.tvScreenTitle2 = Utils.castView(view, R.id.tv_screen_title_2, "field 'tvScreenTitle2'", TextView.class);
    tvScreenTitle2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_screen_title_3, "field 'tvScreenTitle3' and method 'onViewClicked'");
    target.tvScreenTitle3 = Utils.castView(view, R.id.tv_screen_title_3, "field 'tvScreenTitle3'", TextView.class);
    tvScreenTitle3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handling are only looked up and cast, and no listener reference is kept
    // for them.
    target.rvScreen = Utils.findRequiredViewAsType(source, R.id.rv_screen, "field 'rvScreen'", WRecyclerView.class);
    target.tvScreenZonghe = Utils.findRequiredViewAsType(source, R.id.tv_screen_zonghe, "field 'tvScreenZonghe'", TextView.class);
    target.tvScreenJiage = Utils.findRequiredViewAsType(source, R.id.tv_screen_jiage, "field 'tvScreenJiage'", TextView.class);
    target.tvScreenKucun = Utils.findRequiredViewAsType(source, R.id.tv_screen_kucun, "field 'tvScreenKucun'", TextView.class);
    target.tvScreenallSearch = Utils.findRequiredViewAsType(source, R.id.tv_screenall_search, "field 'tvScreenallSearch'", EditText.class);
    // The field name differs from the id: swipe_container is filled from list_swiperefreshlayout.
    target.swipe_container = Utils.findRequiredViewAsType(source, R.id.list_swiperefreshlayout, "field 'swipe_container'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_screen_jiage, "field 'llScreenJiage' and method 'onViewClicked'");
    target.llScreenJiage = Utils.castView(view, R.id.ll_screen_jiage, "field 'llScreenJiage'", LinearLayout.class);
    llScreenJiageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_screen_kucun, "field 'llScreenKucun' and method 'onViewClicked'");
    target.llScreenKucun = Utils.castView(view, R.id.ll_screen_kucun, "field 'llScreenKucun'", LinearLayout.class);
    llScreenKucunClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_null_back = Utils.findRequiredViewAsType(source, R.id.ll_null_back, "field 'll_null_back'", LinearLayout.class);
    // The back button and the zonghe row have a click handler but no activity field, so only the
    // listener reference is kept.
    view = Utils.findRequiredView(source, R.id.iv_back_search, "method 'onViewClicked'");
    ivBackSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_screen_zonghe, "method 'onViewClicked'");
    llScreenZongheClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable for nulling its fields after the member has been
    // cleared.
    ScreenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means unbind counts as done even if a later step throws.
    this.target = null;

    // Nulling the fields drops the activity's references to the layout's views; any use after
    // unbind then fails with a NullPointerException.
    target.tvTitleSearch = null;
    target.topLayout = null;
    target.ivScreenUpJ = null;
    target.ivScreenDownJ = null;
    target.ivScreenUpK = null;
    target.ivScreenDownK = null;
    target.ivLeftGird = null;
    target.tvSearchGrid = null;
    target.tvSearchFilterScreen = null;
    target.textsearchFilterOutScreenAll = null;
    target.tvScreenTitle1 = null;
    target.tvScreenTitle2 = null;
    target.tvScreenTitle3 = null;
    target.rvScreen = null;
    target.tvScreenZonghe = null;
    target.tvScreenJiage = null;
    target.tvScreenKucun = null;
    target.tvScreenallSearch = null;
    target.swipe_container = null;
    target.llScreenJiage = null;
    target.llScreenKucun = null;
    target.ll_null_back = null;

    // Each anonymous listener holds target, so removing it breaks the link from the view back to
    // the activity.
    tvSearchGridClickView.setOnClickListener(null);
    tvSearchGridClickView = null;
    tvSearchFilterScreenClickView.setOnClickListener(null);
    tvSearchFilterScreenClickView = null;
    tvScreenTitle1ClickView.setOnClickListener(null);
    tvScreenTitle1ClickView = null;
    tvScreenTitle2ClickView.setOnClickListener(null);
    tvScreenTitle2ClickView = null;
    tvScreenTitle3ClickView.setOnClickListener(null);
    tvScreenTitle3ClickView = null;
    llScreenJiageClickView.setOnClickListener(null);
    llScreenJiageClickView = null;
    llScreenKucunClickView.setOnClickListener(null);
    llScreenKucunClickView = null;
    ivBackSearchClickView.setOnClickListener(null);
    ivBackSearchClickView = null;
    llScreenZongheClickView.setOnClickListener(null);
    llScreenZongheClickView = null;
  }
}
