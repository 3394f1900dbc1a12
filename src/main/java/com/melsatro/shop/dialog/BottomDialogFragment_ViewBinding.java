/*
 * Connects a dialog fragment's views to its fields and routes three clickable views to one
 * handler. The constructor looks up each view in source by id, casts it and assigns it to target.
 * The add, close and confirm views also get debounced listeners that call target.onViewClicked
 * with the clicked view, and those views are kept in private fields. unbind reverses this by
 * clearing every field on target and detaching the three listeners, and it may run only once per
 * instance.
 */
package com.melsatro.shop.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melsatro.shop.R;

public class BottomDialogFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind. A null value marks the bindings as cleared, which is how a second unbind is
   * detected.
   */
  private BottomDialogFragment target;

  /**
   * These three references exist only so that unbind can remove the listeners set on those views.
   */
  private View itemChlidAddView;

  private View itemChlidCloseView;

  private View butItemHomeDialogQuedingView;

  public BottomDialogFragment_ViewBinding(final BottomDialogFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, naming the field from the quoted text, if the id
    // is missing from source or the view is not of the requested class. The layout must therefore
    // contain every id listed here.
    target.ivHomeWntjDialogImg = Utils.findRequiredViewAsType(source, R.id.iv_home_wntj_dialog_img, "field 'ivHomeWntjDialogImg'", ImageView.class);
    target.tvHomeWntjDialogTpgg = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_tpgg, "field 'tvHomeWntjDialogTpgg'", TextView.class);
    target.tvHomeWntjDialogZbz = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_zbz, "field 'tvHomeWntjDialogZbz'", TextView.class);
    target.tvHomeWntjDialogName = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_name, "field 'tvHomeWntjDialogName'", TextView.class);
    target.tvHomeWntjDialogSccj = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_sccj, "field 'tvHomeWntjDialogSccj'", TextView.class);
    target.tvHomeWntjDialogPzwh = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_pzwh, "field 'tvHomeWntjDialogPzwh'", TextView.class);
    target.tvHomeWntjDialogQx = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_qx, "field 'tvHomeWntjDialogQx'", TextView.class);
    target.tvHomeWntjDialogJzl = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_jzl, "field 'tvHomeWntjDialogJzl'", TextView.class);
    target.tvHomeWntjDialogPrice = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_price, "field 'tvHomeWntjDialogPrice'", TextView.class);
    target.tvHomeWntjDialogBasePrice = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_base_price, "field 'tvHomeWntjDialogBasePrice'", TextView.class);
    target.tvHomeWntjDialogKucun = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_kucun, "field 'tvHomeWntjDialogKucun'", TextView.class);
    target.tvHomeWntjDialogXg = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_xg, "field 'tvHomeWntjDialogXg'", TextView.class);
    target.tvDialogXg = Utils.findRequiredViewAsType(source, R.id.tv_dialog_xg, "field 'tvDialogXg'", TextView.class);
    target.tvHomeWntjDialogPriceLs = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_price_ls, "field 'tvHomeWntjDialogPriceLs'", TextView.class);
    target.tvHomeWntjDialogPriceVip = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_price_vip, "field 'tvHomeWntjDialogPriceVip'", TextView.class);
    target.llPriceLs = Utils.findRequiredViewAsType(source, R.id.ll_price_ls, "field 'llPriceLs'", LinearLayout.class);
    target.llPriceVip = Utils.findRequiredViewAsType(source, R.id.ll_price_vip, "field 'llPriceVip'", LinearLayout.class);
    target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
    // Clickable views are fetched and cast in two steps because the same View is needed both for
    // the field and for attaching the listener.
    view = Utils.findRequiredView(source, R.id.item_chlid_add, "field 'itemChlidAdd' and method 'onViewClicked'");
    target.itemChlidAdd = Utils.castView(view, R.id.item_chlid_add, "field 'itemChlidAdd'", TextView.class);
    itemChlidAddView = view;
    // DebouncingOnClickListener drops further clicks until its re-enable post runs on the main
    // thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same method. The view passed in is the only thing that
        // tells the add, close and confirm taps apart.
        target.onViewClicked(p0);
      }
    });
    target.itemChlidNum = Utils.findRequiredViewAsType(source, R.id.item_chlid_num, "field 'itemChlidNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_chlid_close, "field 'itemChlidClose' and method 'onViewClicked'");
    target.itemChlidClose = Utils.castView(view, R.id.item_chlid_close, "field 'itemChlidClose'", TextView.class);
    itemChlidCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The confirm view is cast to Button while add and close are cast to TextView; the layout's
    // view types must match these casts.
    view = Utils.findRequiredView(source, R.id.but_item_home_dialog_queding, "field 'butItemHomeDialogQueding' and method 'onViewClicked'");
    target.butItemHomeDialogQueding = Utils.castView(view, R.id.but_item_home_dialog_queding, "field 'butItemHomeDialogQueding'", Button.class);
    butItemHomeDialogQuedingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHomeWntjDialogMjTitle = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_mj_title, "field 'tvHomeWntjDialogMjTitle'", TextView.class);
    target.tvHomeWntjDialogBaseZhj = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_base_zhj, "field 'tvHomeWntjDialogBaseZhj'", TextView.class);
    target.llHomeWntjDialogBaseZhj = Utils.findRequiredViewAsType(source, R.id.ll_home_wntj_dialog_base_zhj, "field 'llHomeWntjDialogBaseZhj'", LinearLayout.class);
    target.viewNumber = Utils.findRequiredViewAsType(source, R.id.view_number, "field 'viewNumber'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BottomDialogFragment target = this.target;
    // A second call finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is copied to a local and the field is nulled first, so the fields below are cleared
    // through the local.
    this.target = null;

    // Nulling every field drops the fragment's references to the views, so they can be freed with
    // the view hierarchy while the fragment lives on.
    target.ivHomeWntjDialogImg = null;
    target.tvHomeWntjDialogTpgg = null;
    target.tvHomeWntjDialogZbz = null;
    target.tvHomeWntjDialogName = null;
    target.tvHomeWntjDialogSccj = null;
    target.tvHomeWntjDialogPzwh = null;
    target.tvHomeWntjDialogQx = null;
    target.tvHomeWntjDialogJzl = null;
    target.tvHomeWntjDialogPrice = null;
    target.tvHomeWntjDialogBasePrice = null;
    target.tvHomeWntjDialogKucun = null;
    target.tvHomeWntjDialogXg = null;
    target.tvDialogXg = null;
    target.tvHomeWntjDialogPriceLs = null;
    target.tvHomeWntjDialogPriceVip = null;
    target.llPriceLs = null;
    target.llPriceVip = null;
    target.llPrice = null;
    target.itemChlidAdd = null;
    target.itemChlidNum = null;
    target.itemChlidClose = null;
    target.butItemHomeDialogQueding = null;
    target.tvHomeWntjDialogMjTitle = null;
    target.tvHomeWntjDialogBaseZhj = null;
    target.llHomeWntjDialogBaseZhj = null;
    target.viewNumber = null;

    // Listeners are removed before the references are dropped. Each listener captures target, so
    // leaving them in place would keep the fragment reachable from the views.
    itemChlidAddView.setOnClickListener(null);
    itemChlidAddView = null;
    itemChlidCloseView.setOnClickListener(null);
    itemChlidCloseView = null;
    butItemHomeDialogQuedingView.setOnClickListener(null);
    butItemHomeDialogQuedingView = null;
  }
}
