/*
 * Sends a WeChat chat message holding a mini-program card that opens an order for someone else to
 * pay. The constructor creates the SDK client from APP_ID, so APP_ID must be set before an
 * instance is made. payAnother fills a mini-program object whose path carries the order id and
 * wraps it in a media message whose title shows the amount. It adds an optional JPEG thumbnail
 * made by thumbData, then sends the request with its own transaction string.
 */
package com.melsatro.shop.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Shares a WeChat mini-program card asking a friend to pay an order. */
public class WXLaunchMiniUtil {

    /** The app's WeChat id and the mini-program that shows the order to pay (configuration). */
    public static String APP_ID = "YOUR_WECHAT_APP_ID";
    public static String MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID";

    private final IWXAPI api;

    public WXLaunchMiniUtil(Context context) {
        // APP_ID is read only here, so changing it later does not affect a client that already
        // exists.
        api = WXAPIFactory.createWXAPI(context, APP_ID);
    }

    public void payAnother(String orderId, String money, Bitmap thumb) {
        WXMiniProgramObject program = new WXMiniProgramObject();
        program.webpageUrl = "https://weixin.qq.com";
        program.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        program.userName = MINI_PROGRAM_ID;
        program.path = "pages/pay/pay?order_id=" + orderId;
        WXMediaMessage message = new WXMediaMessage(program);
        message.title = "请帮我代付 ￥" + money;
        message.description = "订单代付";
        if (thumb != null) {
            message.thumbData = thumbData(thumb);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds gives each request its own transaction string.
        req.transaction = "payAnother" + System.currentTimeMillis();
        req.message = message;
        // WXSceneSession sends the card to a single chat, not to the moments feed or favourites.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    private static byte[] thumbData(Bitmap bitmap) {
        // Scales to 300 px wide and keeps the aspect ratio: a 600x400 bitmap gives a height of
        // 300*400/600 = 200. The inner Math.max stops a zero width from dividing by zero, and the
        // outer one keeps the height at least 1.
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 300, Math.max(1, 300 * bitmap.getHeight() / Math.max(1, bitmap.getWidth())), true);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }
}
