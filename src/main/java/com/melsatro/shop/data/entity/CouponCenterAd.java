/*
 * Holds a banner list of AdEntity entries directly, without a data wrapper.
 */
package com.melsatro.shop.data.entity;

import java.util.List;

public class CouponCenterAd {
    private List<AdEntity> banner;

    public List<AdEntity> getBanner() {
        return banner;
    }

    public void setBanner(List<AdEntity> banner) {
        this.banner = banner;
    }
}
