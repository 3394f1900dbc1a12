/*
 * Tests the order list reached from the home tab. Paid and unpaid orders are made through Orders,
 * the list is opened on a status tab, and rows are found by their order number. This is used both
 * to check which tab shows an order and to press the buttons in its row. The static helpers are
 * shared with the refund tests, and they only look at views already laid out, so callers let the
 * host run before using them. As used here, tab 1 holds unpaid orders, tab 2 paid ones and tab 3
 * orders whose receipt is confirmed.
 */
package com.melsatro.shop.feature.order.list;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.Host;
import com.melsatro.shop.Taps;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.OrderDetailsActivity;
import com.melsatro.shop.data.entity.CartEntity;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.dialog.AppraiseSureDialog;
import com.melsatro.shop.feature.order.Orders;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import shopstub.ShopServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MineOrderActivityTest {
    /**
     * Each test gets its own Host, since JUnit makes a new instance of the class for every test
     * method.
     */
    private final Host host = new Host();

    /** From the home tab's orders icon to the list, on the given status tab. */
    public static MineOrderActivity openOrders(Host host, int tab) {
        // currentItem is passed as the string "0", so MainActivity starts on the tab that carries
        // the orders icon.
        host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("currentItem", "0"));
        host.run(1000);
        host.top().findViewById(R.id.brb_home_dingdan).performClick();
        // The click starts MineOrderActivity, and the activity that host.run hands back is cast to
        // it.
        MineOrderActivity orders = (MineOrderActivity) host.run(1000);
        ((androidx.viewpager.widget.ViewPager) orders.findViewById(R.id.vpMineOrder)).setCurrentItem(tab);
        host.run(500);
        return orders;
    }

    /**
     * Picks the OrderFragment whose ORDER_TYPE argument equals tab from the fragments the manager
     * currently holds. Returns null if no such page is attached.
     */
    public static OrderFragment page(MineOrderActivity orders, int tab) {
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderFragment && f.requireArguments().getInt("ORDER_TYPE") == tab) return (OrderFragment) f;
        }
        return null;
    }

    /** The row of the order with the given number in a list page, or null. */
    public static View row(OrderFragment page, String sn) {
        // Only rows the RecyclerView has laid out as children are checked, so an order scrolled
        // out of view is reported as null.
        RecyclerView list = page.getBinding().recyclerView;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView number = list.getChildAt(i).findViewById(R.id.tvFgOrderAllSn);
            // Matching uses endsWith, so a number text that carries a label before the order
            // number still matches.
            if (number != null && number.getText().toString().endsWith(sn)) return list.getChildAt(i);
        }
        return null;
    }

    /**
     * Depth-first search of the view tree for the first TextView whose whole text equals text. The
     * loop condition doubles as the ViewGroup check, so a leaf view runs zero iterations and
     * yields null.
     */
    public static View byText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            View found = byText(((android.view.ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Row buttons are found by a tag that must equal the button label. A missing row or tag makes
     * this throw a NullPointerException.
     */
    public static void tap(OrderFragment page, String sn, String button) {
        row(page, sn).findViewWithTag(button).performClick();
    }

    @Test
    public void ordersByTabSearchAndDetails() {
        Orders.signIn();
        String paid = Orders.order(23, 1, true).getOrder_sn();
        String unpaid = Orders.order(16, 1, false).getOrder_sn();
        MineOrderActivity orders = openOrders(host, 1);
        assertNotNull(row(page(orders, 1), unpaid));
        // Each order is checked on both tabs: present on its own tab and absent from the other.
        assertEquals(null, row(page(orders, 1), paid));
        assertNotNull(row(page(orders, 2), paid));
        assertEquals(null, row(page(orders, 2), unpaid));

        // ivRight opens the order search screen, whose results sit in an OrderFragment under
        // flContent.
        orders.findViewById(R.id.ivRight).performClick();
        OrderSlicesActivity search = (OrderSlicesActivity) host.run(500);
        ((TextView) search.findViewById(R.id.etOrderSlices)).setText(paid);
        Taps.tap(search.getWindow().getDecorView(), "搜索");
        host.run(1000);
        OrderFragment found = (OrderFragment) search.getSupportFragmentManager().findFragmentById(R.id.flContent);
        assertNotNull(row(found, paid));
        assertEquals(null, row(found, unpaid));

        row(found, paid).performClick();
        assertTrue(host.run(1000) instanceof OrderDetailsActivity);
        String screen = host.screen();
        assertTrue(screen, screen.contains("订单编号：" + paid) && screen.contains("维生素C片") && screen.contains("再次购买"));
    }

    @Test
    public void cancelAnUnpaidOrder() {
        Orders.signIn();
        String sn = Orders.order(16, 1, false).getOrder_sn();
        MineOrderActivity orders = openOrders(host, 1);
        tap(page(orders, 1), sn, "取消订单");
        host.run(300);
        // Cancelling asks for confirmation, so the dialog's "确定" is found by exact text with
        // byText and clicked.
        byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        host.run(1000);
        assertEquals("取消成功！", ShadowToast.getTextOfLatestToast());
        // After cancelling, the row must leave the unpaid tab, while "已取消" is still expected
        // somewhere on the screen.
        assertEquals(null, row(page(orders, 1), sn));
        assertTrue(host.screen().contains("已取消"));
    }

    @Test
    public void confirmReceiptThenBuyAgain() {
        ShopServer server = Orders.signIn();
        String sn = Orders.order(23, 1, true).getOrder_sn();
        // The server marks the paid order as shipped, so the details button offers "确认收货".
        server.ship(sn);
        MineOrderActivity orders = openOrders(host, 2);
        tap(page(orders, 2), sn, "查看订单");
        OrderDetailsActivity details = (OrderDetailsActivity) host.run(1000);
        TextView button = details.findViewById(R.id.but_order_details_tijiao);
        assertEquals("确认收货", button.getText().toString());
        button.performClick();
        host.run(1000);
        assertEquals("确认收货成功", ShadowToast.getTextOfLatestToast());

        ((androidx.viewpager.widget.ViewPager) orders.findViewById(R.id.vpMineOrder)).setCurrentItem(3);
        // After switching to tab 3, the page is loaded by calling getOrder on its model directly,
        // before the row is looked up.
        page(orders, 3).getModel().getOrder(3, null, 1);
        host.run(1000);
        tap(page(orders, 3), sn, "再次购买");
        host.run(1000);
        assertEquals("已加入购物车", ShadowToast.getTextOfLatestToast());
        boolean inCart = false;
        for (CartEntity.DataBean.GoodsBeanX g : RetrofitUtils.getHttpService().getCartList(new HashMap<>()).blockingFirst().getData().getGoods()) {
            // Scans the whole cart after buying again and passes if any line holds goods 23.
            inCart |= g.getGoods_id() == 23;
        }
        assertTrue(inCart);
    }

    @Test
    public void rateACompletedOrder() {
        ShopServer server = Orders.signIn();
        int id = Orders.order(23, 1, true).getOrder_id();
        Map<String, Object> map = new HashMap<>();
        map.put("order_id", id);
        // Receipt is confirmed through the API instead of the UI, which puts the order on tab 3.
        // The order number is read from that reply.
        String sn = RetrofitUtils.getHttpService().getConfirm(map).blockingFirst().getData().getOrder_sn();
        MineOrderActivity orders = openOrders(host, 3);
        tap(page(orders, 3), sn, "评价");
        host.run(300);
        // In the rating dialog, getChildAt(3) of ll_star is the fourth star, counting from zero.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((android.view.ViewGroup) dialog.findViewById(R.id.ll_star)).getChildAt(3).performClick();
        ((TextView) dialog.findViewById(R.id.et_content)).setText("送货很快");
        dialog.findViewById(R.id.btn_sure).performClick();
        host.run(1000);
        assertTrue(ShadowDialog.getLatestDialog() instanceof AppraiseSureDialog);

        // After rating, the row must have lost its "评价" button and gained a "已评价" tag instead.
        assertEquals(null, row(page(orders, 3), sn).findViewWithTag("评价"));
        assertNotNull(row(page(orders, 3), sn).findViewWithTag("已评价"));
    }
}
