/*
 * Wraps a data list of GroupCommodityEntity items; the list may be null.
 */
package com.melsatro.shop.data.entity;

import java.util.List;

public class GroupCommodityResponse {
    private List<GroupCommodityEntity> data;

    public List<GroupCommodityEntity> getData() {
        return data;
    }

    public void setData(List<GroupCommodityEntity> data) {
        this.data = data;
    }
}
