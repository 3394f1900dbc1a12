/*
 * Persists OkHttp cookies in the "cookie_store" preferences file: add writes or removes one entry
 * per cookie, getAllCookie parses every entry back and skips expired ones, and get keeps those
 * that match a request URL.
 */
package com.hazz.baselibs.net.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Description：Cookie存在SharedPreferences中，重启后仍在；各实例读写同一份
 */
public class PersistentCookieStore implements CookieStore {
    private final SharedPreferences preferences;

    public PersistentCookieStore(Context context) {
        preferences = context.getSharedPreferences("cookie_store", Context.MODE_PRIVATE);
    }

    @Override
    public void add(HttpUrl url, List<Cookie> cookies) {
        SharedPreferences.Editor editor = preferences.edit();
        for (Cookie cookie : cookies) {
            // The key is domain, path and name, so a new cookie with the same three replaces the
            // old entry; the value is the URL and the cookie text, split again at the first
            // newline when read.
            String key = cookie.domain() + cookie.path() + "|" + cookie.name();
            // A cookie that has already expired, as a server sends to delete one, removes its
            // entry.
            if (cookie.expiresAt() <= System.currentTimeMillis()) editor.remove(key);
            else editor.putString(key, url + "\n" + cookie);
        }
        editor.apply();
    }

    @Override
    public List<Cookie> get(HttpUrl url) {
        List<Cookie> list = new ArrayList<>();
        for (Cookie cookie : getAllCookie()) {
            if (cookie.matches(url)) list.add(cookie);
        }
        return list;
    }

    @Override
    public List<Cookie> getAllCookie() {
        List<Cookie> list = new ArrayList<>();
        for (Object value : preferences.getAll().values()) {
            String[] saved = String.valueOf(value).split("\n", 2);
            HttpUrl url = HttpUrl.parse(saved[0]);
            Cookie cookie = url == null || saved.length < 2 ? null : Cookie.parse(url, saved[1]);
            if (cookie != null && cookie.expiresAt() > System.currentTimeMillis()) list.add(cookie);
        }
        return list;
    }
}
