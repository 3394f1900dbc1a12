/*
 * Plain serializable holder for one row of order-confirmation data: a product's name, images,
 * prices and counts, plus a separate group of gift fields. It has no logic: every setter stores
 * its argument as given and every getter returns it, so any field that is never set stays null or
 * 0. Prices and most gift values are kept as strings, so any arithmetic on them must parse them
 * first.
 */
package com.melsatro.shop.fragment.cart1;

import java.io.Serializable;

/**
 * 商城订单确认
 */
public class OrderCheckFgmBean implements Serializable {
    /**
     * No range is enforced. What each value of type means is up to the code that sets and reads
     * it.
     */
    private int type;

    private String tags; //标签
    private String img;
    /**
     * price and gsBasePrice are separate strings, and nothing here ties one to the other or to
     * number.
     */
    private String price;

    private String gsSccj; //生产厂家
    private String gsYpgg; //药品规格
    private String gsYxq; //效期
    private String gsBasePrice; //单价
    /**
     * The only product count held as an int; the gift count mzNumber is a String.
     */
    private int number; //单品数量
    /**
     * gsWithCoupon and with_coupon are two independent ints with separate accessors, so setting
     * one does not change the other.
     */
    private int gsWithCoupon;
    private int with_coupon;
    private int gsIsYoux;
    /**
     * gsimage and img are separate image fields; neither falls back to the other.
     */
    private String gsimage;

    private String gsName;  //单品名称

    //赠品支持
    private int isMZeng;
    /**
     * Nothing here links isMZeng to whether these gift strings are set, so readers must check each
     * one for null.
     */
    private String mzImage;
    private String mzName;
    private String mzPrice;
    private String mzNumber;
    /**
     * mzTotal is stored as given and is never computed from mzPrice and mzNumber.
     */
    private String mzTotal;

    private String piHao;

    public String getMzImage() {
        return mzImage;
    }

    public void setMzImage(String mzImage) {
        this.mzImage = mzImage;
    }

    public int getWith_coupon() {
        return with_coupon;
    }

    public void setWith_coupon(int with_coupon) {
        this.with_coupon = with_coupon;
    }

    public String getMzName() {
        return mzName;
    }

    public void setMzName(String mzName) {
        this.mzName = mzName;
    }

    public String getMzPrice() {
        return mzPrice;
    }

    public void setMzPrice(String mzPrice) {
        this.mzPrice = mzPrice;
    }

    public String getMzNumber() {
        return mzNumber;
    }

    public void setMzNumber(String mzNumber) {
        this.mzNumber = mzNumber;
    }

    public String getMzTotal() {
        return mzTotal;
    }

    public void setMzTotal(String mzTotal) {
        this.mzTotal = mzTotal;
    }

    public int getIsMZeng() {
        return isMZeng;
    }

    public void setIsMZeng(int isMZeng) {
        this.isMZeng = isMZeng;
    }
    //赠品 end

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getGsSccj() {
        return gsSccj;
    }

    public void setGsSccj(String gsSccj) {
        this.gsSccj = gsSccj;
    }

    public String getGsYpgg() {
        return gsYpgg;
    }

    public void setGsYpgg(String gsYpgg) {
        this.gsYpgg = gsYpgg;
    }

    public String getGsYxq() {
        return gsYxq;
    }

    public void setGsYxq(String gsYxq) {
        this.gsYxq = gsYxq;
    }

    public String getGsBasePrice() {
        return gsBasePrice;
    }

    public void setGsBasePrice(String gsBasePrice) {
        this.gsBasePrice = gsBasePrice;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getGsWithCoupon() {
        return gsWithCoupon;
    }

    public void setGsWithCoupon(int gsWithCoupon) {
        this.gsWithCoupon = gsWithCoupon;
    }

    public int getGsIsYoux() {
        return gsIsYoux;
    }

    public void setGsIsYoux(int gsIsYoux) {
        this.gsIsYoux = gsIsYoux;
    }

    public String getGsimage() {
        return gsimage;
    }

    public void setGsimage(String gsimage) {
        this.gsimage = gsimage;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public String getPiHao() {
        return piHao;
    }

    public void setPiHao(String piHao) {
        this.piHao = piHao;
    }
}
