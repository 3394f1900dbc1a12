package com.melsatro.shop.activity;

import android.app.Activity;

import com.melsatro.shop.App;
import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.activity.qi_xie.QXZQActivity;
import com.melsatro.shop.activity.zhong_yao.ZYZQActivity;
import com.melsatro.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SpecialityZonesTest {
    @Test
    public void eachZoneOpensByItsLinkAndShowsItsGoods() {
        Backend.start();
        Map<String, Object> map = new HashMap<>();
        map.put("username", "test");
        map.put("password", "123456");
        RetrofitUtils.getHttpService().signInByUser(map).blockingFirst();
        Object[][] zones = {{"qxzq", QXZQActivity.class, "电子体温计"}, {"zyzq", ZYZQActivity.class, "黄芪饮片"},
                {"yxzq", YXBPActivity.class, "蒙脱石散"}, {"kxzq", ControlPinActivity.class, "感冒灵颗粒"}};
        for (Object[] z : zones) {
            Host host = new Host();
            App.advertisingIntent(RuntimeEnvironment.getApplication(), 1, "专区", (String) z[0]);
            Activity zone = host.run(2000);
            assertEquals(z[1], zone.getClass());
            String screen = host.screen();
            assertTrue(z[0] + ":\n" + screen, screen.contains((String) z[2]));
        }
    }
}
