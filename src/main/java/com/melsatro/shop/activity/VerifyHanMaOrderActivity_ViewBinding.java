/*
 * Binds the list, time text, back button, title and top bar of a VerifyHanMaOrderActivity,
 * attaching to the back button a debouncing listener that calls the activity's no-argument
 * onViewClicked, and clears them all on unbind.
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

public class VerifyHanMaOrderActivity_ViewBinding implements Unbinder {
  private VerifyHanMaOrderActivity target;

  private View ivBackView;

  public VerifyHanMaOrderActivity_ViewBinding(VerifyHanMaOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VerifyHanMaOrderActivity_ViewBinding(final VerifyHanMaOrderActivity target, View source) {
    this.target = target;

    View view;
    // The list and time text are bound before the back button; the first id missing from the
    // layout throws and stops the rest.
    target.rvVerify = Utils.findRequiredViewAsType(source, R.id.rv_verify, "field 'rvVerify'", RecyclerView.class);
    target.tvVerifyTime = Utils.findRequiredViewAsType(source, R.id.tv_verify_time, "field 'tvVerifyTime'", TextView.class);
    // The back view is kept in ivBackView so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VerifyHanMaOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the same order they were bound, then the listener is detached below.
    target.rvVerify = null;
    target.tvVerifyTime = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.topLayout = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
