// Stand-in for the searchbox library's HistoryCache: the search history as a JSON array in SharedPreferences.
package com.tangguna.searchbox.library.cache;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public class HistoryCache {

    private static final String KEY = "history";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("search_history", Context.MODE_PRIVATE);
    }

    public static List<String> toArray(Context context) {
        List<String> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs(context).getString(KEY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException ignored) {
            // a damaged entry reads as no history
        }
        return list;
    }

    public static String toJsonArray(ArrayList<String> list) {
        return new JSONArray(list).toString();
    }

    public static void saveHistory(Context context, String json) {
        prefs(context).edit().putString(KEY, json).apply();
    }

    public static void clear(Context context) {
        prefs(context).edit().remove(KEY).apply();
    }
}
