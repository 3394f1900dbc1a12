/*
 * Identifies one price choice by its price group, flash-sale, ladder, full-reduction and is_yj
 * values, and equalPrice compares two such choices. The flash-sale id can come from a nested Goods
 * rather than from the class's own field.
 */
package com.melsatro.shop.bean;

import com.google.gson.annotations.SerializedName;
import com.hazz.baselibs.utils.LogUtils;

import java.io.Serializable;

public class MultiPrice implements Serializable {
    //价格组id
    private int goods_price_id;
    //秒杀商品id
    @SerializedName("miaosha_goods_id")
    private int goods_miaosha_id;
    //阶梯价格id
    private int goods_ladder_price_id;
    private int is_yj;

    /**
     * Prefers a positive id from miaosha_goods. If that nested Goods reports 12, the result is 12;
     * if it reports 0 or is null, the method returns the class's own field, read from the JSON key
     * miaosha_goods_id.
     */
    public int getGoods_miaosha_id() {
        if (getMiaosha_goods() != null) {
            int id = getMiaosha_goods().getGoods_miaosha_id();
            if (id > 0) {
                return id;
            }
        }
        return goods_miaosha_id;
    }

    public void setGoods_miaosha_id(int goods_miaosha_id) {
        this.goods_miaosha_id = goods_miaosha_id;
    }

    public int getIs_yj() {
        return is_yj;
    }

    public void setIs_yj(int is_yj) {
        this.is_yj = is_yj;
    }

    public int getGoods_price_id() {
        return goods_price_id;
    }

    public void setGoods_price_id(int goods_price_id) {
        this.goods_price_id = goods_price_id;
    }

    public int getGoods_manjian_id() {
        return goods_manjian_id;
    }

    public void setGoods_manjian_id(int goods_manjian_id) {
        this.goods_manjian_id = goods_manjian_id;
    }

    //满减活动的id
    private int goods_manjian_id;

    public int getGoods_ladder_price_id() {
        return goods_ladder_price_id;
    }

    public void setGoods_ladder_price_id(int goods_ladder_price_id) {
        this.goods_ladder_price_id = goods_ladder_price_id;
    }

    public Goods getMiaosha_goods() {
        return miaosha_goods;
    }

    public void setMiaosha_goods(Goods miaosha_goods) {
        this.miaosha_goods = miaosha_goods;
    }

    private Goods miaosha_goods;

    //判断2个价格是否一致
    public boolean equalPrice(MultiPrice price) {
        // Uses the getter on both sides, so a nested miaosha_goods id counts; a null argument
        // throws NullPointerException.
        boolean equal1 = goods_price_id == price.goods_price_id;
        boolean equal2 = getGoods_miaosha_id() == price.getGoods_miaosha_id();
        boolean equal3 = goods_ladder_price_id == price.goods_ladder_price_id;
        boolean equal4 = is_yj == price.is_yj;
        boolean equal5 = goods_manjian_id == price.goods_manjian_id;
        // Logs the five results in order, e.g. "true,true,true,false,true" when only is_yj
        // differs.
        LogUtils.i("MutilPrice", equal1 + "," + equal2 + "," + equal3 + "," + equal4 + "," + equal5);
        if (!equal1 || !equal2 || !equal3 || !equal4 || !equal5) {
            return false;
        } else {
            return true;
        }
    }
}
