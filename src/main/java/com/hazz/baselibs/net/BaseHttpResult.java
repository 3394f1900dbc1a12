/*
 * Response envelope of code, message, typed data and an image string, with getters only and no
 * setters.
 */
package com.hazz.baselibs.net;

/**
 * Description：接口返回的数据外壳 {"code":..,"message":"..","data":..}
 */
public class BaseHttpResult<T> {
    private int code;
    private String message;
    private T data;
    private String image;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public String getImage() {
        return image;
    }
}
