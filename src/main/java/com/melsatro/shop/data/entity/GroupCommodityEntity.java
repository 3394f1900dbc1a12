/*
 * Holds one group offer: an id, price and base price strings, a list of Goods, and number and
 * maxCount ints. Prices stay strings, so comparing them needs parsing.
 */
package com.melsatro.shop.data.entity;

import com.google.gson.annotations.SerializedName;
import com.melsatro.shop.bean.Goods;

import java.util.List;

public class GroupCommodityEntity {
    private int id;
    private String price;
    /**
     * SerializedName maps base_price and max_count onto camelCase fields. The unannotated fields
     * take their own names as keys, so renaming them changes which keys are read.
     */
    @SerializedName("base_price")
    private String basePrice;
    private List<Goods> goods;
    private int number;
    @SerializedName("max_count")
    private int maxCount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public List<Goods> getGoods() {
        return goods;
    }

    public void setGoods(List<Goods> goods) {
        this.goods = goods;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }
}
