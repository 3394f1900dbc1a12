/*
 * Follows the points screens from MainActivity. Tapping "优选积分" opens the points log on that page,
 * the log's rules button opens the exchange page, and a button there shows the points rules.
 */
package com.melsatro.shop.feature.points.log;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.melsatro.shop.Host;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.ExchangeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PointsLogActivityTest {
    @Test
    public void preferredPointsOpenTheirLogThenTheExchangeAndItsRules() {
        MineGrid.signIn("test", "123456");
        Host host = new Host();
        // currentItem "3" starts MainActivity on the tab that holds the points entries.
        host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("currentItem", "3"));
        host.run(1500);
        Taps.tap(host.top().getWindow().getDecorView(), "优选积分");
        PointsLogActivity log = (PointsLogActivity) host.run(1500);
        // Entering through "优选积分" is expected to select page index 1 of vpIntegral.
        assertEquals(1, ((ViewPager) log.findViewById(R.id.vpIntegral)).getCurrentItem());
        assertTrue(host.screen(), host.screen().contains("优选积分"));

        log.findViewById(R.id.butIntegralGuize).performClick();
        ExchangeActivity exchange = (ExchangeActivity) host.run(1500);
        assertTrue(host.screen(), host.screen().contains("10元红包"));
        // Tapping the view button on the exchange page must bring "积分规则" onto the screen.
        exchange.findViewById(R.id.iv_exchange_img_title_chakan).performClick();
        host.run(500);
        assertTrue(host.screen(), host.screen().contains("积分规则"));
    }
}
