/*
 * Static helpers: dp2px delegates to DensityUtil.dip2px, and getScreenWidth returns the current
 * display width in pixels, which changes with orientation.
 */
package com.melsatro.shop.fragment;

import android.content.Context;

import com.melsatro.shop.utils.DensityUtil;

public class CommonUtil {

    public static int dp2px(Context context, float dp) {
        return DensityUtil.dip2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
