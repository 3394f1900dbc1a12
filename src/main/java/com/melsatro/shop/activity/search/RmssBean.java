/*
 * A response wrapper around a list of hot search entries. DataBean only subclasses AdEntity, so
 * each entry has exactly AdEntity's fields.
 */
package com.melsatro.shop.activity.search;

import com.melsatro.shop.data.entity.AdEntity;

import java.util.List;

public class RmssBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean extends AdEntity {
    }
}
