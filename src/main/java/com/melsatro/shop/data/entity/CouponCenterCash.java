/*
 * Extends a coupon Item with a hasBuy int, keeping all the Item fields and its Serializable type.
 */
package com.melsatro.shop.data.entity;

public class CouponCenterCash extends CouponCenter.Item {
    private int hasBuy;

    public int getHasBuy() {
        return hasBuy;
    }

    public void setHasBuy(int hasBuy) {
        this.hasBuy = hasBuy;
    }
}
