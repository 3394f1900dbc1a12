/*
 * Signs in with a new account from Backend.newAccount, adds goods 12 and 20 to its favourites
 * through the service, and opens the favourites page from the mine grid. In edit mode the test
 * selects all, adds the goods to the cart and removes them from the favourites, checking the toast
 * after each step. It then expects a listed goods name to be gone from the screen and the server's
 * favourite list to be empty.
 */
package com.melsatro.shop.feature.collection;

import android.view.View;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.Taps;
import com.melsatro.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CollectionActivityTest {
    @Test
    public void favouritesGoToTheCartAndAreRemoved() {
        // A fresh account keeps favourites made by other tests out of the list and out of the
        // final emptiness check.
        MineGrid.signIn(Backend.newAccount("test2"), "654321");
        Map<String, Object> favourite = new HashMap<>();
        favourite.put("goods_ids", "12,20");
        RetrofitUtils.getHttpService().getFavorite(favourite).blockingFirst();
        Host host = new Host();
        CollectionActivity page = (CollectionActivity) MineGrid.open(host, "我的收藏");
        assertTrue(host.screen(), host.screen().contains("氯雷他定片"));

        View root = page.getWindow().getDecorView();
        // The add-to-cart control must stay hidden until edit mode is turned on.
        assertFalse(page.binding.tvAddCart.isShown());
        Taps.tap(root, "编辑");
        host.run(300);
        Taps.tap(root, "全选");
        Taps.tap(root, "加入购物车");
        host.run(1500);
        assertEquals("成功加入购物车！", ShadowToast.getTextOfLatestToast());

        Taps.tap(root, "取消收藏");
        host.run(1500);
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        assertFalse(host.screen(), host.screen().contains("氯雷他定片"));
        assertTrue(RetrofitUtils.getHttpService().getEnshrine(new HashMap<>()).blockingFirst().getData().isEmpty());
    }
}
