// Stand-in for the WeChat Pay wrapper (a payment service): nothing is paid; build() answers "cancelled" (-2) through the listener.
package com.android.pay.wechat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class WeChatPay {

    public interface OnWeChatPayListener {
        void onWeChatPay(int errCode, String msg);
    }

    public static class Builder {
        /**
         * Stored but never read in this stub, so build() reports the same cancel whatever these
         * hold. They are the fields of the WeChat SDK's PayReq, which a real pay call sends.
         */
        private String appId, partnerId, packageValue, sign, timeStamp, prepayId, nonceStr;
        private OnWeChatPayListener listener;

        public Builder(Context context) {
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder partnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        public Builder packageValue(String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        public Builder sign(String sign) {
            this.sign = sign;
            return this;
        }

        public Builder timeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public Builder prepayId(String prepayId) {
            this.prepayId = prepayId;
            return this;
        }

        public Builder nonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
            return this;
        }

        public Builder listener(OnWeChatPayListener listener) {
            this.listener = listener;
            return this;
        }

        /** Starts the payment; there is no payment service here, so it reports that the user cancelled. */
        public WeChatPay build() {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) {
                    listener.onWeChatPay(-2, "未支付：支付服务不可用");
                }
            });
            return new WeChatPay();
        }
    }
}
