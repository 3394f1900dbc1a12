/*
 * Gives a new test2 account a ¥168.00 order partly paid from the balance, then cancels it, leaving
 * one payment record and one refund record. It reads the balance on the mine tab and opens the
 * balance page from there. It checks the two figures match and that each type in the spinner lists
 * only its own records. choose opens the spinner's popup list, clicks the labelled row and returns
 * the screen text.
 */
package com.melsatro.shop.feature.balance;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.feature.order.Orders;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class BalanceActivityTest {
    @Test
    public void balancePageShowsTheMineTabsBalanceAndItsChangesByType() {
        MineGrid.signIn(Backend.newAccount("test2"), "654321");
        int order = Orders.order(21, 1, true).getOrder_id(); // the balance pays ¥50.00 of ¥168.00
        RetrofitUtils.getHttpService().cancelOrder(Collections.singletonMap("order_id", order)).blockingFirst(); // ¥50.00 back
        Host host = new Host();
        host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("currentItem", "3"));
        host.run(1500);
        // The mine tab's figure is kept as text, so the comparison includes its formatting.
        String mine = ((TextView) host.top().findViewById(R.id.tv_fm_mine_money)).getText().toString();
        Taps.tap(host.top().getWindow().getDecorView(), "余额");
        BalanceActivity page = (BalanceActivity) host.run(1500);
        String balance = ((TextView) page.findViewById(R.id.tvRemainingSumMine)).getText().toString();
        // Two decimal places are required, for example 50.00, since the cancel refunds the whole
        // ¥50.00 paid.
        assertTrue(balance, balance.matches("\\d+\\.\\d\\d"));
        assertEquals(mine, balance);
        String screen = host.screen();
        assertTrue(screen, screen.contains("余额管理") && screen.contains("交易原因：余额支付") && screen.contains("交易原因：取消订单退款"));
        screen = choose(host, "余额支付");
        assertTrue(screen, screen.contains("交易原因：余额支付") && !screen.contains("交易原因：取消订单退款"));
        screen = choose(host, "退款入户");
        assertTrue(screen, screen.contains("交易原因：取消订单退款") && !screen.contains("交易原因：余额支付"));
        screen = choose(host, "退款出账");
        // 退款出账 matches neither record, so no 交易原因 line is left on screen.
        assertTrue(screen, !screen.contains("交易原因："));
    }

    /** Opens the type list and taps the type shown with the label; returns the screen it lists. */
    private static String choose(Host host, String label) {
        host.top().findViewById(R.id.spinnerRemainingSum).performClick();
        host.run(300);
        // The spinner's dropdown is the latest popup window, and its content view is the ListView
        // of types.
        ListView types = (ListView) Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        View type = Taps.find(types, label);
        // performItemClick with the row's own position selects that type, as a tap on the row
        // would.
        types.performItemClick(type, types.getPositionForView(type), 0);
        host.run(1000);
        return host.screen();
    }
}
