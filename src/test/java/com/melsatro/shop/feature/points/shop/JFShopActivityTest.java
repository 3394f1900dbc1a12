/*
 * Tests the points shop reached through the points log. One test uses a fresh account to exchange
 * an item for points, fills the delivery form and checks the points order list. The other uses a
 * fresh account made from "demo" and expects the exchange to be refused before any form appears.
 * openShop holds the same navigation that the first test spells out inline, where it adds a check
 * on the log screen.
 */
package com.melsatro.shop.feature.points.shop;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.feature.points.log.PointsLogActivity;
import com.melsatro.shop.feature.points.order.JFOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class JFShopActivityTest {

    /**
     * Starts MainActivity on tab "3", taps "普通积分" to reach the points log, then presses the gift
     * button to open the shop, letting the host run 1.5 seconds after each step.
     */
    private static JFShopActivity openShop(Host host) {
        host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("currentItem", "3"));
        host.run(1500);
        Taps.tap(host.top().getWindow().getDecorView(), "普通积分");
        PointsLogActivity log = (PointsLogActivity) host.run(1500);
        log.findViewById(R.id.butIntegralLipin).performClick();
        return (JFShopActivity) host.run(1500);
    }

    @Test
    public void exchangeAGoodsForPointsAndSeeTheOrder() {
        // Uses a new account made from "test2"; its points log is expected to show "开户赠送".
        MineGrid.signIn(Backend.newAccount("test2"), "654321");
        Host host = new Host();
        host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("currentItem", "3"));
        host.run(1500);
        Taps.tap(host.top().getWindow().getDecorView(), "普通积分");
        PointsLogActivity log = (PointsLogActivity) host.run(1500);
        assertTrue(host.screen(), host.screen().contains("开户赠送"));
        log.findViewById(R.id.butIntegralLipin).performClick();
        JFShopActivity shop = (JFShopActivity) host.run(1500);

        // Taps the exchange button in the hot-list row that shows "保温杯".
        Taps.tapBeside(shop.findViewById(R.id.rvJfshopRmtj), "保温杯", R.id.but_item_jfshop_rmtj_dui);
        host.run(500);
        // The form is taken as the fragment of class JFChangeDialogFragment at index 0 in the
        // shop.
        JFChangeDialogFragment form = Taps.fragment(shop, JFChangeDialogFragment.class, 0);
        View f = form.getView();
        ((EditText) f.findViewById(R.id.etDialogJfshopName)).setText("张三");
        ((EditText) f.findViewById(R.id.etDialogJfshopArss)).setText("测试路1号");
        ((EditText) f.findViewById(R.id.etDialogJfshopPhone)).setText("13800000000");
        f.findViewById(R.id.butDialogJfshop).performClick();
        host.run(1500);
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());

        Taps.tap(shop.getWindow().getDecorView(), "积分订单");
        Activity orders = host.run(1500);
        assertTrue(orders instanceof JFOrderActivity);
        String screen = host.screen();
        // The points order must list the item, the status "未处理" and "-300积分".
        assertTrue(screen, screen.contains("保温杯") && screen.contains("未处理") && screen.contains("-300积分"));
    }

    @Test
    public void shortOfPointsNoFormOpens() {
        // A new account made from "demo" is expected to hold too few points, so the tap only shows
        // "积分不足".
        MineGrid.signIn(Backend.newAccount("demo"), "123456");
        Host host = new Host();
        JFShopActivity shop = openShop(host);
        View hot = shop.findViewById(R.id.rvJfshopRmtj);
        Taps.tapBeside(hot, "保温杯", R.id.but_item_jfshop_rmtj_dui);
        host.run(500);
        assertEquals("积分不足", ShadowToast.getTextOfLatestToast());
        // noneMatch checks that no exchange form fragment was added to the shop.
        assertTrue(shop.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof JFChangeDialogFragment));
    }
}
