/*
 * Wraps one DataBeanX that declares no fields, so only whether data is null can differ.
 */
package com.melsatro.shop.bean;

public class HomeHDElevenBean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX {
    }
}
