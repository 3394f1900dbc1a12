/*
 * Describes one row of an after-sales list, with SerializedName mapping the snake_case keys for
 * Gson. Its goods list reuses the goods entry of the details type through an empty subclass, so
 * both parse the same shape.
 */
package com.melsatro.shop.data.entity.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AfterSalesLog {
    /**
     * Kept as a string, so it is compared as text rather than as a number.
     */
    private String id;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("order_sn")
    private String orderSn;
    private int status;
    @SerializedName("order_after_sales_goods")
    private List<OrderAfterSalesGoods> orderAfterSalesGoods;
    @SerializedName("goods_amount")
    private String goodsAmount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<OrderAfterSalesGoods> getOrderAfterSalesGoods() {
        return orderAfterSalesGoods;
    }

    public void setOrderAfterSalesGoods(List<OrderAfterSalesGoods> orderAfterSalesGoods) {
        this.orderAfterSalesGoods = orderAfterSalesGoods;
    }

    public String getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(String goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    /**
     * Adds nothing of its own, so it inherits every field, annotation and accessor of the details
     * goods entry and parses the same keys.
     */
    public static class OrderAfterSalesGoods extends AfterSalesDetails.OrderAfterSalesGoods {
    }
}
