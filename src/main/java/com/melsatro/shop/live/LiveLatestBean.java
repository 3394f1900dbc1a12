/*
 * Wraps a DataBean under data that declares no fields, so it carries nothing beyond whether data
 * is present.
 */
package com.melsatro.shop.live;

public class LiveLatestBean {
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
