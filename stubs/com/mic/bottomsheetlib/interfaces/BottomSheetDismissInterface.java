// Stand-in for the bottomsheet library's dismiss listener.
package com.mic.bottomsheetlib.interfaces;

import android.content.DialogInterface;

public interface BottomSheetDismissInterface {
    void dismiss(DialogInterface dialog);
}
