/*
 * Callback that takes classify, price and amount strings plus an int pick.
 */
package com.melsatro.shop.dialog;

public interface OnJFShopDialogFragment {

    void OnJFShopDialogFragment(String classify, String price,String amount, int pick);

}
