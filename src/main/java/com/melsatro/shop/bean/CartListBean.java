/*
 * Wraps a cart payload whose DataBean adds nothing to CartEntity.DataBean and inherits all of that
 * type's fields unchanged.
 */
package com.melsatro.shop.bean;

import com.melsatro.shop.data.entity.CartEntity;

public class CartListBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends CartEntity.DataBean {
    }
}
