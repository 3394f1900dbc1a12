/*
 * Wraps a DataBean that declares no fields, so an instance tells only whether data is set.
 */
package com.melsatro.shop.bean;

public class WebPayBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
    }
}
