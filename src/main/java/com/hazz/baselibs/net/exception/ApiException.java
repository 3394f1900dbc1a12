/*
 * Turns network and parsing failures into an IOException subclass that carries a numeric code and
 * an ExceptionEntity holding the message. handleException maps any Throwable to one of these. A
 * Retrofit HttpException keeps its HTTP status as the code and puts the raw error body into the
 * entity. Known network, SSL, cast, parse and state errors get a fixed ERROR code with a fixed
 * Chinese message. An existing ApiException passes through unchanged, and anything else becomes
 * UNKNOWN. The first matching instanceof branch wins, so branch order decides the code when a type
 * fits more than one.
 */
package com.hazz.baselibs.net.exception;

import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializer;

import java.io.IOException;
import java.io.NotSerializableException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

public class ApiException extends IOException {
    // 异常的错误码
    private int code;
    // 异常的提示信息
    private ExceptionEntity entity;

    public ApiException(int code, ExceptionEntity entity) {
        // entity must be non-null, because its message is read before anything is stored.
        super(entity.getMessage());
        this.code = code;
        this.entity = entity;
    }

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
        entity = new ExceptionEntity();
        entity.setMessage(msg); //使message 和 getMessage 返回一样
    }

    // 获取错误码
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    // 获取信息的内容
    public ExceptionEntity getEntity() {
        return entity;
    }

    public void setEntity(ExceptionEntity entity) {
        this.entity = entity;
    }

    /**
     * 处理异常错误
     */
    public static ApiException handleException(Throwable e) {
        ApiException exception = null;
        ExceptionEntity mentity = new ExceptionEntity();
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // For example, a 404 response gives code 404 and the HttpException's message. The
            // entity is then replaced with one holding the response's error body text.
            exception = new ApiException(httpException.code(), httpException.getMessage());
            try {
                // string() reads the error body. If reading throws an IOException, the entity gets
                // that exception's message instead of the body.
                mentity.setMessage(httpException.response().errorBody().string());
                exception.setEntity(mentity);
            } catch (IOException e1) {
                e1.printStackTrace();
                mentity.setMessage(e1.getMessage());
                exception.setEntity(mentity);
            }
        } else if (e instanceof SocketTimeoutException) { //时间超时
            // Timeouts, refused connections and unknown hosts all share TIMEOUT_ERROR (1001). Only
            // the message text tells a timeout apart from a connection failure.
            exception = new ApiException(ERROR.TIMEOUT_ERROR, "网络连接超时，请检查您的网络状态，稍后重试！");
        } else if (e instanceof ConnectException) { //连接错误
            exception = new ApiException(ERROR.TIMEOUT_ERROR, "网络连接异常，请检查您的网络状态，稍后重试！");
        } else if(e instanceof ConnectTimeoutException){
            exception = new ApiException(ERROR.TIMEOUT_ERROR, "网络连接超时，请检查您的网络状态，稍后重试！");
        } else if (e instanceof UnknownHostException){
            exception = new ApiException(ERROR.TIMEOUT_ERROR, "网络连接异常，请检查您的网络状态，稍后重试！");
        } else if (e instanceof NullPointerException) {
            exception = new ApiException(ERROR.NULL_POINTER_EXCEPTION, "空指针异常");
        } else if (e instanceof SSLHandshakeException) {
            exception = new ApiException(ERROR.SSL_ERROR, "证书验证失败");
        } else if (e instanceof ClassCastException) {
            exception = new ApiException(ERROR.CAST_ERROR, "类型转换错误");
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof JsonSerializer
                || e instanceof NotSerializableException
                || e instanceof ParseException) {
            // Every listed parse or serialization type maps to PARSE_ERROR (1005) with one generic
            // message.
            exception = new ApiException(ERROR.PARSE_ERROR, "解析错误");
        } else if (e instanceof IllegalStateException) {
            // Unlike the other fixed branches, this one keeps the original message, which may be
            // null.
            exception = new ApiException(ERROR.ILLEGAL_STATE_ERROR, e.getMessage());
        } else if (e instanceof ApiException) {
            // None of the earlier types match an ApiException, so it returns here as it is, with
            // its own code and entity.
            exception = (ApiException) e;
        } else {
            // getMessage may return null, and then the entity's message is null too.
            exception = new ApiException(ERROR.UNKNOWN, e.getMessage());
        }
        return exception;

    }


    /**
     * 约定异常
     */
    public static class ERROR {
        /**
         * 未知错误
         */
        public static final int UNKNOWN = 1000;
        /**
         * 解析错误
         */
        public static final int PARSE_ERROR = 1005;
        /**
         * 网络错误
         */
        public static final int TIMEOUT_ERROR = 1001;
        /**
         * 空指针错误
         */
        public static final int NULL_POINTER_EXCEPTION = 1002;

        /**
         * 证书出错
         */
        public static final int SSL_ERROR = 1003;

        /**
         * 类转换错误
         */
        public static final int CAST_ERROR = 1004;
        /**
         * 非法数据异常
         */
        public static final int ILLEGAL_STATE_ERROR = 1006;
    }

}
