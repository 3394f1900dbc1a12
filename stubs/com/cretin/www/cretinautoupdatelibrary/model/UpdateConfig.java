// Stand-in for the auto-update library's UpdateConfig: the app's settings for the update notice (its own layout).
package com.cretin.www.cretinautoupdatelibrary.model;

public class UpdateConfig {

    private int customLayoutId;

    /** The app's layout for the notice; it holds the TextViews tv_info, tv_update and tv_cancel. */
    public UpdateConfig setCustomLayoutId(int layoutId) {
        customLayoutId = layoutId;
        return this;
    }

    public int getCustomLayoutId() {
        return customLayoutId;
    }
}
