/*
 * Checks the customer-service page reached through MineGrid.open: once signed in as the test
 * account, the page shows the exclusive phone number, and tapping its row asks the system to dial
 * that same number.
 */
package com.melsatro.shop.feature.service;

import android.content.Intent;

import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.Taps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MineServiceActivityTest {
    @Test
    public void servicePhoneIsShownAndDialled() {
        MineGrid.signIn("test", "123456");
        Host host = new Host();
        MineServiceActivity page = (MineServiceActivity) MineGrid.open(host, "我的客服");
        assertEquals("400-800-0000", page.binding.tvMineServiceExclusivePhone.getText().toString());

        Taps.tap(page.getWindow().getDecorView(), "专属客服");
        // Robolectric records the intents passed to startActivity instead of launching them, so
        // the dial intent is read back from that record.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-800-0000", dial.getDataString());
    }
}
