/*
 * Wraps a list under data whose entries are Goods subclasses adding nothing, so each entry has
 * exactly the fields of Goods.
 */
package com.melsatro.shop.live;

import com.melsatro.shop.bean.Goods;

import java.util.List;

public class VideoLiveGoodsBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean extends Goods {
    }
}
