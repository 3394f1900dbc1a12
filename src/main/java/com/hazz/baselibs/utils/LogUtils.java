/*
 * Writes msg to the info log under tag, with String.valueOf turning a null msg into the text null.
 */
package com.hazz.baselibs.utils;

import android.util.Log;

/**
 * Description：日志
 */
public class LogUtils {

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
