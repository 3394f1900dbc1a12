/*
 * Tests the after-sales form for an order of goods 23, reached from tab 3 of the order list. Both
 * tests place the order, call getConfirm to get its sn, and find the order row by that sn. The
 * first test shows the expiry, ticks the goods, picks a reason tag, types a reason and uploads one
 * image before submitting, then opens the record from the log and expects the sn, the reason and
 * one image. The second test raises the quantity with + and then taps 全选, expecting the quantity
 * to stay at 2.
 */
package com.melsatro.shop.activity.after_sales;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.Host;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.after_sales.details.AfterSalesDetailsActivity;
import com.melsatro.shop.activity.after_sales.log.AfterSalesLogActivity;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.feature.order.Orders;
import com.melsatro.shop.feature.order.list.MineOrderActivity;
import com.melsatro.shop.feature.order.list.MineOrderActivityTest;
import com.melsatro.shop.feature.order.refund.OrderRefundTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AfterSalesActivityTest {
    @Test
    public void applyWithReasonTagAndImageThenSeeTheRecord() throws Exception {
        Orders.signIn();
        Host host = new Host();
        Map<String, Object> map = new HashMap<>();
        map.put("order_id", Orders.order(23, 1, true).getOrder_id());
        // The sn in the getConfirm reply is what tap uses to find the order row in tab 3.
        String sn = RetrofitUtils.getHttpService().getConfirm(map).blockingFirst().getData().getOrder_sn();
        MineOrderActivity orders = MineOrderActivityTest.openOrders(host, 3);
        MineOrderActivityTest.tap(MineOrderActivityTest.page(orders, 3), sn, "售后");
        AfterSalesActivity apply = (AfterSalesActivity) host.run(1000);
        assertTrue(host.screen(), host.screen().contains("效期：2028-06-30"));
        View goods = ((RecyclerView) apply.findViewById(R.id.rv_goods_list)).getChildAt(0);
        ((CheckBox) goods.findViewById(R.id.checkbox)).setChecked(true);
        // The goods CheckBox is set directly above rather than tapped. This tap is confined to
        // rl_button, and its label 售 后 contains a space.
        Taps.tap(apply.findViewById(R.id.rl_button), "售 后");
        host.run(300);
        ((ViewGroup) ((ViewGroup) apply.findViewById(R.id.ll_tags)).getChildAt(0)).getChildAt(1).performClick();
        ((TextView) apply.findViewById(R.id.et_after_reason)).setText("外盒压坏");
        RecyclerView images = apply.findViewById(R.id.rv_add_photos);
        // Tapping the first cell starts the image pick that pickImage answers.
        images.getChildAt(0).performClick();
        OrderRefundTest.pickImage(apply);
        // The wait ends once the grid has two cells and the progressBar in the first is GONE,
        // which the test takes as the upload having finished.
        OrderRefundTest.until(host, () -> images.getChildCount() == 2
                && images.getChildAt(0).findViewById(R.id.progressBar).getVisibility() == View.GONE);
        Taps.tap(apply.getWindow().getDecorView(), "提交售后申请");
        host.run(1000);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        Taps.tap(apply.getWindow().getDecorView(), "记录");
        AfterSalesLogActivity log = (AfterSalesLogActivity) host.run(1000);
        RecyclerView records = log.findViewById(R.id.rvAfterSalesLog);
        // The record at index 1 is the one expected to be this application.
        records.getChildAt(1).performClick();
        AfterSalesDetailsActivity details = (AfterSalesDetailsActivity) host.run(1000);
        String screen = host.screen();
        assertTrue(screen, screen.contains(sn) && screen.contains("外盒压坏"));
        // Exactly one image, the one uploaded above, must be in rv_images.
        assertEquals(1, ((RecyclerView) details.findViewById(R.id.rv_images)).getAdapter().getItemCount());
    }

    @Test
    public void selectAllKeepsTheQuantityTheUserSet() {
        Orders.signIn();
        Host host = new Host();
        Map<String, Object> map = new HashMap<>();
        // Three are ordered so + has room: the final 2 after one + means the row starts at 1.
        map.put("order_id", Orders.order(23, 3, true).getOrder_id());
        String sn = RetrofitUtils.getHttpService().getConfirm(map).blockingFirst().getData().getOrder_sn();
        MineOrderActivityTest.tap(MineOrderActivityTest.page(MineOrderActivityTest.openOrders(host, 3), 3), sn, "售后");
        AfterSalesActivity apply = (AfterSalesActivity) host.run(1000);
        RecyclerView list = apply.findViewById(R.id.rv_goods_list);
        Taps.tap(list.getChildAt(0), "+");
        // 全选 must leave the 2 set by +, neither resetting it to 1 nor raising it to the ordered 3.
        Taps.tap(apply.getWindow().getDecorView(), "全选");
        host.run(500);
        assertEquals("2", ((TextView) list.getChildAt(0).findViewById(R.id.et_item_cart_num)).getText().toString());
    }
}
