/*
 * Makes two unpaid orders for a new test2 account and pays them through PaymentActivity. The small
 * order of ¥15.50 is paid in full by the ¥50.00 balance, so the counter finishes OK and the
 * success page follows. The big ¥168.00 order meets a balance of ¥34.50 and sends the remaining
 * ¥133.50 to Alipay; the test returns unpaid, so the page reports 支付已取消. WeChat then reports no
 * app installed, and offline transfer shows the bank and returns to the still unpaid order. One
 * Host carries every page, and counter results are handed to PaymentActivity by hand.
 */
package com.melsatro.shop.activity.payment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.test.platform.app.InstrumentationRegistry;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.OrderDetailsActivity;
import com.melsatro.shop.activity.PaySuccessActivity;
import com.melsatro.shop.feature.checkout.CheckoutCounterActivity;
import com.melsatro.shop.feature.order.Orders;
import com.melsatro.shop.fragment.cart1.CreateBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.melsatro.shop.feature.order.refund.OrderRefundTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J28: pay an order from its details, fully from the balance; a third-party payment stays unpaid; WeChat Pay finds no WeChat; offline transfer shows the bank. */
@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so this Host is never shared between
     * tests.
     */
    private final Host host = new Host();

    @Test
    public void payFromTheBalanceThenByAlipayThenWeChatThenOffline() {
        MineGrid.signIn(Backend.newAccount("test2"), "654321"); // balance 50.00
        // Both orders are created before any page opens: small costs ¥15.50 and big ¥168.00, as
        // the screens below show.
        CreateBean.DataBean small = Orders.order(23, 1, false), big = Orders.order(21, 1, false);
        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "alipay.app";
        alipay.activityInfo.name = "alipay.app.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), alipay);

        host.start(new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class).putExtra("id", String.valueOf(small.getOrder_id())));
        host.run(1000);
        Taps.tap(host.top().getWindow().getDecorView(), "去付款");
        PaymentActivity pay = (PaymentActivity) host.run(1000);
        String screen = host.screen();
        // The missing 测试银行 checks that the bank details stay hidden until 线下转账 is picked.
        assertTrue(screen, screen.contains("¥15.50") && screen.contains("¥50.00") && screen.contains(small.getOrder_sn()) && !screen.contains("测试银行"));
        Taps.tap(pay.getWindow().getDecorView(), "支付宝支付");
        Taps.tap(pay.getWindow().getDecorView(), "联合支付");   // balance plus Alipay
        Activity counter = host.start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The counter finishes on its own here, because the balance covers all ¥15.50.
        until(host, counter::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(counter).getResultCode());
        // The result is delivered by hand, with counter.getIntent() standing for the request.
        shadowOf(pay).receiveResult(counter.getIntent(), Activity.RESULT_OK, null);
        assertTrue(host.run(500) instanceof PaySuccessActivity);
        assertTrue(host.screen().contains("订单编号：" + small.getOrder_sn()));
        Taps.tap(host.top().getWindow().getDecorView(), "查看订单");
        assertTrue(host.run(1000) instanceof OrderDetailsActivity);

        pay = (PaymentActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class).putExtra("order_id", big.getOrder_id()));
        host.run(1000);
        // ¥34.50 is the balance left after the first order: 50.00 − 15.50.
        assertTrue(host.screen(), host.screen().contains("¥168.00") && host.screen().contains("¥34.50"));
        Taps.tap(pay.getWindow().getDecorView(), "支付宝支付");
        Taps.tap(pay.getWindow().getDecorView(), "联合支付");   // balance plus Alipay
        counter = host.start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The wait ends once host.outside holds an intent, and the next lines check that its first
        // entry carries the alipays URI.
        until(host, () -> !host.outside.isEmpty());
        assertTrue(counter instanceof CheckoutCounterActivity);
        // The amount sent is 168.00 − 34.50 = 133.50, the part the balance cannot cover.
        assertTrue(host.outside.get(0).getDataString(), host.outside.get(0).getDataString().startsWith("alipays://") && host.outside.get(0).getDataString().endsWith("amount=133.50"));
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(counter); // to the Alipay app and back, unpaid
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(counter);
        // The counter asks about the payment on resume and offers 刷新支付状态 when it is still unpaid.
        until(host, () -> host.screen().contains("刷新支付状态"));
        assertTrue(host.screen(), host.screen().contains("状态返回未支付") && host.screen().contains("刷新支付状态"));
        // Pressing 返回 in that dialog lets the counter finish with the unpaid result passed on two
        // lines below.
        Taps.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "返回");
        host.run(300);
        shadowOf(pay).receiveResult(counter.getIntent(), shadowOf(counter).getResultCode(), shadowOf(counter).getResultIntent());
        host.run(300);
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());

        Taps.tap(pay.getWindow().getDecorView(), "微信支付"); // the real WeChat SDK: WeChat is not installed here
        // The label tapped now includes ¥133.50, the sum left after the balance.
        Taps.tap(pay.getWindow().getDecorView(), "联合支付¥133.50");
        assertEquals("微信未安装！", ShadowToast.getTextOfLatestToast());

        Taps.tap(pay.getWindow().getDecorView(), "线下转账");
        screen = host.screen();
        assertTrue(screen, screen.contains("开户行：测试银行") && screen.contains("账户：6222000000000000"));
        Taps.tap(pay.getWindow().getDecorView(), "线下转账 ¥");   // the confirm button reads the way and the sum
        assertTrue(host.run(1000) instanceof OrderDetailsActivity);
        // The order page still offers 去付款, so choosing offline transfer does not mark the order
        // paid.
        assertTrue(host.screen(), host.screen().contains("去付款"));
    }
}
