/*
 * Hands out two Retrofit service proxies, ApiService and ApiService2, both created from
 * BaseRetrofit.getRetrofit with the same base address.
 */
package com.melsatro.shop.data.repository;

import com.hazz.baselibs.net.BaseRetrofit;
import com.melsatro.shop.data.api.ApiService;
import com.melsatro.shop.data.api.ApiService2;

public class RetrofitUtils extends BaseRetrofit {

    private static ApiService httpService;
    private static ApiService2 httpService2;

    /**
     * Builds the proxy on the first call and returns the cached static instance after that.
     */
    public static ApiService getHttpService() {
        if (httpService == null) {
            httpService = getRetrofit("https://appapi.shop.example/").create(ApiService.class);
        }
        return httpService;
    }

    public static ApiService2 getHttpService2() {
        if (httpService2 == null) {
            httpService2 = getRetrofit("https://appapi.shop.example/").create(ApiService2.class);
        }
        return httpService2;
    }

}
