/*
 * Wires DialogHomeCartFragment's annotated fields and click handler to views found in the inflated
 * layout. The constructor looks up each id in source and assigns it to the matching target field.
 * It attaches a debouncing listener to the minus, plus and confirm views that forwards to
 * target.onViewClicked. Those three views are kept in fields so unbind can remove their listeners
 * after nulling every bound field on the target. An instance supports one bind and one unbind.
 */
package com.melsatro.shop.fragment.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melsatro.shop.R;

public class DialogHomeCartFragment_ViewBinding implements Unbinder {
  /**
   * target is nulled on unbind and doubles as the marker that unbinding already happened.
   */
  private DialogHomeCartFragment target;

  private View itemChlidCloseView;

  private View itemChlidAddView;

  private View confirmView;

  public DialogHomeCartFragment_ViewBinding(final DialogHomeCartFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field, when the layout lacks
    // the id or the view has another type.
    target.itemChlidNum = Utils.findRequiredViewAsType(source, R.id.item_chlid_num, "field 'itemChlidNum'", EditText.class);
    target.ivHomeWntjDialogImg = Utils.findRequiredViewAsType(source, R.id.iv_home_wntj_dialog_img, "field 'ivHomeWntjDialogImg'", ImageView.class);
    target.tvHomeWntjDialogName = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_name, "field 'tvHomeWntjDialogName'", TextView.class);
    target.tvHomeWntjDialogXg = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_xg, "field 'tvHomeWntjDialogXg'", TextView.class);
    target.tvHomeWntjDialogSccj = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_sccj, "field 'tvHomeWntjDialogSccj'", TextView.class);
    target.tvHomeWntjDialogTpgg = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_tpgg, "field 'tvHomeWntjDialogTpgg'", TextView.class);
    target.tvHomeWntjDialogPzwh = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_pzwh, "field 'tvHomeWntjDialogPzwh'", TextView.class);
    target.tvHomeWntjDialogQx = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_qx, "field 'tvHomeWntjDialogQx'", TextView.class);
    target.tvHomeWntjDialogKucun = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_kucun, "field 'tvHomeWntjDialogKucun'", TextView.class);
    target.tvHomeWntjDialogZbz = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_zbz, "field 'tvHomeWntjDialogZbz'", TextView.class);
    target.tvHomeWntjDialogJzl = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_jzl, "field 'tvHomeWntjDialogJzl'", TextView.class);
    target.tvHomeWntjDialogPrice = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_price, "field 'tvHomeWntjDialogPrice'", TextView.class);
    target.tvHomeWntjDialogBasePrice = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_base_price, "field 'tvHomeWntjDialogBasePrice'", TextView.class);
    target.tvHomeWntjDialogBaseZhj = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_base_zhj, "field 'tvHomeWntjDialogBaseZhj'", TextView.class);
    View view;
    // A view that is both a field and a click target is found once, cast for the field, and kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.item_chlid_close, "field 'itemChlidClose' and method 'onViewClicked'");
    target.itemChlidClose = Utils.castView(view, R.id.item_chlid_close, "field 'itemChlidClose'", TextView.class);
    itemChlidCloseView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_chlid_add, "field 'itemChlidAdd' and method 'onViewClicked'");
    target.itemChlidAdd = Utils.castView(view, R.id.item_chlid_add, "field 'itemChlidAdd'", TextView.class);
    itemChlidAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.viewNumber = Utils.findRequiredViewAsType(source, R.id.view_number, "field 'viewNumber'", LinearLayout.class);
    target.ll_home_wntj_dialog_base_zhj = Utils.findRequiredViewAsType(source, R.id.ll_home_wntj_dialog_base_zhj, "field 'll_home_wntj_dialog_base_zhj'", LinearLayout.class);
    target.tv_dialog_xg = Utils.findRequiredViewAsType(source, R.id.tv_dialog_xg, "field 'tv_dialog_xg'", TextView.class);
    // The confirm button has no field on the fragment, so it is only looked up and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.but_item_home_dialog_queding, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DialogHomeCartFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later call fail the check above.
    this.target = null;

    target.itemChlidNum = null;
    target.ivHomeWntjDialogImg = null;
    target.tvHomeWntjDialogName = null;
    target.tvHomeWntjDialogXg = null;
    target.tvHomeWntjDialogSccj = null;
    target.tvHomeWntjDialogTpgg = null;
    target.tvHomeWntjDialogPzwh = null;
    target.tvHomeWntjDialogQx = null;
    target.tvHomeWntjDialogKucun = null;
    target.tvHomeWntjDialogZbz = null;
    target.tvHomeWntjDialogJzl = null;
    target.tvHomeWntjDialogPrice = null;
    target.tvHomeWntjDialogBasePrice = null;
    target.tvHomeWntjDialogBaseZhj = null;
    target.itemChlidClose = null;
    target.itemChlidAdd = null;
    target.viewNumber = null;
    target.ll_home_wntj_dialog_base_zhj = null;
    target.tv_dialog_xg = null;

    // The anonymous listeners capture the fragment, so removing them leaves the views with no
    // reference to it.
    itemChlidCloseView.setOnClickListener(null);
    itemChlidCloseView = null;
    itemChlidAddView.setOnClickListener(null);
    itemChlidAddView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
