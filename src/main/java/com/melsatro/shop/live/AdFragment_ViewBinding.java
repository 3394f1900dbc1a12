/*
 * Connects AdFragment's annotated view fields to views found by id under a root view, and clears
 * them again. The constructor, reached through ButterKnife.bind in AdFragment.initView, looks up
 * each id and casts the view to the field's type. unbind detaches the fragment and sets each of
 * those fields to null.
 */
package com.melsatro.shop.live;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.melsatro.shop.R;

public class AdFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private AdFragment target;

  public AdFragment_ViewBinding(AdFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, naming
    // the quoted field in its message, so a layout lacking any of these ids fails at bind time
    // rather than later.
    target.llFgmHomeMsTitle = Utils.findRequiredViewAsType(source, R.id.ll_fgm_home_ms_title, "field 'llFgmHomeMsTitle'", LinearLayout.class);
    target.llHomeMsGengduo = Utils.findRequiredViewAsType(source, R.id.ll_home_ms_gengduo, "field 'llHomeMsGengduo'", LinearLayout.class);
    target.rvHomeMs = Utils.findRequiredViewAsType(source, R.id.fm_home_ms_recyclerview_zhouxuan, "field 'rvHomeMs'", RecyclerView.class);
    target.llHomeMs = Utils.findRequiredViewAsType(source, R.id.ll_home_ms, "field 'llHomeMs'", LinearLayout.class);
    target.img_layout = Utils.findRequiredViewAsType(source, R.id.ll_home_imgs, "field 'img_layout'", LinearLayout.class);
    target.cvHomeMsCountdownView = Utils.findRequiredViewAsType(source, R.id.cv_home_ms_countdownView, "field 'cvHomeMsCountdownView'", CountdownView.class);
    target.tvFgmHomeTimeHd = Utils.findRequiredViewAsType(source, R.id.tv_fgm_home_time_hd, "field 'tvFgmHomeTimeHd'", TextView.class);
    target.tvFgmHomeTime1 = Utils.findRequiredViewAsType(source, R.id.tv_fgm_home_time_1, "field 'tvFgmHomeTime1'", TextView.class);
    target.tvFgmHomeCount = Utils.findRequiredViewAsType(source, R.id.tv_fgm_home_count, "field 'tvFgmHomeCount'", TextView.class);
    target.fmHomeRecyclerviewZhouxuan = Utils.findRequiredViewAsType(source, R.id.fm_home_recyclerview_zhouxuan, "field 'fmHomeRecyclerviewZhouxuan'", RecyclerView.class);
    target.img_layout_lyzx = Utils.findRequiredViewAsType(source, R.id.ll_home_imgs_lyzx, "field 'img_layout_lyzx'", LinearLayout.class);
    target.liveBptj = Utils.findRequiredViewAsType(source, R.id.live_bptj, "field 'liveBptj'", LinearLayout.class);
    target.bptjMore = Utils.findRequiredViewAsType(source, R.id.ll_home_longyi_zhouxuan, "field 'bptjMore'", LinearLayout.class);
    target.tvHomeBaopinTitle = Utils.findRequiredViewAsType(source, R.id.tv_home_baopin_title, "field 'tvHomeBaopinTitle'", TextView.class);
    target.tvHomeBaopinCutdown = Utils.findRequiredViewAsType(source, R.id.tv_home_baopin_cutdown, "field 'tvHomeBaopinCutdown'", TextView.class);
    target.cvHomeBaopin = Utils.findRequiredViewAsType(source, R.id.cv_home_baopin, "field 'cvHomeBaopin'", CountdownView.class);
    target.listAdsBanner = Utils.findRequiredViewAsType(source, R.id.list_ads_banner, "field 'listAdsBanner'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AdFragment target = this.target;
    // A second unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so the state check above catches any later call.
    this.target = null;

    // After this the fragment's view fields are null, so fragment code that runs after unbinding
    // and touches them will throw.
    target.llFgmHomeMsTitle = null;
    target.llHomeMsGengduo = null;
    target.rvHomeMs = null;
    target.llHomeMs = null;
    target.img_layout = null;
    target.cvHomeMsCountdownView = null;
    target.tvFgmHomeTimeHd = null;
    target.tvFgmHomeTime1 = null;
    target.tvFgmHomeCount = null;
    target.fmHomeRecyclerviewZhouxuan = null;
    target.img_layout_lyzx = null;
    target.liveBptj = null;
    target.bptjMore = null;
    target.tvHomeBaopinTitle = null;
    target.tvHomeBaopinCutdown = null;
    target.cvHomeBaopin = null;
    target.listAdsBanner = null;
  }
}
