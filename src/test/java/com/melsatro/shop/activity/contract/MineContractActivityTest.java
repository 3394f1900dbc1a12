/*
 * Signs a new account in, opens the contract page through the mine grid entry, and checks that the
 * loaded contract HTML names 演示诊所. It then taps sign, waits for the 签署成功 toast, and starts a
 * second page to see the button read 已签约.
 */
package com.melsatro.shop.activity.contract;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MineContractActivityTest {
    @Test
    public void contractIsShownAndSigned() {
        MineGrid.signIn(Backend.newAccount("demo"), "123456");
        Host host = new Host();
        // The cast makes the test fail if the 电子合同 entry opens any other activity.
        MineContractActivity page = (MineContractActivity) MineGrid.open(host, "电子合同");
        assertTrue(shadowOf(page.binding.tvMineContract).getLastLoadDataWithBaseURL().data.contains("演示诊所"));

        page.binding.butMineContract.performClick();
        host.run(1000);
        assertEquals("签署成功", ShadowToast.getTextOfLatestToast());
        // A fresh instance has to load the contract state again, so 已签约 here shows the signed
        // state outlives the page that signed it.
        MineContractActivity again = (MineContractActivity) host.start(MineContractActivity.class);
        host.run(1000);
        assertEquals("已签约", again.binding.butMineContract.getText().toString());
    }
}
