/*
 * Gson data class for the checkout reply, holding a message and a nested data object. In the flow
 * shown, the checkout observer reads only data and its paymentUrl. A null data is taken as
 * success, and an empty paymentUrl as failure. The class and all nested classes implement
 * Serializable, so a whole reply can be written to a Bundle or Intent. @SerializedName binds each
 * field to its JSON key, which lets camelCase and snake_case keys share Java-style field names.
 */
package com.melsatro.shop.feature.checkout;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 收银台返回参数实体类
 */
public class CheckoutCounterResponse implements Serializable {

    /**
     * Top-level message of the checkout reply; status replies arrive as BaseHttpResult instead, so
     * their "success" check does not go through this field.
     */
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private Data data;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Payment details. Gson leaves this null when the key is missing, and the activity then
     * finishes as paid without launching an app.
     */
    public static class Data implements Serializable {

        @SerializedName("merId")
        private String merId;
        @SerializedName("orderId")
        private String orderId;
        @SerializedName("cmbOrderId")
        private String cmbOrderId;
        @SerializedName("txnTime")
        private String txnTime;
        @SerializedName("qrCode")
        private String qrCode;
        @SerializedName("tradeType")
        private String tradeType;
        @SerializedName("encryptedCmbOrderId")
        private String encryptedCmbOrderId;
        @SerializedName("encryptedTradeInfo")
        private String encryptedTradeInfo;
        @SerializedName("cmbMiniAppId")
        private String cmbMiniAppId;
        /**
         * Nested object under app_data; it stays null when the reply has no such key.
         */
        @SerializedName("app_data")
        private AppData appData;
        /**
         * Top-level jump_url of data, separate from the jump_url inside app_data; each binds only
         * at its own nesting level.
         */
        @SerializedName("jump_url")
        private String jumpUrl;
        /**
         * Nested object under miniapp_data, null when the key is absent.
         */
        @SerializedName("miniapp_data")
        private MiniAppData miniAppData;
        private String paymentUrl;

        public String getMerId() {
            return merId;
        }

        public void setMerId(String merId) {
            this.merId = merId;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getCmbOrderId() {
            return cmbOrderId;
        }

        public void setCmbOrderId(String cmbOrderId) {
            this.cmbOrderId = cmbOrderId;
        }

        public String getTxnTime() {
            return txnTime;
        }

        public void setTxnTime(String txnTime) {
            this.txnTime = txnTime;
        }

        public String getQrCode() {
            return qrCode;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }

        public String getTradeType() {
            return tradeType;
        }

        public void setTradeType(String tradeType) {
            this.tradeType = tradeType;
        }

        public String getEncryptedCmbOrderId() {
            return encryptedCmbOrderId;
        }

        public void setEncryptedCmbOrderId(String encryptedCmbOrderId) {
            this.encryptedCmbOrderId = encryptedCmbOrderId;
        }

        public String getEncryptedTradeInfo() {
            return encryptedTradeInfo;
        }

        public void setEncryptedTradeInfo(String encryptedTradeInfo) {
            this.encryptedTradeInfo = encryptedTradeInfo;
        }

        public String getCmbMiniAppId() {
            return cmbMiniAppId;
        }

        public void setCmbMiniAppId(String cmbMiniAppId) {
            this.cmbMiniAppId = cmbMiniAppId;
        }

        public AppData getAppData() {
            return appData;
        }

        public void setAppData(AppData appData) {
            this.appData = appData;
        }

        public MiniAppData getMiniAppData() {
            return miniAppData;
        }

        public void setMiniAppData(MiniAppData miniAppData) {
            this.miniAppData = miniAppData;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        /**
         * The checkout observer hands this to PaymentHelper. Null or empty makes Utils.isNotEmpty
         * false and the payment is reported as failed.
         */
        public String getPaymentUrl() {
            return paymentUrl;
        }

        public void setPaymentUrl(String paymentUrl) {
            this.paymentUrl = paymentUrl;
        }

        /**
         * Reads app_schema and jump_url from the app_data object, each by its snake_case key.
         */
        public static class AppData implements Serializable{

            @SerializedName("app_schema")
            private String appSchema;
            @SerializedName("jump_url")
            private String jumpUrl;

            public String getAppSchema() {
                return appSchema;
            }

            public void setAppSchema(String appSchema) {
                this.appSchema = appSchema;
            }

            public String getJumpUrl() {
                return jumpUrl;
            }

            public void setJumpUrl(String jumpUrl) {
                this.jumpUrl = jumpUrl;
            }
        }

        /**
         * Reads gh_id, path, seq_id and scheme_code from the miniapp_data object; any key missing
         * from the JSON leaves its field null.
         */
        public static class MiniAppData implements Serializable{

            @SerializedName("gh_id")
            private String ghId;
            @SerializedName("path")
            private String path;
            @SerializedName("seq_id")
            private String seqId;
            @SerializedName("scheme_code")
            private String schemeCode;

            public String getGhId() {
                return ghId;
            }

            public void setGhId(String ghId) {
                this.ghId = ghId;
            }

            public String getPath() {
                return path;
            }

            public void setPath(String path) {
                this.path = path;
            }

            public String getSeqId() {
                return seqId;
            }

            public void setSeqId(String seqId) {
                this.seqId = seqId;
            }

            public String getSchemeCode() {
                return schemeCode;
            }

            public void setSchemeCode(String schemeCode) {
                this.schemeCode = schemeCode;
            }
        }
    }
}
