/*
 * Opens the red packet page from the mine grid for the demo account, and checks that the returned
 * activity is HongbaoActivity. The screen must show the title, a 0.00 balance and the rule text
 * with its 5% limit.
 */
package com.melsatro.shop.feature.hongbao;

import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HongbaoActivityTest {
    @Test
    public void redPacketPageShowsTheBalanceAndItsRule() {
        MineGrid.signIn("demo", "123456");
        Host host = new Host();
        assertTrue(MineGrid.open(host, "账户红包") instanceof HongbaoActivity);
        String screen = host.screen();
        assertTrue(screen, screen.contains("账户红包") && screen.contains("0.00") && screen.contains("红包可在下单时抵扣商品金额的5%"));
    }
}
