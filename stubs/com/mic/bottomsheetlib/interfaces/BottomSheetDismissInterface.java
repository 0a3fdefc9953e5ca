/* Stand-in for the bottom-sheet library's dismiss listener (not served). */
package com.mic.bottomsheetlib.interfaces;

import android.content.DialogInterface;

public interface BottomSheetDismissInterface {
    void dismiss(DialogInterface dialog);
}
