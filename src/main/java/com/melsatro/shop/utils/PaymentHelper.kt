/*
 * Starts payments and opens payment apps from an AppCompatActivity, choosing Alipay or WeChat Pay
 * by the type fixed when the helper is made. payOriginal takes order data from a PayInfo and
 * routes it to alipay or wechatPay. Each of these builds its SDK request and turns the SDK's
 * result callback into PayAction's onSuccess, onFails or onCancel. The launch methods first check
 * that the target app is installed and report onCancel with a message when it is not.
 */
package com.melsatro.shop.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.android.pay.alipay.AliPay
import com.android.pay.wechat.WeChatPay
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Description 支付工具
 */
open class PaymentHelper private constructor(private val context: AppCompatActivity, private val type: Int) {

    companion object {
        /**
         * 微信支付
         */
        const val WECHAT_PAY = 2

        /**
         * 支付宝支付
         */
        const val ALIPAY = 1

        /**
         * 自动调用
         */
        const val AUTO_CHOOSE = 0

        /**
         * Without a type the helper uses AUTO_CHOOSE.
         */
        @JvmStatic
        fun newInstance(context: AppCompatActivity) = PaymentHelper(context, AUTO_CHOOSE)
        @JvmStatic
        fun newInstance(context: AppCompatActivity, type: Int) = PaymentHelper(context, type)

        /**
         * 支付宝是否安装
         */
        @JvmStatic
        fun isAliPayInstalled(context: Context): Boolean {
            // Counts Alipay as installed when any activity resolves an ACTION_VIEW intent with the
            // alipays scheme.
            val uri = Uri.parse("alipays://platformapi/startApp")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            val componentName = intent.resolveActivity(context.packageManager)
            return componentName != null
        }

        /**
         * 微信是否安装
         */
        @JvmStatic
        fun isWeiXinInstalled(context: Context): Boolean {
            // Creates an API handle only to query isWXAppInstalled.
            val weChatApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")
            return weChatApi.isWXAppInstalled
        }
    }

    /**
     * alipay reports success or onCancel, never onFails; wechatPay and the not-installed checks
     * can use onCancel, and only wechatPay calls onFails.
     */
    interface PayAction {
        fun onSuccess()

        fun onFails()

        /**
         * 取消 错误 支付情况
         */
        fun onCancel(msg: String)
    }

    /**
     * 订单
     */
    interface PayInfo {
        /**
         * 支付宝订单
         */
        fun getAliKey(): String

        /**
         * wx
         */
        fun getAppId(): String?
        fun getPartnerId(): String?
        fun getSign(): String?

        /**
         * wx
         */
        fun getTimestamp(): String?
        fun getPrepayId(): String?
        fun getPackageX(): String?
        fun getNonceStr(): String?
    }

    /**
     * 支付
     * [payBean] 自动选择的支付工具 {aliKey 优先使用, wx}
     * [type] = [ALIPAY, WECHAT_PAY] 支付宝支付 wx支付
     */
    fun payOriginal(payBean: PayInfo, payAction: PayAction) {
        // A type other than the three constants matches no branch, so nothing starts and payAction
        // is never called. With AUTO_CHOOSE, a non-empty aliKey goes to Alipay and an empty one
        // falls to WeChat using the wx fields.
        when (type) {
            AUTO_CHOOSE -> {
                if (payBean.getAliKey() != null && payBean.getAliKey() != "") {
                    alipay(payBean.getAliKey(), payAction)
                } else {
                    wechatPay(payBean, payAction)
                }
            }
            ALIPAY -> {
                alipay(payBean.getAliKey(), payAction)
            }
            WECHAT_PAY -> {
                wechatPay(payBean, payAction)
            }
        }
    }


    /**
     * 支付宝支付
     */
    private fun alipay(aliKey: String, payAction: PayAction) {
        // Order info is set, then build() starts the request. resultStatus "9000" calls onSuccess,
        // "6001" calls onCancel with a fixed message, and any other status passes resultInfo to
        // onCancel.
        val builder = AliPay.Builder(context)
        builder.orderInfo(aliKey)
        builder.listener { resultStatus, _, resultInfo ->
            when (resultStatus) {
                "9000" -> {
                    payAction.onSuccess()
                }
                "6001" -> {
                    payAction.onCancel("用户已取消")
                }
                else -> {
                    payAction.onCancel(resultInfo)
                }
            }
        }
        builder.loading(true)
        builder.build()
    }

    /**
     * 微信支付
     */
    private fun wechatPay(payBean: PayInfo, payAction: PayAction) {
        // Checked first, so a missing app is reported through onCancel and no WeChat request is
        // built.
        if (!isWeiXinInstalled(context)) {
            payAction.onCancel("微信未安装！")
            return
        }
        val builder = WeChatPay.Builder(context)
        builder.appId(payBean.getAppId()) // appId
        builder.partnerId(payBean.getPartnerId()) // partnerId,商家向财付通申请的商家id
        builder.packageValue(payBean.getPackageX()) // 商家根据财付通文档填写的数据和签名
        builder.sign(payBean.getSign()) // 商家根据微信开放平台文档对数据做的签名
        builder.timeStamp(payBean.getTimestamp()) // 时间戳
        builder.prepayId(payBean.getPrepayId()) // 预支付码
        builder.nonceStr(payBean.getNonceStr()) // 随机串，防重发
        // Only 1, -2 and -1 are handled; any other errCode produces no PayAction callback.
        builder.listener { errCode, msg ->
            if (errCode == 1) {
                // 微信支付返回值(成功)
                payAction.onSuccess()
            }
            if (errCode == -2) {
                // 微信支付返回值(取消支付)
                payAction.onCancel("用户已取消")
            }
            if (errCode == -1) {
                // 微信支付返回值(失败)
                payAction.onFails()
            }
        }
        builder.build()
    }

    /**
     * 启动支付宝
     */
    fun alipayLaunch(uri: String, payAction: PayAction) {
        // The uri is opened only after the installed check; startActivity runs on the activity
        // itself, so no new-task flag is needed.
        if (isAliPayInstalled(context)) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(uri)
            context.startActivity(intent)
        } else {
            payAction.onCancel("支付宝未安装！")
        }
    }

    /**
     * 启动微信
     */
    fun wechatLaunch(uri: String, payAction: PayAction) {
        // Same flow as alipayLaunch, gated on the WeChat check instead.
        if (isWeiXinInstalled(context)) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(uri)
            context.startActivity(intent)
        } else {
            payAction.onCancel("微信未安装！")
        }
    }

    /**
     * 启动微信小程序
     */
    fun wechatMiniProgram(path: String, appId:String, miniProgramId: String, miniProgramType: Int, payAction: PayAction) {
        if (isWeiXinInstalled(context)) {
            // The handle uses the caller's appId; sendReq's return value is ignored, so a rejected
            // request gives no PayAction callback.
            val wxApi = WXAPIFactory.createWXAPI(context, appId)
            val req = WXLaunchMiniProgram.Req()
            req.userName = miniProgramId
            req.path = path
            req.miniprogramType = miniProgramType // 可选打开 开发版，体验版和正式版
            wxApi.sendReq(req)
        } else {
            payAction.onCancel("微信未安装");
        }
    }
}
