// Stand-in for the bottomsheet library's event callback (position is the index of the top page).
package com.mic.bottomsheetlib.interfaces;

public interface BottomSheetEventCallBack {
    /** The title's left (back) button: the sheet has gone back a page. */
    void onLeftClicked(BottomSheetDialogInterface dialogInterface, int position);

    /** The title's right (close) button. */
    void onRightClicked(BottomSheetDialogInterface dialogInterface, int position);

    /** The dimmed area above the sheet. */
    void onSupernatantClick(BottomSheetDialogInterface dialogInterface, int position);
}
