/*
 * Signs in as test and routes a type 1 link to yjh/1. It checks that the zone opens with its first
 * tab showing 布洛芬缓释胶囊 but not 复方氨酚烷胺片. Choosing 特价折扣 must swap the two, and tapping a goods must
 * open its details.
 */
package com.melsatro.shop.activity.yjh;

import com.melsatro.shop.App;
import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class YJHDetailsAllActivityTest {
    @Test
    public void theZoneLinkShowsTabsWhoseOptionsPickTheGoodsThatOpenTheirDetails() {
        Backend.start();
        Map<String, Object> map = new HashMap<>();
        map.put("username", "test");
        map.put("password", "123456");
        RetrofitUtils.getHttpService().signInByUser(map).blockingFirst();
        Host host = new Host();
        App.advertisingIntent(RuntimeEnvironment.getApplication(), 1, "活动", "yjh/1");
        assertTrue(host.run(2500) instanceof YJHDetailsAllActivity);
        String screen = host.screen();
        // The negative check shows the first tab filters, since a page listing every goods would
        // pass without it.
        assertTrue(screen, screen.contains("活动专区") && screen.contains("布洛芬缓释胶囊") && !screen.contains("复方氨酚烷胺片"));
        Taps.tap(host.top().getWindow().getDecorView(), "特价折扣");
        host.run(1500);
        screen = host.screen();
        // After the switch, the goods of the first tab must be gone, not merely joined by new
        // ones.
        assertTrue(screen, screen.contains("复方氨酚烷胺片") && !screen.contains("布洛芬缓释胶囊"));
        Taps.tap(host.top().getWindow().getDecorView(), "复方氨酚烷胺片");
        assertTrue(host.run(2000) instanceof CommodityDetailsActivity);
    }
}
