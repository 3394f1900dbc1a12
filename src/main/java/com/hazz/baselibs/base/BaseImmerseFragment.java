/*
 * Calls initImmersionBar, empty here, whenever the fragment becomes visible: when its view is
 * created while not hidden, and each time a hide/show change reveals it. Subclasses override it to
 * style the status bar.
 */
package com.hazz.baselibs.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Description：沉浸式Fragment基类，可见时（创建、切换显示）设置状态栏
 */
public abstract class BaseImmerseFragment extends RootFragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!isHidden()) initImmersionBar();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) initImmersionBar();
    }

    public void initImmersionBar() {
    }
}
