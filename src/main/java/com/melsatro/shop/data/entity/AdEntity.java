/*
 * Holds one entry with an id, image, type, name, url, ads, bgc, view_more and a list of Goods.
 * Besides plain accessors it offers getters for the name, image and price of the first two goods.
 * All six are built on the private goods(i) lookup, which returns null instead of throwing when
 * the list is missing or too short.
 */
package com.melsatro.shop.data.entity;

import com.melsatro.shop.bean.Goods;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, and the subclasses in other files inherit that. Serializing an instance also
 * requires the goods list and its Goods elements to be serializable.
 */
public class AdEntity implements Serializable {
    private int id;
    private String image;
    private int type;
    private String name;
    private String url;
    private String ads;
    private String bgc;
    private String view_more;
    private List<Goods> goods;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAds() {
        return ads;
    }

    public void setAds(String ads) {
        this.ads = ads;
    }

    public String getBgc() {
        return bgc;
    }

    public void setBgc(String bgc) {
        this.bgc = bgc;
    }

    public String getView_more() {
        return view_more;
    }

    public void setView_more(String view_more) {
        this.view_more = view_more;
    }

    public List<Goods> getGoods() {
        return goods;
    }

    public void setGoods(List<Goods> goods) {
        this.goods = goods;
    }

    /**
     * The six goods getters read index 0 or 1 through goods(i). Each returns null both when that
     * item is absent and when the item's own value is null, so a caller cannot tell the two cases
     * apart.
     */
    public String getGoodsName1() {
        return goods(0) == null ? null : goods(0).getName();
    }

    public String getGoodsName2() {
        return goods(1) == null ? null : goods(1).getName();
    }

    public String getGoodsImage1() {
        return goods(0) == null ? null : goods(0).getGoods_image();
    }

    public String getGoodsImage2() {
        return goods(1) == null ? null : goods(1).getGoods_image();
    }

    public String getGoodsPrice1() {
        return goods(0) == null ? null : goods(0).getPrice();
    }

    public String getGoodsPrice2() {
        return goods(1) == null ? null : goods(1).getPrice();
    }

    /**
     * With goods holding one item, goods(0) returns it, while goods(1) finds 1 > 1 false and
     * returns null; a null list gives null for any index. i must be 0 or more, since a negative i
     * passes the size test and reaches List.get.
     */
    private Goods goods(int i) {
        return goods != null && goods.size() > i ? goods.get(i) : null;
    }
}
