/*
 * Dialog button action that opens CouponCenterActivity from the cart fragment's host activity with
 * 0, the coupon-center title and "0", then dismisses the dialog.
 */
package com.melsatro.shop.fragment.cart1;

import com.melsatro.shop.activity.coupon_center.CouponCenterActivity;
import com.xq.fasterdialog.dialog.base.BaseDialog;

//打开领券中心
class CartCouponCenterListener extends BaseDialog.OnDialogClickListener {

    private final CartFragment fragment;

    CartCouponCenterListener(CartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(BaseDialog baseDialog) {
        CouponCenterActivity.start(fragment.getHostActivity(), 0, "领券中心", "0");
        baseDialog.dismiss();
    }
}
