/*
 * Signs in as test2, opens MainActivity on currentItem 3 and follows brb_fm_mine_xiaoxi to
 * AdvicesActivity, which must list 欢迎使用 and 系统通知. Tapping the message opens AdviceDetailsActivity.
 * After returning, 清空 must remove the message from the screen.
 */
package com.melsatro.shop.activity.adivces;

import android.content.Intent;

import com.melsatro.shop.Host;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.adivces.details.AdviceDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AdvicesActivityTest {
    @Test
    public void readAMessageThenClearThemAll() {
        MineGrid.signIn("test2", "654321");
        Host host = new Host();
        host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("currentItem", "3"));
        host.run(1500);
        host.top().findViewById(R.id.brb_fm_mine_xiaoxi).performClick();
        AdvicesActivity page = (AdvicesActivity) host.run(1500);
        assertTrue(host.screen(), host.screen().contains("欢迎使用") && host.screen().contains("系统通知"));

        Taps.tap(page.getWindow().getDecorView(), "欢迎使用");
        assertTrue(host.run(1000) instanceof AdviceDetailsActivity);
        // The details page is finished so the list is back on top before 清空 is tapped on it.
        host.top().finish();
        host.run(300);

        Taps.tap(page.getWindow().getDecorView(), "清空");
        host.run(1500);
        // The check covers the whole screen text, so the message must be gone from every visible
        // view.
        assertFalse(host.screen(), host.screen().contains("欢迎使用"));
    }
}
