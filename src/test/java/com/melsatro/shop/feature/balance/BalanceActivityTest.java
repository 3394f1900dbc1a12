package com.melsatro.shop.feature.balance;

import android.content.Intent;
import android.widget.TextView;

import com.melsatro.shop.Host;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BalanceActivityTest {
    @Test
    public void balancePageShowsTheMineTabsBalance() {
        MineGrid.signIn("test2", "654321");
        Host host = new Host();
        host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("currentItem", "3"));
        host.run(1500);
        String mine = ((TextView) host.top().findViewById(R.id.tv_fm_mine_money)).getText().toString();
        Taps.tap(host.top().getWindow().getDecorView(), "余额");
        BalanceActivity page = (BalanceActivity) host.run(1500);
        String balance = ((TextView) page.findViewById(R.id.tvRemainingSumMine)).getText().toString();
        assertTrue(balance, balance.matches("\\d+\\.\\d\\d"));
        assertEquals(mine, balance);
        assertTrue(host.screen(), host.screen().contains("余额管理"));
    }
}
