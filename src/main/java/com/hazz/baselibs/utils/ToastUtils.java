/*
 * Shows short or long toasts with the application context. Calls made off the main thread are
 * reposted to it through one main-looper Handler. Null or empty text, or a missing context, shows
 * nothing.
 */
package com.hazz.baselibs.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.hazz.baselibs.app.BaseApplication;

/**
 * Description：Toast（任意线程可调用，空文字不显示）
 */
public class ToastUtils {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void showShort(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showLong(String msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    private static void show(String msg, int duration) {
        Context context = BaseApplication.getContext();
        if (context == null || TextUtils.isEmpty(msg)) return;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // The reposted call repeats the checks and then reaches Toast.makeText on the main
            // thread.
            HANDLER.post(() -> show(msg, duration));
            return;
        }
        Toast.makeText(context, msg, duration).show();
    }
}
