/*
 * Buys goods for a fresh account through Backend.paidOrder, opens the quick purchase page and
 * checks that the bought goods is listed. In multi-select mode the test selects all and adds them
 * to the cart. Tapping the goods name must then open CommodityDetailsActivity.
 */
package com.melsatro.shop.feature.fast_purchase;

import android.view.View;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.CommodityDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FastPurchaseActivityTest {
    @Test
    public void boughtGoodsAreListedGoBackToTheCartAndOpenTheirDetails() {
        String shop = Backend.newAccount("test2");
        Backend.start().paidOrder(shop, 16, 3);
        MineGrid.signIn(shop, "654321");
        Host host = new Host();
        FastPurchaseActivity page = (FastPurchaseActivity) MineGrid.open(host, "快捷采购");
        assertTrue(host.screen(), host.screen().contains("六味地黄丸"));

        View root = page.getWindow().getDecorView();
        Taps.tap(root, "多选");
        // A short wait lets multi-select mode show the select-all and add controls before they are
        // tapped.
        host.run(300);
        Taps.tap(root, "全选");
        Taps.tap(root, "加入购物车");
        host.run(1500);
        assertEquals("成功加入购物车！", ShadowToast.getTextOfLatestToast());
        Taps.tap(root, "六味地黄丸");
        assertTrue(host.run(2000) instanceof CommodityDetailsActivity);
    }
}
