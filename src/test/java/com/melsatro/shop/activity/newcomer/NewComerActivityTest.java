package com.melsatro.shop.activity.newcomer;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NewComerActivityTest {
    @Test
    public void theNewcomerZoneShowsItsTabsAndGoods() {
        Backend.start();
        Map<String, Object> map = new HashMap<>();
        map.put("username", "test2");
        map.put("password", "654321");
        RetrofitUtils.getHttpService().signInByUser(map).blockingFirst();
        Host host = new Host();
        NewComerActivity.start(Robolectric.setupActivity(android.app.Activity.class));   // nothing in the code starts it
        assertTrue(host.run(2500) instanceof NewComerActivity);
        String screen = host.screen();
        assertTrue(screen, screen.contains("新人优惠券") && screen.contains("对乙酰氨基酚片"));
    }
}
