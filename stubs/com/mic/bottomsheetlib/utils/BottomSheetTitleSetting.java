/* Stand-in for the bottom-sheet library's title setting (not served): the title shown above a page. */
package com.mic.bottomsheetlib.utils;

public class BottomSheetTitleSetting {
    private String title;

    public BottomSheetTitleSetting setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }
}
