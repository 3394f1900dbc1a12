/*
 * Saves the application context in a static field during onCreate, so getContext returns null
 * until the Application has been created.
 */
package com.hazz.baselibs.app;

import android.app.Application;
import android.content.Context;

/**
 * Description：Application基类，保存全局Context
 */
public class BaseApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
