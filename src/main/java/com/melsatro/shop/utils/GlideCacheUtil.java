package com.melsatro.shop.utils;

import android.content.Context;
import android.os.Looper;

import com.bumptech.glide.Glide;

/** Clears Glide's image caches. */
public class GlideCacheUtil {

    private static final GlideCacheUtil INSTANCE = new GlideCacheUtil();

    public static GlideCacheUtil getInstance() {
        return INSTANCE;
    }

    /** Clears the memory cache (on the main thread) and the disk cache (on a background thread). */
    public void clearImageAllCache(Context context) {
        Context app = context.getApplicationContext();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Glide.get(app).clearMemory();
        }
        new Thread(() -> Glide.get(app).clearDiskCache()).start();
    }
}
