/*
 * Response body for goods screening: one page of goods, paging meta and an optional ad. The three
 * nested types only subclass Goods, GoodsPage.Meta and AdEntity without adding members, so all
 * their fields come from those classes.
 */
package com.melsatro.shop.activity.search;

import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.GoodsPage;
import com.melsatro.shop.data.entity.AdEntity;

import java.io.Serializable;
import java.util.List;

public class ScreenBean {
    private List<DataBean> data;
    private MetaBean meta;
    private AdBean ad;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public MetaBean getMeta() {
        return meta;
    }

    public void setMeta(MetaBean meta) {
        this.meta = meta;
    }

    public AdBean getAd() {
        return ad;
    }

    public void setAd(AdBean ad) {
        this.ad = ad;
    }

    public static class DataBean extends Goods implements Serializable {
    }

    public static class MetaBean extends GoodsPage.Meta {
    }

    public static class AdBean extends AdEntity {
    }
}
