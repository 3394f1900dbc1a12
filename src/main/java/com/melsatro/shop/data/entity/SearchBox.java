/*
 * Wraps a list of goods strings inside a data object; data and goods both stay null until set, so
 * readers must check each level.
 */
package com.melsatro.shop.data.entity;

import java.util.List;

public class SearchBox {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<String> goods;

        public List<String> getGoods() {
            return goods;
        }

        public void setGoods(List<String> goods) {
            this.goods = goods;
        }
    }
}
