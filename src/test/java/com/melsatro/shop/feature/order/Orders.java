/*
 * Test helpers that start the backend, sign in through the app's HTTP service and build orders by
 * calling the API directly. signIn has to run first: it starts the server, signs in and sets the
 * "login" flag in shared preferences. order then makes all of its cart, create and checkout calls
 * through the same RetrofitUtils service.
 */
package com.melsatro.shop.feature.order;

import com.melsatro.shop.Backend;
import com.melsatro.shop.data.api.ApiService;
import com.melsatro.shop.data.entity.CartEntity;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.fragment.cart1.CreateBean;
import com.melsatro.shop.utils.SharedPrefUtil;

import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import shopstub.ShopServer;

/** Signs in as "test" and makes orders for the order tests through the app's API: add to cart, create the order, pay with balance. */
public final class Orders {
    /**
     * Blocks until the sign-in reply arrives, so the login flag is saved only after the call
     * returns. The server is returned so callers can drive it further, as the order list tests do
     * with ship.
     */
    public static ShopServer signIn() {
        ShopServer server = Backend.start();
        Map<String, Object> map = new HashMap<>();
        map.put("username", "test");
        map.put("password", "123456");
        RetrofitUtils.getHttpService().signInByUser(map).blockingFirst();
        SharedPrefUtil.with(RuntimeEnvironment.getApplication()).save("login", true);
        return server;
    }

    public static CreateBean.DataBean order(int goodsId, int number, boolean pay) {
        ApiService api = RetrofitUtils.getHttpService();
        Map<String, Object> item = new HashMap<>();
        item.put("goods_id", goodsId);
        item.put("number", number);
        api.addCart(Collections.singletonMap("params", Collections.singletonList(item))).blockingFirst();
        // Finds the cart line id for goodsId by scanning the whole cart. If several lines match,
        // the last one wins; if none matches, the value stays 0 and "0" is sent as ids.
        int line = 0;
        for (CartEntity.DataBean.GoodsBeanX g : api.getCartList(new HashMap<>()).blockingFirst().getData().getGoods()) {
            if (g.getGoods_id() == goodsId) line = g.getId();
        }
        Map<String, Object> create = new HashMap<>();
        create.put("ids", String.valueOf(line));
        CreateBean.DataBean order = api.getCreate(create).blockingFirst().getData();
        // When pay is false the order is returned straight after creation, which is how the list
        // tests get an order onto the unpaid tab.
        if (pay) {
            Map<String, Object> p = new HashMap<>();
            p.put("id", order.getOrder_id());
            p.put("type", 1);
            p.put("is_balance", 1);
            api.checkoutCounter2(p).blockingFirst();
        }
        return order;
    }
}
