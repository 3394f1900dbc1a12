package com.hazz.baselibs.net.cookie.store;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Description：Cookie的存储
 */
public interface CookieStore {
    /**
     * 保存服务器返回的Cookie（已过期的删除）
     */
    void add(HttpUrl url, List<Cookie> cookies);

    /**
     * 请求该地址时要带的Cookie
     */
    List<Cookie> get(HttpUrl url);

    /**
     * 所有未过期的Cookie
     */
    List<Cookie> getAllCookie();
}
