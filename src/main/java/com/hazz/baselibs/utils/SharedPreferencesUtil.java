/*
 * Reads, checks and removes keys in the preferences file named by the package name plus
 * _preferences, opened again on each call.
 */
package com.hazz.baselibs.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Description：SharedPreferences工具，使用应用默认的偏好文件（包名_preferences，与SharedPrefUtil.with(context)同一文件）
 */
public class SharedPreferencesUtil {

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * 保存的值，没有时为defaultObject
     */
    public static Object get(Context context, String key, Object defaultObject) {
        // Read through getAll, so the value comes back as whatever type was stored, and the
        // default is used only when the key is absent.
        Object value = preferences(context).getAll().get(key);
        return value == null ? defaultObject : value;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getValue(Context context, String key, T defaultValue) {
        // The cast is unchecked: if the stored type differs from T, the ClassCastException appears
        // where the caller assigns the result.
        return (T) get(context, key, defaultValue);
    }

    public static boolean contains(Context context, String key) {
        return preferences(context).contains(key);
    }

    public static void remove(Context context, String key) {
        preferences(context).edit().remove(key).apply();
    }
}
