/*
 * Holds a list of DataBean items that declare no fields, so only the list's size and nullness
 * vary.
 */
package com.melsatro.shop.bean;

import java.util.List;

public class ShortVideoBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
    }
}
