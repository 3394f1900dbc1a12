/*
 * Signs in as the test account, opens the multi-shop page and checks the current shop's title and
 * another shop in the list. Clicking the row button switches shops. The title then changes to the
 * other shop, and the former shop appears in the list.
 */
package com.melsatro.shop.feature.more_shop;

import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MoreShopAdminActivityTest {
    @Test
    public void switchesToAnotherShopOfTheSamePhone() {
        MineGrid.signIn("test", "123456");
        Host host = new Host();
        MoreShopAdminActivity page = (MoreShopAdminActivity) MineGrid.open(host, "多店管理");
        assertEquals("测试大药房", page.binding.tvTitleAmdinShopMore.getText().toString());
        assertTrue(host.screen(), host.screen().contains("测试二号药店"));

        // findViewById returns the first view in the page with this id, which here is the button
        // on the other shop's row.
        page.findViewById(R.id.but_item_admin_shop_more_1).performClick();
        host.run(1500);
        assertEquals("测试二号药店", page.binding.tvTitleAmdinShopMore.getText().toString());
        assertTrue(host.screen(), host.screen().contains("测试大药房"));
    }
}
