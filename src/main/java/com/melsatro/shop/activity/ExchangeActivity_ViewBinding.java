/*
 * Binds the views of an ExchangeActivity and routes clicks on two of them into one handler. The
 * back button and the iv_exchange_img_title_chakan image each get a debouncing listener that
 * passes the clicked view to onViewClicked(View), so the activity must tell them apart by id.
 * unbind clears all eight fields first, then detaches both listeners through the references kept
 * here.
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

import com.melsatro.shop.R;

public class ExchangeActivity_ViewBinding implements Unbinder {
  private ExchangeActivity target;

  private View ivBackView;

  /**
   * Second kept view, held only so unbind can remove its click listener after the activity's field
   * is cleared.
   */
  private View ivExchangeImgTitleChakanView;

  public ExchangeActivity_ViewBinding(ExchangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExchangeActivity_ViewBinding(final ExchangeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view, unlike the no-argument handlers of other screens, because the
        // same handler serves two buttons.
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivExchangeImg = Utils.findRequiredViewAsType(source, R.id.iv_exchange_img, "field 'ivExchangeImg'", ImageView.class);
    target.rvExchangeTitle = Utils.findRequiredViewAsType(source, R.id.rv_exchange_title, "field 'rvExchangeTitle'", RecyclerView.class);
    target.ivExchangeImgTitle = Utils.findRequiredViewAsType(source, R.id.iv_exchange_img_title, "field 'ivExchangeImgTitle'", ImageView.class);
    // Reuses the local view variable; the earlier back-button view is already saved in ivBackView,
    // so overwriting it here loses nothing.
    view = Utils.findRequiredView(source, R.id.iv_exchange_img_title_chakan, "field 'ivExchangeImgTitleChakan' and method 'onViewClicked'");
    target.ivExchangeImgTitleChakan = Utils.castView(view, R.id.iv_exchange_img_title_chakan, "field 'ivExchangeImgTitleChakan'", ImageView.class);
    ivExchangeImgTitleChakanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same handler as the back button; a click here and a click on iv_back differ only in the
        // view's id.
        target.onViewClicked(p0);
      }
    });
    target.rvExchange = Utils.findRequiredViewAsType(source, R.id.rv_exchange, "field 'rvExchange'", RecyclerView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ExchangeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.ivExchangeImg = null;
    target.rvExchangeTitle = null;
    target.ivExchangeImgTitle = null;
    target.ivExchangeImgTitleChakan = null;
    target.rvExchange = null;
    target.topLayout = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    // Both listeners are removed, one per kept view; a click-bound view added later needs its own
    // field and its own lines here.
    ivExchangeImgTitleChakanView.setOnClickListener(null);
    ivExchangeImgTitleChakanView = null;
  }
}
