/*
 * Callback that takes attrsKey, screeningType and screeningStatus strings.
 */
package com.melsatro.shop.dialog;

public interface OnScreenDialogFragment {

    void OnScreenDialogFragment(String attrsKey, String screeningType,String screeningStatus);

}
