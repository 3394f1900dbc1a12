/*
 * Creates a paid order for goods 23 and files an after-sales request on its first goods line
 * through the API. It then opens the ERP refund records from the mine menu and searches them by
 * the order number. The screen must show the number, the reason text and the goods name.
 */
package com.melsatro.shop.feature.order.erp_refund;

import android.widget.TextView;

import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.data.api.ApiService;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.feature.order.Orders;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ErpOrderRefundActivityTest {
    @Test
    public void mineMenuOpensTheRefundRecordsAndSearchesThem() {
        Orders.signIn();
        ApiService api = RetrofitUtils.getHttpService();
        int id = Orders.order(23, 1, true).getOrder_id();
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        // getOrderDetails is called twice with the same map: once for the order number and once
        // for the id of the first goods line.
        String sn = api.getOrderDetails(map).blockingFirst().getData().getOrder_sn();
        Map<String, Object> goods = new HashMap<>();
        goods.put("id", api.getOrderDetails(map).blockingFirst().getData().getOrder_goods().get(0).getId());
        goods.put("number", 1);
        // The map is cleared and reused as the afterSales body, so the id key from the details
        // calls is not sent with it.
        map.clear();
        map.put("order_id", id);
        map.put("goods", Collections.singletonList(goods));
        map.put("reason", "批号不符");
        api.afterSales(map).blockingFirst();

        Host host = new Host();
        ErpOrderRefundActivity erp = (ErpOrderRefundActivity) MineGrid.open(host, "ERP退款记录");
        ((TextView) erp.findViewById(R.id.etInput)).setText(sn);
        Taps.tap(erp.getWindow().getDecorView(), "搜索");
        host.run(1000);
        String screen = host.screen();
        assertTrue(screen, screen.contains("ERP退款记录") && screen.contains(sn) && screen.contains("批号不符") && screen.contains("维生素C片"));
    }
}
