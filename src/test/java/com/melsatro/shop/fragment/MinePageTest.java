/*
 * Checks the 我的 tab of the main page. The first test signs a new test account in through the API,
 * opens the main page on item 3, and expects both the screen and LocalStorage to hold that
 * account's data. The second test compares the tab's coupon count with the API's count, then
 * checks that the tab opens the service and order pages.
 */
package com.melsatro.shop.fragment;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;
import com.melsatro.shop.feature.order.list.MineOrderActivity;
import com.melsatro.shop.feature.service.MineServiceActivity;
import com.melsatro.shop.data.repository.LocalStorage;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.utils.SharedPrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MinePageTest {
    @Test
    public void mineTabShowsTheSignedInUser() {
        Backend.start();
        Map<String, Object> map = new HashMap<>();
        map.put("username", Backend.newAccount("test"));
        map.put("password", "123456");
        RetrofitUtils.getHttpService().signInByUser(map).blockingFirst();
        // The flag is saved by hand, since the app's login page is skipped here.
        SharedPrefUtil.with(RuntimeEnvironment.getApplication()).save("login", true);

        Host host = new Host();
        host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("currentItem", "3"));
        host.run(1500);
        String screen = host.screen();
        assertTrue(screen, screen.contains("单体药店") && screen.contains("1200"));
        // Besides the screen, the user data kept in LocalStorage must name the test account's
        // company.
        assertEquals("测试大药房", LocalStorage.getInstance().getUserBase().getCompany());
    }

    @Test
    public void mineTabShowsTheCouponCountAndOpensItsPages() {
        MineGrid.signIn("test", "123456");
        // The expected count is read from the API first, so the test does not depend on a fixed
        // number.
        int coupons = RetrofitUtils.getHttpService().getCouponNum().blockingFirst().getData().getTotal_coupon_num();
        Host host = new Host();
        Activity service = MineGrid.open(host, "我的客服");
        assertTrue(service instanceof MineServiceActivity);
        assertTrue(host.screen(), host.screen().contains("400-800-0000"));
        service.finish();
        // After the service page finishes, the activity returned here is used as the main page for
        // the checks below.
        Activity main = host.run(100);
        assertEquals(String.valueOf(coupons), ((TextView) main.findViewById(R.id.tv_fm_mine_yhqNum)).getText().toString());
        main.findViewById(R.id.fm_mine_order_fukuan).performClick();
        assertTrue(host.run(500) instanceof MineOrderActivity);
    }
}
