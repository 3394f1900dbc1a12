/*
 * Fills the purchase request form opened from the mine menu with a drug name, a maker and a
 * planned amount of 20, submits it, and expects a success toast and the page to close.
 */
package com.melsatro.shop.feature.purchase;

import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.databinding.ActivityPurchaseDemandBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ToPurchaseActivityTest {
    @Test
    public void purchaseRequestIsSentAndThePageCloses() {
        MineGrid.signIn("test", "123456");
        Host host = new Host();
        ToPurchaseActivity page = (ToPurchaseActivity) MineGrid.open(host, "我的求购");
        ActivityPurchaseDemandBinding b = page.binding;
        b.etMineAskYpname.setText("阿莫西林胶囊");
        b.etMineAskSccj.setText("某某制药");
        b.etMineAskJihuanum.setText("20");
        // The toast and the finish are checked only after 1.5 seconds of host time, which gives
        // the request time to return.
        b.butMineAskTj.performClick();
        host.run(1500);
        assertEquals("添加成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }
}
