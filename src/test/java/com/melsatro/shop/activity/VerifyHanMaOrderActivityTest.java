/*
 * Builds a cart through the API for a fresh test2 account, with two each of goods 11 and 20,
 * checks it out through CheckOrderActivity, submits and confirms the dialog.
 * VerifyHanMaOrderActivity must then receive two orders in its order_data extra, with is_mhj 0 and
 * then 1, and show both sns under 普通订单 and 含麻订单 next to 23:59:59. The second order's look button
 * must open OrderDetailsActivity with only its goods. Its pay button must open PaymentActivity
 * with that order's order_id. The test runs on a 360 by 780 dp screen set by the qualifiers.
 */
package com.melsatro.shop.activity;

import android.app.Activity;
import android.view.View;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.payment.PaymentActivity;
import com.melsatro.shop.data.api.ApiService;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.feature.order.check.CheckOrderActivity;
import com.melsatro.shop.fragment.cart1.CreateBean;
import com.melsatro.shop.utils.SharedPrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class VerifyHanMaOrderActivityTest {
    @Test
    public void anOrderWithEphedrineGoodsIsSplitAndEachPartOpensItsDetailsAndPayment() {
        Map<String, Object> map = new HashMap<>();
        map.put("username", Backend.newAccount("test2"));
        map.put("password", "654321");
        ApiService api = RetrofitUtils.getHttpService();
        api.signInByUser(map).blockingFirst();
        SharedPrefUtil.with(RuntimeEnvironment.getApplication()).save("login", true);
        for (int goods : new int[]{11, 20}) {
            Map<String, Object> item = new HashMap<>();
            item.put("goods_id", goods);
            item.put("number", 2);
            // addCart takes a params list of goods_id and number maps; here each goods is added in
            // a call of its own.
            api.addCart(Collections.singletonMap("params", Collections.singletonList(item))).blockingFirst();
        }
        // Cart row ids, not goods ids, are joined with commas, and only the rows for goods 11 and
        // 20 are kept.
        String ids = api.getCartList(new HashMap<>()).blockingFirst().getData().getGoods().stream()
                .filter(g -> g.getGoods_id() == 11 || g.getGoods_id() == 20).map(g -> String.valueOf(g.getId())).collect(Collectors.joining(","));
        Map<String, Object> checkout = new HashMap<>();
        checkout.put("ids", ids);
        checkout.put("new", 1);

        Host host = new Host();
        // CheckOrderActivity.start needs an activity to launch from, so a plain Activity from
        // setupActivity serves as the caller. The checkout data is fetched first and passed in.
        CheckOrderActivity.start(Robolectric.setupActivity(Activity.class), api.getCheckout(checkout).blockingFirst().getData(), ids);
        host.run(1500).findViewById(R.id.but_check_order_submit).performClick();
        host.run(500);
        // The confirm dialog must be tapped before the verify page appears.
        Taps.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Activity verify = host.run(2000);
        assertTrue(verify instanceof VerifyHanMaOrderActivity);
        @SuppressWarnings("unchecked")
        List<CreateBean.DataBean.OrderDataBean> orders = (List<CreateBean.DataBean.OrderDataBean>) verify.getIntent().getSerializableExtra("order_data");
        // The order matters: the part with is_mhj 0 comes first and the part with 1 second, which
        // is why index 1 is used for the taps below.
        assertEquals(Arrays.asList(0, 1), orders.stream().map(CreateBean.DataBean.OrderDataBean::getIs_mhj).collect(Collectors.toList()));
        String screen = host.screen();
        assertTrue(screen, screen.contains("23:59:59") && screen.contains("普通订单") && screen.contains("含麻订单")
                && screen.contains(orders.get(0).getOrder_sn()) && screen.contains(orders.get(1).getOrder_sn()));
        View root = verify.getWindow().getDecorView();
        // The sn picks the second order's row and the id picks its look button.
        Taps.tapBeside(root, orders.get(1).getOrder_sn(), R.id.but_item_hanma_verify_look);
        Activity details = host.run(2000);
        assertTrue(details instanceof OrderDetailsActivity);
        screen = host.screen();
        // The details must show only this order's goods, so 电子体温计 is expected to be absent.
        assertTrue(screen, screen.contains("复方甘草片") && !screen.contains("电子体温计"));
        // Finishing the page and a short run bring back the verify page, whose root view is reused
        // for the pay tap.
        details.finish();
        host.run(100);
        Taps.tapBeside(root, orders.get(1).getOrder_sn(), R.id.but_item_hanma_verify_pay);
        Activity pay = host.run(2000);
        assertTrue(pay instanceof PaymentActivity);
        assertEquals(orders.get(1).getOrder_id(), pay.getIntent().getIntExtra("order_id", 0));
    }
}
