/*
 * Joins a group buy with a fresh account. The list's buy button opens a bottom sheet showing the
 * group-only label, which the test then dismisses. The goods row opens details, and the bottom bar
 * there opens the BottomDialogFragment again. The quantity starts at 2 and one plus makes it 3.
 * Confirming opens PaymentActivity, and the order read back from the service by the intent's
 * order_id must hold 3 of the goods under the same order number.
 */
package com.melsatro.shop.feature.groupbuy;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.activity.order.OrderDetailsBean;
import com.melsatro.shop.activity.payment.PaymentActivity;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.dialog.BottomDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GroupBuyTest {
    @Test
    public void joiningAGroupBuyFromTheListCreatesAGroupOrderToPay() {
        MineGrid.signIn(Backend.newAccount("test"), "123456");
        Host host = new Host();
        Activity list = host.start(GroupBuyActivity.class);
        host.run(2000);
        String screen = host.screen();
        assertTrue(screen, screen.contains("拼团专区") && screen.contains("连花清瘟胶囊"));
        Taps.tapBeside(list.getWindow().getDecorView(), "连花清瘟胶囊", R.id.btn_buy);
        host.run(300);
        assertTrue(host.screen(), host.screen().contains("团购限定"));
        ((DialogFragment) ((GroupBuyActivity) list).getSupportFragmentManager().findFragmentByTag(BottomDialogFragment.class.getSimpleName())).dismiss();
        Taps.tap(list.getWindow().getDecorView(), "连花清瘟胶囊");
        CommodityDetailsActivity details = (CommodityDetailsActivity) host.run(2000);
        Taps.tap((View) details.findViewById(R.id.but_comm_details_addcart).getParent(), "参与拼团");   // the bottom bar's
        host.run(500);
        DialogFragment sheet = (DialogFragment) details.getSupportFragmentManager().findFragmentByTag(BottomDialogFragment.class.getSimpleName());
        TextView number = sheet.getView().findViewById(R.id.item_chlid_num);
        // The sheet opens at 2 for this goods, so one tap on the plus button must give 3, the
        // count later checked on the created order.
        assertEquals("2", number.getText().toString());
        Taps.tap(sheet.getView(), "+");
        assertEquals("3", number.getText().toString());
        host.run(100);
        Taps.tap(sheet.getView(), "确定");
        PaymentActivity pay = (PaymentActivity) host.run(1500);
        Map<String, Object> map = new HashMap<>();
        // order_id is read with a default of 0. The order is fetched from the service by that id,
        // so the checks cover what the server stored rather than what the screen showed.
        map.put("id", pay.getIntent().getIntExtra("order_id", 0));
        OrderDetailsBean.DataBean order = RetrofitUtils.getHttpService().getOrderDetails(map).blockingFirst().getData();
        assertEquals(3, order.getOrder_goods().get(0).getNumber());
        assertEquals(pay.getIntent().getStringExtra("order_sn"), order.getOrder_sn());
    }
}
