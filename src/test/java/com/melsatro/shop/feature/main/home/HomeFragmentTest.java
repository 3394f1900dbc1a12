/*
 * Signs in by calling the service directly and saving the login flag, then opens MainActivity on
 * tab "0". It checks that each home section shows its text, that a pop-up dialog is showing, and
 * that loading more grows the recommended list from 10 to 12 goods. opens taps a text and compares
 * the next started activity with the expected screen. Because each call takes one recorded start,
 * the routing checks depend on their order.
 */
package com.melsatro.shop.feature.main.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.activity.zhong_yao.ZYZQActivity;
import com.melsatro.shop.activity.web.WebViewHActivity;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.feature.brand.BrandActivity;
import com.melsatro.shop.utils.SharedPrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Test
    public void homeShowsItsPartsLoadsMoreAndRoutesTaps() throws Exception {
        Backend.start();
        Map<String, Object> map = new HashMap<>();
        map.put("username", "test");
        map.put("password", "123456");
        RetrofitUtils.getHttpService().signInByUser(map).blockingFirst();
        // The server sign-in and the saved login flag are both in place before MainActivity
        // starts.
        SharedPrefUtil.with(RuntimeEnvironment.getApplication()).save("login", true);

        Host host = new Host();
        Activity main = host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("currentItem", "0"));
        host.run(2000);
        String screen = host.screen();
        // notice, icons, seckill, TCM zone, recommended goods
        for (String s : new String[]{"新用户注册即送满50减5优惠券", "中药专区", "距结束", "黄芪饮片", "布洛芬缓释胶囊"}) {
            assertTrue(s + " in\n" + screen, screen.contains(s));
        }
        Dialog pop = Host.dialog(R.id.start_img); // beside the update notice
        assertTrue(pop.isShowing());

        ViewGroup list = (ViewGroup) main.findViewById(R.id.tv_wntj_title).getParent();
        // The recommended list is the view right after its title in the same parent. For a title
        // at child index 4, the list is child 5.
        RecyclerView goods = (RecyclerView) list.getChildAt(list.indexOfChild(main.findViewById(R.id.tv_wntj_title)) + 1);
        assertEquals(10, goods.getAdapter().getItemCount());
        Host.loadMore(main.findViewById(R.id.srf_home_page));
        host.run(2000);
        // One load-more adds 2 goods, so the count goes from 10 to 12.
        assertEquals(12, goods.getAdapter().getItemCount());

        // an icon with a page code opens its zone, goods of each part their details, the brand entry the brands;
        // the pop-up (type 2) opens the web page
        opens(main.getWindow().getDecorView(), "中药专区", ZYZQActivity.class);
        opens(goods, "布洛芬缓释胶囊", CommodityDetailsActivity.class);
        opens(main.findViewById(R.id.floor1), "感冒灵颗粒", CommodityDetailsActivity.class);
        opens(main.findViewById(R.id.frZhongYao), "黄芪饮片", CommodityDetailsActivity.class);
        opens(main.findViewById(R.id.frSpecial), "复方氨酚烷胺片", CommodityDetailsActivity.class);
        opens(main.getWindow().getDecorView(), "品牌专区", BrandActivity.class);
        // The pop-up's image is clicked directly rather than through opens, because it is found in
        // the dialog rather than under a view passed to Taps.tap.
        pop.findViewById(R.id.start_img).performClick();
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewHActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("新人礼包", web.getStringExtra("title"));
    }

    private static void opens(View root, String text, Class<?> screen) {
        Taps.tap(root, text);
        // The tapped text is the assertion message, so a failure names the entry that routed
        // wrong. If no activity was started, getNextStartedActivity returns null and the call to
        // getComponent throws instead.
        assertEquals(text, screen.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
