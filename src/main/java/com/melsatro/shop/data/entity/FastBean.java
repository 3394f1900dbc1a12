/*
 * Supplies GoodsPage with DataBean as its element type. Each element pairs a cgnumber int with an
 * EnshrineBean.DataBean goods object.
 */
package com.melsatro.shop.data.entity;

import com.melsatro.shop.activity.enshrine.EnshrineBean;
import com.melsatro.shop.bean.GoodsPage;

import java.io.Serializable;

public class FastBean extends GoodsPage<FastBean.DataBean> {

    /**
     * Serializable, so serializing an element also requires the goods object's class to be
     * serializable.
     */
    public static class DataBean implements Serializable {
        private int cgnumber;
        private EnshrineBean.DataBean goods;

        public int getCgnumber() {
            return cgnumber;
        }

        public void setCgnumber(int cgnumber) {
            this.cgnumber = cgnumber;
        }

        public EnshrineBean.DataBean getGoods() {
            return goods;
        }

        public void setGoods(EnshrineBean.DataBean goods) {
            this.goods = goods;
        }
    }
}
