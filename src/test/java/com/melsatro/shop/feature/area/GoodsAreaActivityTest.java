/*
 * Starts GoodsAreaActivity from a bare activity with a title and a key string. It checks that only
 * 黄芪饮片, not 感冒灵颗粒, is listed, and that tapping it opens its details.
 */
package com.melsatro.shop.feature.area;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.CommodityDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GoodsAreaActivityTest {
    @Test
    public void anAreaShowsTheGoodsOfItsCategoryThatOpenTheirDetails() {
        Backend.start();
        Host host = new Host();
        // nothing in the code starts it
        GoodsAreaActivity.start(Robolectric.setupActivity(android.app.Activity.class), "中药专区", "banner_id:42,category_id:2");
        assertTrue(host.run(2000) instanceof GoodsAreaActivity);
        String screen = host.screen();
        assertTrue(screen, screen.contains("中药专区") && screen.contains("黄芪饮片") && !screen.contains("感冒灵颗粒"));
        Taps.tap(host.top().getWindow().getDecorView(), "黄芪饮片");
        assertTrue(host.run(2000) instanceof CommodityDetailsActivity);
    }
}
