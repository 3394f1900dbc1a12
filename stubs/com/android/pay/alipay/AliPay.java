// Stand-in for the AliPay wrapper (a payment service): nothing is paid; build() answers "cancelled" (6001) through the listener.
package com.android.pay.alipay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AliPay {

    public interface OnAliPayListener {
        void onAliPay(String resultStatus, String result, String resultInfo);
    }

    public static class Builder {
        private String orderInfo;
        private OnAliPayListener listener;
        private boolean loading;

        public Builder(Context context) {
        }

        public Builder orderInfo(String orderInfo) {
            this.orderInfo = orderInfo;
            return this;
        }

        public Builder listener(OnAliPayListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder loading(Boolean loading) {
            this.loading = Boolean.TRUE.equals(loading);
            return this;
        }

        /** Starts the payment; there is no payment service here, so it reports that the user cancelled. */
        public AliPay build() {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) {
                    listener.onAliPay("6001", null, "未支付：支付服务不可用");
                }
            });
            return new AliPay();
        }
    }
}
