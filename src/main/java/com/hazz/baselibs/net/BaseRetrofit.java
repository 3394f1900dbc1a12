/*
 * Builds Retrofit instances that share one lazily created OkHttp client, with Gson conversion and
 * RxJava2 call adapters. The client's CookieJar hands each response's cookies to
 * PersistentCookieStore and reads the matching ones back for each request, so cookies outlive the
 * process. Its checkResult interceptor looks at each JSON reply before the Gson converter sees it.
 * It throws an ApiException for a reply that has a numeric code other than 200 and a message;
 * other replies pass on untouched.
 */
package com.hazz.baselibs.net;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.hazz.baselibs.app.BaseApplication;
import com.hazz.baselibs.net.cookie.store.CookieStore;
import com.hazz.baselibs.net.cookie.store.PersistentCookieStore;
import com.hazz.baselibs.net.exception.ApiException;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Description：Retrofit基类。接口地址可由系统属性 shop.api 指定；Cookie持久保存（登录态）；
 * 返回的code不是200时（如225登录已失效、422业务失败）以ApiException(code, message)交给onError
 */
public class BaseRetrofit {
    /**
     * Created on the first getClient call and then reused by every Retrofit built here.
     */
    private static OkHttpClient client;

    /**
     * Each call builds a new Retrofit; a shop.api system property, when set, replaces baseUrl for
     * all of them. Retrofit rejects a base URL that does not end in a slash.
     */
    protected static Retrofit getRetrofit(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("shop.api", baseUrl))
                .client(getClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Synchronized so that two first calls on different threads cannot each build a client.
     */
    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .cookieJar(new CookieJar() {
                        @Override
                        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                            cookieStore().add(url, cookies);
                        }

                        @Override
                        public List<Cookie> loadForRequest(HttpUrl url) {
                            return cookieStore().get(url);
                        }
                    })
                    .addInterceptor(BaseRetrofit::checkResult)
                    .build();
        }
        return client;
    }

    /**
     * Builds a new store on every call; each one opens the same "cookie_store" preferences file,
     * so nothing is lost between instances.
     */
    private static CookieStore cookieStore() {
        return new PersistentCookieStore(BaseApplication.getContext());
    }

    private static Response checkResult(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // A reply with no body or no content type is passed through.
        MediaType type = response.body() == null ? null : response.body().contentType();
        // Only the exact subtype json is checked: application/json; charset=utf-8 has subtype
        // json, while application/problem+json has subtype problem+json and passes untouched.
        if (type == null || !"json".equals(type.subtype())) return response;
        JsonObject result;
        try {
            // peekBody reads a copy of the whole body and leaves the original readable for the
            // Gson converter; a body that is not valid JSON, or not an object, is passed on as is.
            JsonElement json = JsonParser.parseString(response.peekBody(Long.MAX_VALUE).string());
            if (!json.isJsonObject()) return response;
            result = json.getAsJsonObject();
        } catch (JsonParseException e) {
            return response;
        }
        JsonElement code = result.get("code");
        // A numeric code and a message key are both needed; a reply like {"code":"200"}, or one
        // without message, is not treated as a result envelope.
        if (code == null || !code.isJsonPrimitive() || !code.getAsJsonPrimitive().isNumber() || !result.has("message")) {
            return response;
        }
        int value = code.getAsInt();
        if (value == 200) return response;
        JsonElement message = result.get("message");
        // The response is closed before throwing, since no caller will receive it to close it.
        response.close();
        // For {"code":422,"message":"x"} this throws ApiException(422, "x"); a JSON null message
        // becomes an empty string, and an object or array message becomes its JSON text.
        throw new ApiException(value, message.isJsonPrimitive() ? message.getAsString() : message.isJsonNull() ? "" : message.toString());
    }
}
