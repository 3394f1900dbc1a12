/*
 * Wires DialogYouHuiQuanFragment to its layout. The constructor finds the count text, the action
 * button and the coupon list in the given view, stores them in the fragment's fields and sends
 * button clicks to onViewClicked. unbind reverses this once by nulling the fields and removing the
 * click listener.
 */
package com.melsatro.shop.fragment.commodity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melsatro.shop.R;

public class DialogYouHuiQuanFragment_ViewBinding implements Unbinder {
  private DialogYouHuiQuanFragment target;

  /**
   * Kept only so that unbind can remove the click listener from the button.
   */
  private View butFgmGoodsDetailDialogView;

  public DialogYouHuiQuanFragment_ViewBinding(final DialogYouHuiQuanFragment target, View source) {
    this.target = target;

    target.tvFgmGoodsDetailDialogNum = Utils.findRequiredViewAsType(source, R.id.tv_fgm_goods_detail_dialog_num, "field 'tvFgmGoodsDetailDialogNum'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.but_fgm_goods_detail_dialog, "field 'butFgmGoodsDetailDialog' and method 'onViewClicked'");
    target.butFgmGoodsDetailDialog = Utils.castView(view, R.id.but_fgm_goods_detail_dialog, "field 'butFgmGoodsDetailDialog'", Button.class);
    butFgmGoodsDetailDialogView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rvDialogYouhuiFm = Utils.findRequiredViewAsType(source, R.id.rv_dialog_youhui_fm, "field 'rvDialogYouhuiFm'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DialogYouHuiQuanFragment target = this.target;
    // A second call to unbind fails here, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFgmGoodsDetailDialogNum = null;
    target.butFgmGoodsDetailDialog = null;
    target.rvDialogYouhuiFm = null;

    butFgmGoodsDetailDialogView.setOnClickListener(null);
    butFgmGoodsDetailDialogView = null;
  }
}
