// Stand-in for the bottomsheet library's page title settings.
package com.mic.bottomsheetlib.utils;

public class BottomSheetTitleSetting {
    private String title = "";

    public BottomSheetTitleSetting setTitle(String title) {
        this.title = title == null ? "" : title;
        return this;
    }

    public String getTitle() {
        return title;
    }
}
