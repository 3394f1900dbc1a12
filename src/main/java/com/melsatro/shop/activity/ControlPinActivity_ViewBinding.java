/*
 * Binds the views of a ControlPinActivity: each id is looked up in the source tree, cast to the
 * field's type and stored on the activity. The back button also gets a click listener that calls
 * the activity's no-argument onViewClicked. unbind reverses this by clearing every field and then
 * detaching that listener through a reference this class keeps.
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
import me.leefeng.lfrecyclerview.LFRecyclerView;

public class ControlPinActivity_ViewBinding implements Unbinder {
  private ControlPinActivity target;

  /**
   * Kept separately because unbind clears target.ivBack before it detaches the listener, and it
   * needs this reference to do that.
   */
  private View ivBackView;

  public ControlPinActivity_ViewBinding(ControlPinActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ControlPinActivity_ViewBinding(final ControlPinActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error raised when the id is missing from the layout,
    // so a layout without iv_back fails here at bind time.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled and its reset posted to the main thread, so a quick double tap runs onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.iv_control_pin_banner, "field 'banner'", CustomBanner.class);
    target.rvContacts = Utils.findRequiredViewAsType(source, R.id.rv_contacts, "field 'rvContacts'", RecyclerView.class);
    target.rvControlPinBannerHor = Utils.findRequiredViewAsType(source, R.id.rv_control_pin_banner_hor, "field 'rvControlPinBannerHor'", RecyclerView.class);
    // This field is typed as the library's LFRecyclerView, so the layout must declare that class
    // at rv_control_pin_banner_hor's sibling id or the cast fails.
    target.rvControlPinBannerVer = Utils.findRequiredViewAsType(source, R.id.rv_control_pin_banner_ver, "field 'rvControlPinBannerVer'", LFRecyclerView.class);
    target.ivControlpinTitle = Utils.findRequiredViewAsType(source, R.id.iv_controlpin_title, "field 'ivControlpinTitle'", ImageView.class);
    target.ll_ziying = Utils.findRequiredViewAsType(source, R.id.ll_ziying, "field 'll_ziying'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ControlPinActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.topLayout = null;
    target.banner = null;
    target.rvContacts = null;
    target.rvControlPinBannerHor = null;
    target.rvControlPinBannerVer = null;
    target.ivControlpinTitle = null;
    target.ll_ziying = null;

    // Detaching the listener drops the anonymous class's hold on the activity, so the activity is
    // no longer reachable through the view.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
