/*
 * Tests the consent dialog that StartPageActivity shows on a first start. Agreeing opens
 * MainActivity on rbHome and stores USER_AGREEMENT in the kun_shop_extras preferences. A later
 * start then shows tv_start instead of the dialog and hands over to MainActivity within 20000.
 * Refusing finishes the page and stores nothing. With the stub server down the dialog still shows,
 * and a stored agreement still leads to MainActivity.
 */
package com.melsatro.shop.activity;

import android.view.View;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.utils.SharedPrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import shopstub.ShopServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartPageActivityTest {
    /**
     * Reads the last dialog Robolectric tracked, so it must be called after the dialog has shown.
     */
    private static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void consentOpensMainAndLaterStartsShowTheSplash() {
        Backend.start();
        Host host = new Host();
        host.start(StartPageActivity.class);
        host.run(1000);
        assertTrue(host.screen(), host.screen().contains("个人信息保护提示"));
        Taps.tap(dialog(), "同意");
        assertTrue(host.run(1000) instanceof MainActivity);
        assertTrue(SharedPrefUtil.with(RuntimeEnvironment.getApplication(), "kun_shop_extras").has("USER_AGREEMENT"));
        assertEquals(R.id.rbHome, ((MainActivity) host.top()).getBinding().radioGroup.getCheckedRadioButtonId());

        StartPageActivity again = (StartPageActivity) host.start(StartPageActivity.class);
        host.run(500);
        assertEquals(View.VISIBLE, again.findViewById(R.id.tv_start).getVisibility());
        assertFalse(host.screen().contains("个人信息保护提示"));
        // The 20000 run covers the splash wait; by then the page must be finishing and
        // MainActivity must be on top.
        host.run(20000);
        assertTrue(again.isFinishing() && host.top() instanceof MainActivity);
    }

    @Test
    public void refusingEndsTheApp() {
        Backend.start();
        Host host = new Host();
        StartPageActivity start = (StartPageActivity) host.start(StartPageActivity.class);
        host.run(1000);
        Taps.tap(dialog(), "不同意");
        host.run(200);
        assertTrue(start.isFinishing());
        assertFalse(SharedPrefUtil.with(RuntimeEnvironment.getApplication(), "kun_shop_extras").has("USER_AGREEMENT"));
    }

    @Test
    public void anUnreachableBackendAsksConsentOrOpensMain() {
        ShopServer server = Backend.start();
        // down(true) makes the stub unreachable; the finally restores it even when an assertion
        // fails.
        server.down(true);
        try {
            Host host = new Host();
            host.start(StartPageActivity.class);
            host.run(2000);
            assertTrue(host.screen(), host.screen().contains("个人信息保护提示"));

            // The value stored is 0L; the other tests only check that the key exists.
            SharedPrefUtil.with(RuntimeEnvironment.getApplication(), "kun_shop_extras").save("USER_AGREEMENT", 0L);
            host.start(StartPageActivity.class);
            // The longer 15000 run allows for the failing backend calls before MainActivity is
            // reached.
            assertTrue(host.run(15000) instanceof MainActivity);
        } finally {
            server.down(false);
        }
    }
}
