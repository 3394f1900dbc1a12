/*
 * Holds a reply's payment parameters in a DataBean that implements PaymentHelper.PayInfo, so it
 * can be passed wherever that type is expected. SerializedName maps the keys ali_key, appid,
 * partnerid, prepayid, package and noncestr onto camelCase fields. sign and timestamp use their
 * own names as keys.
 */
package com.melsatro.shop.data.entity;

import com.google.gson.annotations.SerializedName;
import com.melsatro.shop.utils.PaymentHelper;

public class PayBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements PaymentHelper.PayInfo {
        /**
         * aliKey starts as an empty string, while every other field starts null.
         */
        @SerializedName("ali_key")
        private String aliKey = "";
        @SerializedName("appid")
        private String appId;
        @SerializedName("partnerid")
        private String partnerId;
        private String sign;
        /**
         * timestamp is kept as a string, exactly as received.
         */
        private String timestamp;
        @SerializedName("prepayid")
        private String prepayId;
        /**
         * The reply key is package, a Java keyword, so the field is named packageX and mapped back
         * here. The field can be renamed as long as this annotation stays.
         */
        @SerializedName("package")
        private String packageX;
        @SerializedName("noncestr")
        private String nonceStr;

        public String getAliKey() {
            return aliKey;
        }

        public void setAliKey(String aliKey) {
            this.aliKey = aliKey;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getPrepayId() {
            return prepayId;
        }

        public void setPrepayId(String prepayId) {
            this.prepayId = prepayId;
        }

        public String getPackageX() {
            return packageX;
        }

        public void setPackageX(String packageX) {
            this.packageX = packageX;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }
    }
}
