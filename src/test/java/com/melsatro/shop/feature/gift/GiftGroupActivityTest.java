/*
 * Starts GiftGroupActivity through its static start method, then checks the group title, its rule
 * text and a goods in the group, and that a goods from outside the group is absent. The more
 * control beside the group title opens CombinationGiftActivity. There the add control beside a
 * goods shows the CartAddFloatFragment sheet, and tapping the goods name opens its details.
 */
package com.melsatro.shop.feature.gift;

import androidx.fragment.app.FragmentActivity;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.CommodityDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class GiftGroupActivityTest {
    @Test
    public void aGroupShowsItsGoodsAndOpensItsListWhereGoodsOpenAndAddToTheCart() {
        Backend.start();
        Host host = new Host();
        // nothing in the code starts it
        GiftGroupActivity.start(Robolectric.setupActivity(android.app.Activity.class));
        assertTrue(host.run(2000) instanceof GiftGroupActivity);
        String screen = host.screen();
        assertTrue(screen, screen.contains("买赠专区") && screen.contains("满10赠1") && screen.contains("奥美拉唑肠溶胶囊") && !screen.contains("感冒灵颗粒"));
        Taps.tapBeside(host.top().getWindow().getDecorView(), "买赠专区", R.id.tvMore);
        FragmentActivity list = (FragmentActivity) host.run(2000);
        assertTrue(list instanceof CombinationGiftActivity);
        screen = host.screen();
        assertTrue(screen, screen.contains("买赠专区") && screen.contains("奥美拉唑肠溶胶囊") && screen.contains("枸杞子") && !screen.contains("感冒灵颗粒"));
        // The sheet is looked up by tag after the wait, and a null result means the add tap did
        // not open it.
        Taps.tapBeside(list.getWindow().getDecorView(), "枸杞子", R.id.iv_item_enshrine_add);
        host.run(1000);
        assertNotNull(list.getSupportFragmentManager().findFragmentByTag("CartAddFloatFragment"));
        Taps.tap(list.getWindow().getDecorView(), "枸杞子");
        assertTrue(host.run(2000) instanceof CommodityDetailsActivity);
    }
}
