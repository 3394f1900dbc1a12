/*
 * Each row of the zones table holds a link code, the expected activity class and a goods that must
 * show. Rows with six entries add a category tab, a goods that must be listed under it and one
 * that must not. App.advertisingIntent is fired with each code, the activity host.run returns must
 * be that class, and tapping the goods must open CommodityDetailsActivity. Each zone gets its own
 * Host, while the one sign-in as test is shared by all of them.
 */
package com.melsatro.shop.activity;

import android.app.Activity;
import android.view.View;

import com.melsatro.shop.App;
import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.qi_xie.QXZQActivity;
import com.melsatro.shop.activity.zhong_yao.ZYZQActivity;
import com.melsatro.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SpecialityZonesTest {
    @Test
    public void eachZoneOpensByItsLinkAndShowsItsGoodsByCategoryThatOpenTheirDetails() {
        Backend.start();
        Map<String, Object> map = new HashMap<>();
        map.put("username", "test");
        map.put("password", "123456");
        RetrofitUtils.getHttpService().signInByUser(map).blockingFirst();
        // qxzq and zyzq have six entries; yxzq and kxzq have three, so the tab check below skips
        // them.
        Object[][] zones = {{"qxzq", QXZQActivity.class, "电子体温计", "检测仪器", "电子体温计", "医用口罩"},
                {"zyzq", ZYZQActivity.class, "黄芪饮片", "中成药", "六味地黄丸", "黄芪饮片"},
                {"yxzq", YXBPActivity.class, "蒙脱石散"}, {"kxzq", ControlPinActivity.class, "感冒灵颗粒"}};
        for (Object[] z : zones) {
            Host host = new Host();
            // The arguments 1 and 专区 are the same for every zone, and only the code changes.
            App.advertisingIntent(RuntimeEnvironment.getApplication(), 1, "专区", (String) z[0]);
            Activity zone = host.run(2000);
            assertEquals(z[1], zone.getClass());
            String screen = host.screen();
            assertTrue(z[0] + ":\n" + screen, screen.contains((String) z[2]));
            if (z.length > 3) {   // a category tab picks the goods listed below it
                Taps.tap(zone.getWindow().getDecorView(), (String) z[3]);
                host.run(1500);
                assertTrue(listed(zone, (String) z[4]) && !listed(zone, (String) z[5]));
            }
            Taps.tap(zone.getWindow().getDecorView(), (String) z[2]);
            assertEquals(z[0] + " goods", CommodityDetailsActivity.class, host.run(1500).getClass());
        }
    }

    /**
     * Only rv_goods is searched, so text elsewhere in the zone does not count as listed.
     */
    private static boolean listed(Activity zone, String goods) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT collects views whose text contains the name, ignoring case, so one
        // matching row is enough.
        zone.findViewById(R.id.rv_goods).findViewsWithText(found, goods, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
