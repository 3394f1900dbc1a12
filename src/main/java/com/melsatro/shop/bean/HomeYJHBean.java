/*
 * Binds GoodsPage to a nested Goods subtype that also implements Serializable.
 */
package com.melsatro.shop.bean;

import java.io.Serializable;

public class HomeYJHBean extends GoodsPage<HomeYJHBean.DataBean> {
    public static class DataBean extends Goods implements Serializable {
    }
}
