/*
 * Holds a list of DataBean items that add only Serializable to Goods and declare no members of
 * their own.
 */
package com.melsatro.shop.bean;

import java.io.Serializable;
import java.util.List;

public class HomeWNTJBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean extends Goods implements Serializable {
    }
}
