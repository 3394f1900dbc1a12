/*
 * Signs in as test2 on the started backend, then opens the details page for goods 6 and checks its
 * name, price, maker, offers, package and instructions texts. It toggles the favourite heart on
 * and off, checking each toast, and follows the cart link to MainActivity. It then opens goods 5
 * on the same host and expects its add-to-cart button to read 已售罄 and not be clickable.
 */
package com.melsatro.shop.activity;

import android.content.Intent;
import android.widget.Button;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.utils.SharedPrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CommodityDetailsTest {
    @Test
    public void detailsShowTheGoodsItsOffersAndWhyItCantBeBought() {
        Backend.start();
        Map<String, Object> map = new HashMap<>();
        map.put("username", "test2");
        map.put("password", "654321");
        // blockingFirst waits for the sign-in reply, so the session exists before the login flag
        // is saved and the first page starts.
        RetrofitUtils.getHttpService().signInByUser(map).blockingFirst();
        SharedPrefUtil.with(RuntimeEnvironment.getApplication()).save("login", true);

        Host host = new Host();
        CommodityDetailsActivity details = (CommodityDetailsActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), CommodityDetailsActivity.class).putExtra("id", 6));
        host.run(2000);
        String screen = host.screen();
        for (String s : new String[]{"奥美拉唑肠溶胶囊", "15.00", "安济药业", "满100减10", "满200减30", "满10赠1", "套餐价", "感冒灵颗粒", "说明书"})
            assertTrue(s + " in\n" + screen, screen.contains(s));
        // The empty heart U+2661 adds the favourite. The next tap looks for the filled heart
        // U+2665, so this first tap must have swapped the label for the second tap to find
        // anything.
        Taps.tap(details.getWindow().getDecorView(), "\u2661");   // the heart
        host.run(500);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        Taps.tap(details.getWindow().getDecorView(), "\u2665");
        host.run(500);
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        Taps.tap(details.getWindow().getDecorView(), "购物车");
        // The activity host.run returns must be MainActivity, so the cart link leaves the details
        // page for the main screen.
        assertTrue(host.run(1500) instanceof MainActivity);

        // Goods 5 is expected to be sold out, so its details page is opened on the same host to
        // check the buy button.
        CommodityDetailsActivity soldOut = (CommodityDetailsActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), CommodityDetailsActivity.class).putExtra("id", 5));
        host.run(1500);
        Button buy = soldOut.findViewById(R.id.but_comm_details_addcart);
        assertEquals("已售罄", buy.getText().toString());
        assertTrue(!buy.isClickable());
    }
}
