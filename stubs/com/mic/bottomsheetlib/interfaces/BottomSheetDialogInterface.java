/* Stand-in for the bottom-sheet library's dialog interface (not served): a sheet holding a stack of fragment pages. */
package com.mic.bottomsheetlib.interfaces;

import androidx.fragment.app.Fragment;

import com.mic.bottomsheetlib.utils.BottomSheetTitleSetting;

public interface BottomSheetDialogInterface {
    void cancel();

    void push(Fragment fragment, BottomSheetTitleSetting titleSetting);

    void popUp();

    void show();
}
