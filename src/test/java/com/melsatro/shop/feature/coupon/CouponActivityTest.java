/*
 * Opens MainActivity on tab "3", taps the coupon entry and claims a coupon from the list in the
 * first CouponFragment. Afterwards the coupon must be gone from that list. It must then appear
 * after the second header tab is tapped and be absent after the third, which the test name calls
 * moving from claimable to unused.
 */
package com.melsatro.shop.feature.coupon;

import android.content.Intent;
import android.view.View;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CouponActivityTest {
    @Test
    public void claimedCouponMovesFromClaimableToUnused() {
        MineGrid.signIn(Backend.newAccount("demo"), "123456");
        Host host = new Host();
        // currentItem is passed as a string; "3" selects the tab that holds the coupon entry
        // tapped below.
        host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("currentItem", "3"));
        host.run(1500);
        Taps.tap(host.top().getWindow().getDecorView(), "优惠券");
        CouponActivity page = (CouponActivity) host.run(1500);
        View list = Taps.fragment(page, CouponFragment.class, 0).getBinding().getRoot();
        assertTrue(host.screen(), host.screen().contains("满100减10"));

        // The target is the R.id.tv_coupon_lingqu view in the same row as the coupon's text, and
        // the success toast below confirms that the claim went through.
        Taps.tapBeside(list, "满100减10", R.id.tv_coupon_lingqu);
        host.run(1500);
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        assertFalse(host.screen().contains("满100减10"));

        // tv_coupon_title_yhq_2 and tv_coupon_title_yhq_3 are found inside the same fragment view
        // as the list. Each tap reloads the list, so the test waits before it reads the screen.
        list.findViewById(R.id.tv_coupon_title_yhq_2).performClick();
        host.run(1500);
        assertTrue(host.screen(), host.screen().contains("满100减10"));
        list.findViewById(R.id.tv_coupon_title_yhq_3).performClick();
        host.run(1500);
        assertFalse(host.screen(), host.screen().contains("满100减10"));
    }
}
