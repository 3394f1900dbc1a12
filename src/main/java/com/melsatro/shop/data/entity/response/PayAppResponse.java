/*
 * Carries a single payment URL string, which stays null until it is set.
 */
package com.melsatro.shop.data.entity.response;

public class PayAppResponse {
    private String paymentUrl;

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public void setPaymentUrl(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }
}
