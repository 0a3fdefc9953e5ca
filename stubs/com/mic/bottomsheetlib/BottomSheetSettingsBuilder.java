/* Stand-in for the bottom-sheet library's settings builder (not served): configures a BottomSheetDialog. */
package com.mic.bottomsheetlib;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.mic.bottomsheetlib.interfaces.BottomSheetDialogInterface;
import com.mic.bottomsheetlib.interfaces.BottomSheetDismissInterface;
import com.mic.bottomsheetlib.interfaces.BottomSheetEventCallBack;

public class BottomSheetSettingsBuilder {
    private final BottomSheetDialog sheet = new BottomSheetDialog();

    public BottomSheetSettingsBuilder(FragmentActivity activity) {
        sheet.activity = activity;
    }

    /** Whether the window behind shrinks while the sheet opens; the stand-in's sheet does not animate. */
    public BottomSheetSettingsBuilder setOpenWindowShrinkAnim(boolean shrink) {
        return this;
    }

    public BottomSheetSettingsBuilder addOnShowListeners(DialogInterface.OnShowListener listener) {
        sheet.showListeners.add(listener);
        return this;
    }

    public BottomSheetSettingsBuilder setBottomSheetEventCallBack(BottomSheetEventCallBack callBack) {
        sheet.callBack = callBack;
        return this;
    }

    /** The sheet's height as a share of the screen's. */
    public BottomSheetSettingsBuilder setContainerHeight(float ratio) {
        sheet.heightRatio = ratio;
        return this;
    }

    public BottomSheetSettingsBuilder setOnDismissListener(BottomSheetDismissInterface listener) {
        sheet.dismissListener = listener;
        return this;
    }

    public BottomSheetDialogInterface build() {
        return sheet;
    }
}
