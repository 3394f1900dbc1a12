/*
 * Generic page wrapper that holds a list of items of type T, a Meta with current_page, last_page
 * and per_page, and a list of AdEntity banners. Subclasses such as IntegarBean fix T to their own
 * item type and inherit all three fields and their accessors unchanged.
 */
package com.melsatro.shop.bean;

import com.melsatro.shop.data.entity.AdEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so serializing a page also writes every element of data and banner. Any
 * element whose runtime class is not Serializable makes writeObject throw
 * NotSerializableException.
 */
public class GoodsPage<T> implements Serializable {
    private List<T> data;
    private Meta meta;
    private List<AdEntity> banner;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public Meta getMeta() {
        return meta;
    }

    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    public List<AdEntity> getBanner() {
        return banner;
    }

    public void setBanner(List<AdEntity> banner) {
        this.banner = banner;
    }

    public static class Meta implements Serializable {
        private int current_page;
        private int last_page;
        private int per_page;

        public int getCurrent_page() {
            return current_page;
        }

        public void setCurrent_page(int current_page) {
            this.current_page = current_page;
        }

        public int getLast_page() {
            return last_page;
        }

        public void setLast_page(int last_page) {
            this.last_page = last_page;
        }

        public int getPer_page() {
            return per_page;
        }

        public void setPer_page(int per_page) {
            this.per_page = per_page;
        }
    }
}
