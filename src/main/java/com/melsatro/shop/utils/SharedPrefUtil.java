package com.melsatro.shop.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes a preferences file: by default the app's default file, the one the base library's
 * SharedPreferencesUtil uses too (the "login" flag lives there).
 */
public class SharedPrefUtil {

    private final SharedPreferences sp;

    private SharedPrefUtil(SharedPreferences sp) {
        this.sp = sp;
    }

    public static SharedPrefUtil with(Context context) {
        return with(context, context.getPackageName() + "_preferences");
    }

    public static SharedPrefUtil with(Context context, String fileName) {
        return new SharedPrefUtil(context.getApplicationContext().getSharedPreferences(fileName, Context.MODE_PRIVATE));
    }

    public static boolean contains(Context context, String key) {
        return with(context).has(key);
    }

    public boolean has(String key) {
        return sp.contains(key);
    }

    /** Stores a String, Boolean, Integer, Long or Float as itself and anything else as its text. */
    public void save(String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    public String getString(String key, String defValue) {
        try {
            return sp.getString(key, defValue);
        } catch (ClassCastException e) {
            return String.valueOf(sp.getAll().get(key));
        }
    }

    public long getLong(String key) {
        try {
            return sp.getLong(key, 0L);
        } catch (ClassCastException e) {
            return 0L;
        }
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }
}
