/* Stand-in for the bottom-sheet library's event callback (not served): the title bar's left and right buttons and a
 * tap on the shade above the sheet, each with the index of the page on top. */
package com.mic.bottomsheetlib.interfaces;

public interface BottomSheetEventCallBack {
    void onLeftClicked(BottomSheetDialogInterface dialogInterface, int position);

    void onRightClicked(BottomSheetDialogInterface dialogInterface, int position);

    void onSupernatantClick(BottomSheetDialogInterface dialogInterface, int position);
}
