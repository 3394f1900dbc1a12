/*
 * Holds the three option lists returned by the filter request: ypgg, sccj and jx.
 * ScreenFilterFragment reads them to fill its three selectable views.
 */
package com.melsatro.shop.feature.home.categories;

import java.util.List;

public class FilterResponse {

    private List<String> ypgg, sccj, jx;

    public List<String> getYpgg() {
        return ypgg;
    }

    public void setYpgg(List<String> ypgg) {
        this.ypgg = ypgg;
    }

    public List<String> getSccj() {
        return sccj;
    }

    public void setSccj(List<String> sccj) {
        this.sccj = sccj;
    }

    public List<String> getJx() {
        return jx;
    }

    public void setJx(List<String> jx) {
        this.jx = jx;
    }
}
