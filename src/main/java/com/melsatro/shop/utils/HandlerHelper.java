package com.melsatro.shop.utils;

import android.os.Handler;
import android.os.Looper;

/** Runs a task on the main thread after a delay. */
public class HandlerHelper {

    private final Runnable task;
    private final long delayMillis;

    public HandlerHelper(Runnable task, long delayMillis) {
        this.task = task;
        this.delayMillis = delayMillis;
    }

    public void run() {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }
}
