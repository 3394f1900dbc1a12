/*
 * Binds the views of a LogisticsActivity: the back button, the title, the header block with four
 * detail text views, the list, the top bar and an empty-state layout. Only the back button gets a
 * click listener, which calls the activity's no-argument onViewClicked. unbind clears every field,
 * then detaches that listener through the reference kept in ivBackView.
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

public class LogisticsActivity_ViewBinding implements Unbinder {
  private LogisticsActivity target;

  /**
   * Kept so unbind can remove the back button's listener after target.ivBack has been set to null.
   */
  private View ivBackView;

  public LogisticsActivity_ViewBinding(LogisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LogisticsActivity_ViewBinding(final LogisticsActivity target, View source) {
    this.target = target;

    View view;
    // Finds the view once and then casts it, because the same view is needed both as the field and
    // for the listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The no-argument handler cannot see which view was clicked; that is fine here since only
        // one view is bound to it.
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llLogistics = Utils.findRequiredViewAsType(source, R.id.ll_logistics, "field 'llLogistics'", LinearLayout.class);
    target.tvLogisticsKdgs = Utils.findRequiredViewAsType(source, R.id.tv_logistics_kdgs, "field 'tvLogisticsKdgs'", TextView.class);
    target.tvLogisticsWldh = Utils.findRequiredViewAsType(source, R.id.tv_logistics_wldh, "field 'tvLogisticsWldh'", TextView.class);
    target.tvLogisticsDdbh = Utils.findRequiredViewAsType(source, R.id.tv_logistics_ddbh, "field 'tvLogisticsDdbh'", TextView.class);
    target.tvLogisticsXdsj = Utils.findRequiredViewAsType(source, R.id.tv_logistics_xdsj, "field 'tvLogisticsXdsj'", TextView.class);
    target.rvLogistics = Utils.findRequiredViewAsType(source, R.id.rv_logistics, "field 'rvLogistics'", RecyclerView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    // Required like the others, so the empty-state layout must exist in the layout even when it is
    // hidden, or binding throws.
    target.llNullBack = Utils.findRequiredViewAsType(source, R.id.ll_null_back, "field 'llNullBack'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LogisticsActivity target = this.target;
    // A repeated unbind throws here before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.llLogistics = null;
    target.tvLogisticsKdgs = null;
    target.tvLogisticsWldh = null;
    target.tvLogisticsDdbh = null;
    target.tvLogisticsXdsj = null;
    target.rvLogistics = null;
    target.topLayout = null;
    target.llNullBack = null;

    // Cleared last; the order after nulling the fields does not matter since this reference is
    // independent of target.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
