/*
 * Opens the details of goods 1, raises the first combination set's count, and adds it to the cart.
 * It then reads the cart straight from the HTTP service to check the stored line. Finally it
 * follows the set's 更多 link into the combination zone and checks the zone's list and title.
 */
package com.melsatro.shop.activity.group_commodity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.data.entity.CartEntity;
import com.melsatro.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CombinationTest {
    @Test
    public void theDetailsCombinationBlockPutsTheSetsInTheCartAndOpensTheZone() {
        MineGrid.signIn(Backend.newAccount("demo"), "123456");
        Host host = new Host();
        CommodityDetailsActivity details = (CommodityDetailsActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), CommodityDetailsActivity.class).putExtra("id", 1));
        host.run(2000);
        RecyclerView block = details.findViewById(R.id.rv_group_commodity);
        // findViewByPosition returns null until the list has been laid out, which is why it comes
        // after host.run.
        View set = block.getLayoutManager().findViewByPosition(0);
        Taps.tap(set, "+");
        // A single + gives 2, the count the cart check below expects.
        assertEquals("2", ((TextView) set.findViewById(R.id.tv_count)).getText().toString());
        Taps.tap(set, "加入购物车");
        host.run(1000);
        assertEquals("成功加入购物车！", ShadowToast.getTextOfLatestToast());
        Map<String, Object> filters = new HashMap<>();
        filters.put("filters", "");
        // The cart is read through the service rather than the UI, with an empty filters entry;
        // blockingFirst waits for the first response.
        CartEntity.DataBean.GoodsBeanX line = RetrofitUtils.getHttpService().getCartList(filters).blockingFirst().getData().getGoods().get(0);
        // getNumber must equal the two sets counted above, and getGoods().size() checks that the
        // line holds both goods of the set.
        assertEquals(2, line.getNumber());
        assertEquals(2, line.getGoods().size());

        Taps.tap(set, "更多");
        host.run(1500);
        // The zone is cast from a second run, after the first has let it open and load its list.
        GroupCommodityActivity zone = (GroupCommodityActivity) host.run(500);
        assertEquals(2, zone.binding.rvGroupCommodity.getAdapter().getItemCount());
        String screen = host.screen();
        assertTrue(screen, screen.contains("组合购专区") && screen.contains("连花清瘟胶囊"));
    }
}
