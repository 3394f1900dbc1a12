package com.melsatro.shop.dialog;

import android.view.View;

/**
 * 吸顶接口
 */
public interface StickyView {



    /**
     * 判断是否为要吸附的View
     *
     * @return boolean
     */
    boolean isStickyView(View child);


    /**
     * 获取viewType
     *
     * @return int
     */
    int getStickViewType();
}
