/*
 * Signs in as test2 and starts the newcomer zone from a bare activity. It checks the coupon and
 * special-price lists with their prices. Claiming a coupon must give the 领取成功 toast and a 去使用
 * button, and tapping a special-price goods must open its details.
 */
package com.melsatro.shop.activity.newcomer;

import android.view.View;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NewComerActivityTest {
    @Test
    public void theNewcomerZoneClaimsItsCouponsAndOpensItsGoods() {
        Backend.start();
        Map<String, Object> map = new HashMap<>();
        map.put("username", "test2");
        map.put("password", "654321");
        RetrofitUtils.getHttpService().signInByUser(map).blockingFirst();
        Host host = new Host();
        NewComerActivity.start(Robolectric.setupActivity(android.app.Activity.class));   // nothing in the code starts it
        // instanceof is used instead of a cast, so a wrong page fails the assertion rather than
        // throwing.
        assertTrue(host.run(2500) instanceof NewComerActivity);
        String screen = host.screen();
        assertTrue(screen, screen.contains("新人优惠券") && screen.contains("对乙酰氨基酚片"));
        assertTrue(screen, screen.contains("￥6.50 ￥8.45"));   // price, then the struck-through original price
        View root = host.top().getWindow().getDecorView();
        // The coupon tab is chosen first, so the 点击领取 found next belongs to the coupon list.
        Taps.tap(root, "新人优惠券");
        Taps.tap(root, "点击领取");
        host.run(1000);
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        // The claimed coupon's button now reads 去使用.
        assertTrue(host.screen(), host.screen().contains("去使用"));
        Taps.tap(root, "新人特价");
        Taps.tap(root, "对乙酰氨基酚片");
        assertTrue(host.run(2000) instanceof CommodityDetailsActivity);
    }
}
