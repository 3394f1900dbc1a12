/*
 * Fills a fresh account's cart through the API, then checks the cart tab of the main page. It
 * covers the lines and total shown, raising a quantity with +, the 去凑单 link, and the coupon hint
 * shown before the order page opens. The cart holds 4 of goods 2 and 5 of goods 8, which the page
 * must show as 当前购物车金额¥116.00 over two lines, hence 结算(2).
 */
package com.melsatro.shop.fragment.cart1;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.ScreenActivity;
import com.melsatro.shop.feature.order.check.CheckOrderActivity;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.utils.SharedPrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class CartFragmentTest {
    @Test
    public void cartShowsLinesTotalsAndChangesThem() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("username", Backend.newAccount("test2"));
        map.put("password", "654321");
        RetrofitUtils.getHttpService().signInByUser(map).blockingFirst();
        SharedPrefUtil.with(RuntimeEnvironment.getApplication()).save("login", true);
        Map<String, Object> coupon = new HashMap<>();
        coupon.put("category_id", 1); // 满100减10
        // The coupon is claimed before the page opens; with a total over 100, checkout must then
        // show 当前订单可享优惠¥10.00.
        RetrofitUtils.getHttpService().lingQuCoupon(coupon).blockingFirst();
        List<Object> params = new ArrayList<>();
        for (int[] g : new int[][]{{2, 4}, {8, 5}}) {
            Map<String, Object> p = new HashMap<>();
            p.put("goods_id", g[0]);
            p.put("number", g[1]);
            params.add(p);
        }
        Map<String, Object> add = new HashMap<>();
        add.put("params", params);
        // All goods go in one addCart request, as a list of goods_id and number maps.
        RetrofitUtils.getHttpService().addCart(add).blockingFirst();

        Host host = new Host();
        host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("currentItem", "2"));
        host.run(2000);
        String screen = host.screen();
        assertTrue(screen, screen.contains("布洛芬缓释胶囊") && screen.contains("当前购物车金额¥116.00") && screen.contains("结算(2)"));
        assertTrue(screen, screen.contains("温馨提示：订单满¥100.00免运费"));
        RecyclerView lines = host.top().findViewById(R.id.list_shopping_cart);
        // The cart list holds groups, each with its own rv_cart_goods list; this is the first
        // goods row of the first group.
        View first = ((RecyclerView) lines.getChildAt(0).findViewById(R.id.rv_cart_goods)).getChildAt(0);
        Taps.tap(first, "+");
        host.run(1000);
        // The row is looked up again, since the list may replace row views when the quantity
        // changes; it must now read 6 and the total 152.00.
        first = ((RecyclerView) lines.getChildAt(0).findViewById(R.id.rv_cart_goods)).getChildAt(0);
        assertEquals("6", ((TextView) first.findViewById(R.id.et_item_cart_num)).getText().toString());
        screen = host.screen();
        assertTrue(screen, screen.contains("当前购物车金额¥152.00"));
        Activity cart = host.top();
        Taps.tap(cart.getWindow().getDecorView(), "去凑单");
        assertTrue(host.run(1000) instanceof ScreenActivity);
        host.top().finish();
        host.run(300);

        Taps.tap(cart.getWindow().getDecorView(), "结算(2)");
        host.run(1000);
        assertTrue(host.screen().contains("当前订单可享优惠¥10.00"));
        ShadowDialog.getLatestDialog().onBackPressed();   // the back key closes the hint; settling shows it again
        Taps.tap(cart.getWindow().getDecorView(), "结算(2)");
        host.run(1000);
        // Only 去结算 in the hint dialog goes on to CheckOrderActivity.
        Taps.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去结算");
        host.run(2000);
        assertTrue(host.top() instanceof CheckOrderActivity);
    }
}
