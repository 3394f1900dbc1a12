/*
 * Drives the coupon center from the router link that the home tab's icon uses. It first claims an
 * ordinary coupon, then buys a cash coupon by picking a way in the payment dialog. Next it runs
 * the checkout counter that this starts and hands the counter's result back to the center. The
 * package manager is primed before anything starts, so the alipays URI resolves to an app and the
 * counter can open.
 */
package com.melsatro.shop.activity.coupon_center;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.melsatro.shop.App;
import com.melsatro.shop.Host;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CouponCenterActivityTest {
    @Test
    public void claimACouponAndBuyACashCouponWithTheBalance() {
        MineGrid.signIn("test2", "654321");
        // the device has an Alipay app, so the checkout counter opens
        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "alipay.app";
        alipay.activityInfo.name = "alipay.app.Main";
        // The resolve info is registered for exactly this VIEW intent with the alipays URI, so
        // only queries for that intent find the fake app.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), alipay);

        Host host = new Host();
        host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("currentItem", "3"));
        host.run(1500);
        // what the home tab's "领券中心" icon (type 7, link lqzx) asks the router for
        App.advertisingIntent(host.top(), 7, "领券中心", "lqzx", "");
        // The cast fails the test if link lqzx routes anywhere but the coupon center.
        CouponCenterActivity center = (CouponCenterActivity) host.run(1500);
        // Fragment index 0 holds the claimable 满100减10 and index 1 the cash coupon for sale, as
        // the two taps below rely on.
        View coupons = Taps.fragment(center, CouponCashFragment.class, 0).getBinding().getRoot();
        Taps.tapBeside(coupons, "满100减10", R.id.tv_coupon_lingqu);
        host.run(1500);
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());

        View cash = Taps.fragment(center, CouponCashFragment.class, 1).getBinding().getRoot();
        Taps.tapBeside(cash, "50元代金券", R.id.tv_coupon_lingqu);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        Intent pay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity counter = host.start(pay);
        host.run(1500);
        assertEquals(Activity.RESULT_OK, shadowOf(counter).getResultCode());
        // Robolectric does not route a finished activity's result back on its own, so the
        // counter's code and data are delivered to the center by hand.
        shadowOf(center).receiveResult(pay, shadowOf(counter).getResultCode(), shadowOf(counter).getResultIntent());
        host.run(500);
        assertEquals("购买成功！", ShadowToast.getTextOfLatestToast());
        // host.screen() is also the failure message, so a mismatch prints what was visible.
        assertTrue(host.screen(), host.screen().contains("立即查看"));
    }
}
