package com.melsatro.shop.feature.fast_purchase;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FastPurchaseActivityTest {
    @Test
    public void boughtGoodsAreListedAndGoBackToTheCart() {
        String shop = Backend.newAccount("test2");
        Backend.start().paidOrder(shop, 16, 3);
        MineGrid.signIn(shop, "654321");
        Host host = new Host();
        FastPurchaseActivity page = (FastPurchaseActivity) MineGrid.open(host, "快捷采购");
        assertTrue(host.screen(), host.screen().contains("六味地黄丸"));

        page.binding.tvFastPurchaseTitleChoice.performClick();
        host.run(300);
        page.binding.ckFastPurchaseAll.performClick();
        page.binding.butFastPurchase.performClick();
        host.run(1500);
        assertEquals("成功加入购物车！", ShadowToast.getTextOfLatestToast());
    }
}
