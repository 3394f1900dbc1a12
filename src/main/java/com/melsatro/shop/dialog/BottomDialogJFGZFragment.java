/*
 * Shows a fixed layout as a full-width, content-high dialog anchored to the bottom with the
 * BottomAnimation style; all its content comes from the layout.
 */
package com.melsatro.shop.dialog;

import android.view.Gravity;
import android.view.ViewGroup;

import com.melsatro.shop.R;

/**
 * 积分规则底部弹窗，规则文字在布局中
 */
public class BottomDialogJFGZFragment extends BaseDialogFragment {

    @Override
    public void onStart() {
        super.onStart();
        // mWindow is null when no dialog exists, and the window settings are skipped in that case.
        if (mWindow != null) {
            mWindow.setGravity(Gravity.BOTTOM);
            mWindow.setWindowAnimations(R.style.BottomAnimation);
            mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragmnet_jfgz_dialog_bottom;
    }
}
