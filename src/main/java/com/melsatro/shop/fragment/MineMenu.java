/*
 * Turns a menu label into navigation: openPage matches the title string against fixed labels and
 * starts the activity each one stands for. Some targets are opened with a plain Intent and others
 * through their static start helpers. Those helpers receive the stored url or the title itself
 * where the target needs it. The context and url are fixed at construction and shared by every
 * call.
 */
package com.melsatro.shop.fragment;

import android.content.Context;
import android.content.Intent;

import com.melsatro.shop.activity.AddressActivity;
import com.melsatro.shop.activity.HanMaOrderActivity;
import com.melsatro.shop.activity.after_sales.log.AfterSalesLogActivity;
import com.melsatro.shop.activity.contract.MineContractActivity;
import com.melsatro.shop.feature.collection.CollectionActivity;
import com.melsatro.shop.feature.download.DataDownloadActivity;
import com.melsatro.shop.feature.fast_purchase.FastPurchaseActivity;
import com.melsatro.shop.feature.feedback.MineFeedbackActivity;
import com.melsatro.shop.feature.help.HelperCenterActivity;
import com.melsatro.shop.feature.hongbao.HongbaoActivity;
import com.melsatro.shop.feature.invitation.InvitationActivity;
import com.melsatro.shop.feature.invoice.ElectronicInvoiceActivity;
import com.melsatro.shop.feature.more_shop.MoreShopAdminActivity;
import com.melsatro.shop.feature.order.erp_refund.ErpOrderRefundActivity;
import com.melsatro.shop.feature.order.refund.OrderRefundListActivity;
import com.melsatro.shop.feature.points.order.JFOrderActivity;
import com.melsatro.shop.feature.purchase.ToPurchaseActivity;
import com.melsatro.shop.feature.qualification.QualificationActivity;
import com.melsatro.shop.feature.service.MineServiceActivity;
import com.melsatro.shop.utils.Utils;

public class MineMenu {

    /**
     * The plain Intents here set no new-task flag, and Android rejects startActivity from a
     * non-Activity context without that flag, so this should be an Activity.
     */
    private final Context context;
    /**
     * Only the two refund-list targets read url, and both pass it through Utils.replaceNull first.
     */
    private final String url;

    public MineMenu(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public void openPage(String title) {
        // String switch matching is exact and case-sensitive, and a null title throws
        // NullPointerException before any case is tested.
        switch (title) {
            case "我的客服":
                context.startActivity(new Intent(context, MineServiceActivity.class));
                break;
            case "收货地址":
                context.startActivity(new Intent(context, AddressActivity.class));
                break;
            case "我的收藏":
                context.startActivity(new Intent(context, CollectionActivity.class));
                break;
            case "电子发票":
                context.startActivity(new Intent(context, ElectronicInvoiceActivity.class));
                break;
            case "含麻回执":
                context.startActivity(new Intent(context, HanMaOrderActivity.class));
                break;
            case "销退记录":
            case "销退列表":
                OrderRefundListActivity.start(context, Utils.replaceNull(this.url));
                break;
            case "erp退款记录":
            case "ERP记录":
            case "ERP退款":
            case "Erp记录":
            case "Erp退款":
            case "erp记录":
            case "erp退款":
            case "ERP退款记录":
            case "Erp退款记录":
                // Each spelling and casing of the ERP labels needs its own case because matching
                // is exact; the tapped title is forwarded so the target can tell which label was
                // chosen.
                ErpOrderRefundActivity.start(context, Utils.replaceNull(this.url), title);
                break;
            case "电子合同":
                MineContractActivity.start(context);
                break;
            case "售后记录":
                // The after-sales log is opened with both extra arguments null.
                AfterSalesLogActivity.start(context, null, null);
                break;
            case "药检下载":
            case "药检报告":
            case "资质下载":
            case "资料下载":
                // The four download labels share one screen and pass the title on; for example,
                // tapping 药检报告 starts DataDownloadActivity with that same string.
                DataDownloadActivity.start(context, title);
                break;
            case "资质证件":
                context.startActivity(new Intent(context, QualificationActivity.class));
                break;
            case "意见反馈":
                context.startActivity(new Intent(context, MineFeedbackActivity.class));
                break;
            case "帮助中心":
                HelperCenterActivity.start(context);
                break;
            case "邀请码":
                context.startActivity(new Intent(context, InvitationActivity.class));
                break;
            case "账户红包":
                context.startActivity(new Intent(context, HongbaoActivity.class));
                break;
            case "多店管理":
                MoreShopAdminActivity.start(context);
                break;
            case "我的求购":
                ToPurchaseActivity.start(context);
                break;
            case "快捷采购":
                FastPurchaseActivity.start(context);
                break;
            case "积分订单":
                context.startActivity(new Intent(context, JFOrderActivity.class));
                break;
            // Labels not listed here are ignored silently: no screen opens and nothing is
            // reported.
            default:
                break;

        }
    }
}
