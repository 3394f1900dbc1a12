/*
 * One page of goods rows whose DataBean adds nothing to Goods.
 */
package com.melsatro.shop.bean;

import java.io.Serializable;

public class GoodsBean extends GoodsPage<GoodsBean.DataBean> {

    public static class DataBean extends Goods implements Serializable {
    }
}
