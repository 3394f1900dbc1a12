/*
 * Checks the logistics page for two orders of goods 23 found in tab 2 of the order list. The order
 * that is still waiting must show 暂无物流信息. The order marked shipped on the stub server must show
 * the tracking number WL plus its order sn, and 仓库已发货.
 */
package com.melsatro.shop.activity;

import com.melsatro.shop.Host;
import com.melsatro.shop.feature.order.Orders;
import com.melsatro.shop.feature.order.list.MineOrderActivity;
import com.melsatro.shop.feature.order.list.MineOrderActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import shopstub.ShopServer;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LogisticsActivityTest {
    @Test
    public void traceOfAShippedOrderAndNoneBeforeShipping() {
        ShopServer server = Orders.signIn();
        Host host = new Host();
        String waiting = Orders.order(23, 1, true).getOrder_sn();
        // Tab 2 is opened fresh here and again after shipping, so the list is reloaded and
        // includes the newest order.
        MineOrderActivity orders = MineOrderActivityTest.openOrders(host, 2);
        MineOrderActivityTest.tap(MineOrderActivityTest.page(orders, 2), waiting, "查看物流");
        LogisticsActivity none = (LogisticsActivity) host.run(1000);
        assertTrue(host.screen(), host.screen().contains("暂无物流信息"));
        // Finishing the page returns to the order list before the second order is placed.
        none.finish();

        String shipped = Orders.order(23, 1, true).getOrder_sn();
        // After ship, the tracking number checked below is WL followed by this same order sn.
        server.ship(shipped);
        orders = MineOrderActivityTest.openOrders(host, 2);
        MineOrderActivityTest.tap(MineOrderActivityTest.page(orders, 2), shipped, "查看物流");
        assertTrue(host.run(1000) instanceof LogisticsActivity);
        String screen = host.screen();
        assertTrue(screen, screen.contains("物流单号：WL" + shipped) && screen.contains("仓库已发货"));
    }
}
