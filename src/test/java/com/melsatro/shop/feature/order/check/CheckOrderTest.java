/*
 * Drives the checkout screen against the test backend. A fresh account puts five of goods 20 in
 * its cart through the API, the checkout data for just that new line is fetched, and
 * CheckOrderActivity is started with it. The test then submits and confirms the dialog. It checks
 * that the payment screen opens and that the cart is back to the size it had before the add.
 */
package com.melsatro.shop.feature.order.check;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.payment.PaymentActivity;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.utils.SharedPrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CheckOrderTest {
    @Test
    public void submittingTheCheckoutCreatesTheOrderAndEmptiesThoseCartLines() {
        Map<String, Object> map = new HashMap<>();
        // Signs in with a newly made account instead of Orders.signIn, then sets the login flag by
        // hand the same way signIn does.
        map.put("username", Backend.newAccount("test2"));
        map.put("password", "654321");
        RetrofitUtils.getHttpService().signInByUser(map).blockingFirst();
        SharedPrefUtil.with(RuntimeEnvironment.getApplication()).save("login", true);
        List<Object> params = new ArrayList<>();
        Map<String, Object> p = new HashMap<>();
        p.put("goods_id", 20);
        p.put("number", 5);
        params.add(p);
        Map<String, Object> filters = new HashMap<>();
        filters.put("filters", "");
        // Records the cart line ids before adding, so the later filter can tell which lines the
        // add created.
        List<Integer> before = new ArrayList<>();
        RetrofitUtils.getHttpService().getCartList(filters).blockingFirst().getData().getGoods().forEach(g -> before.add(g.getId()));
        Map<String, Object> add = new HashMap<>();
        add.put("params", params);
        RetrofitUtils.getHttpService().addCart(add).blockingFirst();
        StringBuilder ids = new StringBuilder();
        RetrofitUtils.getHttpService().getCartList(filters).blockingFirst().getData().getGoods().stream().filter(g -> !before.contains(g.getId()))
                .forEach(g -> ids.append(g.getId()));
        Map<String, Object> checkout = new HashMap<>();
        checkout.put("ids", ids.toString());
        checkout.put("new", 1);

        Host host = new Host();
        // A bare Activity built by Robolectric serves as the launching context. The checkout data
        // comes from a blocking getCheckout call with "new" set to 1 and only the new line ids.
        CheckOrderActivity.start(org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get(), RetrofitUtils.getHttpService().getCheckout(checkout).blockingFirst().getData(), ids.toString());
        host.run(1500);
        String screen = host.screen();
        assertTrue(screen, screen.contains("电子体温计") && screen.contains("电子普通发票") && screen.contains("¥145.00"));
        Taps.tap(host.top().getWindow().getDecorView(), "提交订单");
        host.run(500);
        // Submitting opens a confirmation dialog, so the app is run first and then the "确定" button
        // on the latest dialog is tapped.
        Taps.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        host.run(2000);
        assertTrue(host.top() instanceof PaymentActivity);
        // Passes only if the submitted lines left the cart, bringing the count back to what it was
        // before the add.
        assertEquals(before.size(), RetrofitUtils.getHttpService().getCartList(filters).blockingFirst().getData().getGoods().size());
    }
}
