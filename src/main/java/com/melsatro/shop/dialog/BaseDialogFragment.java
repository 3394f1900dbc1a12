/*
 * Base for bottom dialogs. Subclasses supply a layout id and optional hooks, and adjust mWindow in
 * their own onStart after calling super, because mWindow is only filled there.
 */
package com.melsatro.shop.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.melsatro.shop.R;

/**
 * 旧版底部弹窗基类：onStart时取得mWindow供子类设置位置和大小；视图创建后 initImmersionBar → initData；
 * 关闭时通知实现了 OnDismissListener 的宿主Activity
 */
public abstract class BaseDialogFragment extends DialogFragment {
    protected Window mWindow;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is created, for the untitled
        // MyDialog theme to apply.
        setStyle(STYLE_NO_TITLE, R.style.MyDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(setLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initImmersionBar();
        initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        mWindow = getDialog() == null ? null : getDialog().getWindow();
        if (mWindow != null) {
            // Zeroing the decor padding lets the layout fill the width and height that subclasses
            // set on the window.
            mWindow.getDecorView().setPadding(0, 0, 0, 0);
        }
    }

    protected void initImmersionBar() {
    }

    protected void initData() {
    }

    protected abstract int setLayoutId();

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The host activity is notified only when it implements the listener; otherwise dismissal
        // ends with the superclass handling.
        if (getActivity() instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) getActivity()).onDismiss(dialog);
        }
    }
}
