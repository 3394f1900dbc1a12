/*
 * Dialog button action that calls the cart fragment's settleOrder with false and then dismisses
 * the dialog.
 */
package com.melsatro.shop.fragment.cart1;

import com.xq.fasterdialog.dialog.base.BaseDialog;

class CartSettleListener extends BaseDialog.OnDialogClickListener {

    private final CartFragment fragment;

    CartSettleListener(CartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(BaseDialog baseDialog) {
        fragment.settleOrder(false);
        baseDialog.dismiss();
    }
}
