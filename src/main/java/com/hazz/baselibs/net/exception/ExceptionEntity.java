/*
 * Holds one message text, read and written through its getter and setter.
 */
package com.hazz.baselibs.net.exception;

/**
 * Description：异常的提示信息
 */
public class ExceptionEntity {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
