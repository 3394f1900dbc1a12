/*
 * Holds a DataBean whose goods list uses GoodsBean, an AdEntity subclass that adds no members.
 * Each entry is therefore an AdEntity, whatever the goods name suggests.
 */
package com.melsatro.shop.bean;

import com.melsatro.shop.data.entity.AdEntity;

import java.util.List;

public class KXZQBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<GoodsBean> goods;

        public List<GoodsBean> getGoods() {
            return goods;
        }

        public void setGoods(List<GoodsBean> goods) {
            this.goods = goods;
        }

        public static class GoodsBean extends AdEntity {
        }
    }
}
