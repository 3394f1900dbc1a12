// Stand-in for the bottomsheet library's sheet handle: a stack of pages shown in a bottom sheet.
package com.mic.bottomsheetlib.interfaces;

import androidx.fragment.app.Fragment;

import com.mic.bottomsheetlib.utils.BottomSheetTitleSetting;

public interface BottomSheetDialogInterface {
    /** Shows fragment as the new top page, under the given title. */
    void push(Fragment fragment, BottomSheetTitleSetting titleSetting);

    void show();

    /** Goes back a page; closes the sheet when no page is left. */
    void popUp();

    void cancel();
}
