/*
 * Binds the views of a PaySuccessActivity and routes three buttons into one handler. The back
 * button, the order button and the home button each get a debouncing listener that passes the
 * clicked view to onViewClicked(View), so the activity branches on the view id. Only the back
 * button is also stored in a field; the other two are reachable only through the references kept
 * here, which unbind uses to detach all three listeners.
 */
package com.melsatro.shop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melsatro.shop.R;

public class PaySuccessActivity_ViewBinding implements Unbinder {
  private PaySuccessActivity target;

  private View ivBackView;

  /**
   * The order button has no field on the activity, so this reference is the only way unbind can
   * reach it.
   */
  private View butPaySuccessOrderView;

  private View butPaySuccessHomeView;

  public PaySuccessActivity_ViewBinding(PaySuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaySuccessActivity_ViewBinding(final PaySuccessActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Hands over the clicked view so the one handler can tell back, order and home apart.
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.tvPaySuccessSn = Utils.findRequiredViewAsType(source, R.id.tv_pay_success_sn, "field 'tvPaySuccessSn'", TextView.class);
    // The description names only the method, since no field is bound; a missing id still throws.
    view = Utils.findRequiredView(source, R.id.but_pay_success_order, "method 'onViewClicked'");
    butPaySuccessOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same handler and same argument as the other two buttons.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.but_pay_success_home, "method 'onViewClicked'");
    butPaySuccessHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaySuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.topLayout = null;
    target.tvPaySuccessSn = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    // Each of the three kept views has its listener removed here.
    butPaySuccessOrderView.setOnClickListener(null);
    butPaySuccessOrderView = null;
    butPaySuccessHomeView.setOnClickListener(null);
    butPaySuccessHomeView = null;
  }
}
