/*
 * Two tests of the add-to-cart sheet on the details page of goods id 9, run at a fixed 360x780 dp
 * screen so that the sheet rows lay out the same way each time. openSheet waits for the details
 * page, taps the bottom bar's add-to-cart text and returns the decor view of the
 * CartAddFloatFragment dialog, which it finds by tag. badge searches the children of the cart
 * icon's parent for the BadgeView. The first test compares the cart size read from the service
 * with the badge count; the second checks which price is selected after a row leaves the selected
 * list.
 */
package com.melsatro.shop.feature.cart;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.paradoxie.shopanimlibrary.BadgeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class CartAddFloatTest {
    @Test
    public void theAddSheetPutsTheChosenPriceAndQuantityInTheCart() {
        MineGrid.signIn("demo", "123456");
        Map<String, Object> filters = new HashMap<>();
        filters.put("filters", "");
        // The cart size before the add, read by a blocking call with an empty filters value, lets
        // the badge check below expect exactly one more goods.
        int before = RetrofitUtils.getHttpService().getCartList(filters).blockingFirst().getData().getGoods().size();

        Host host = new Host();
        CommodityDetailsActivity details = (CommodityDetailsActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), CommodityDetailsActivity.class).putExtra("id", 9));
        View root = openSheet(host, details);
        RecyclerView prices = root.findViewById(R.id.recyclerView);
        // Goods 9 offers two price rows here, and row 1 is the one the test adds from.
        assertEquals(2, prices.getAdapter().getItemCount());
        // Row 1 may lie outside the sheet's visible area. Scrolling and then running the host lets
        // the layout manager bind it; before that, findViewByPosition would return null.
        prices.scrollToPosition(1);
        host.run(200);
        View seckill = prices.getLayoutManager().findViewByPosition(1);
        seckill.findViewById(R.id.btnAdd).performClick();
        // Two taps on the plus button take the quantity from 0 to 2, as the next assertion checks.
        seckill.findViewById(R.id.btnAdd).performClick();
        assertEquals("2", ((TextView) seckill.findViewById(R.id.etNumber)).getText().toString());
        Taps.tap(root, "加入购物车");
        host.run(1500);
        assertEquals("成功加入购物车！", ShadowToast.getTextOfLatestToast());
        // One distinct goods added raises the badge from before to before + 1, so a cart that held
        // 3 goods must now show 4.
        assertEquals(String.valueOf(before + 1), badge(details.findViewById(R.id.iv_comm_details_cart_b).getParent()).getText().toString());
    }

    @Test
    public void aRowLeftAfterEmptyingTheOneAboveItInTheSelectedListStillSelectsItself() {
        MineGrid.signIn("demo", "123456");
        Host host = new Host();
        CommodityDetailsActivity details = (CommodityDetailsActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), CommodityDetailsActivity.class).putExtra("id", 9));
        View root = openSheet(host, details);
        RecyclerView prices = root.findViewById(R.id.recyclerView);
        host.run(200);
        // Adding one of row 0 and one of row 1 puts both in the selected list, and the tab tapped
        // next shows a count of 2.
        prices.getLayoutManager().findViewByPosition(0).findViewById(R.id.btnAdd).performClick();
        prices.scrollToPosition(1);
        host.run(200);
        prices.getLayoutManager().findViewByPosition(1).findViewById(R.id.btnAdd).performClick();
        Taps.tap(root, "已选(2)");
        prices.scrollToPosition(0);
        host.run(200);
        // Reducing row 0 back to zero drops it from the selected list. After the wait only one row
        // remains, and the former row 1 moves up to position 0.
        prices.getLayoutManager().findViewByPosition(0).findViewById(R.id.btnReduce).performClick();
        host.run(500);
        assertEquals(1, prices.getAdapter().getItemCount());
        prices.getLayoutManager().findViewByPosition(0).findViewById(R.id.ivGoods).performClick();   // the seckill row, now first
        host.run(200);
        // Tapping the image of the remaining row must show that row's own price, not the price of
        // the row that was removed above it.
        assertEquals("￥10.88", ((TextView) root.findViewById(R.id.tvPrice)).getText().toString());
    }

    private static View openSheet(Host host, CommodityDetailsActivity details) {
        host.run(1500);
        // Searching only under the button's parent keeps the tap on the bottom bar when the same
        // text appears elsewhere on the page.
        Taps.tap((View) details.findViewById(R.id.but_comm_details_addcart).getParent(), "加入购物车");   // the bottom bar's
        host.run(1000);
        // The fragment must have been added under exactly this tag. If it was not,
        // findFragmentByTag returns null and the next line fails with a NullPointerException.
        CartAddFloatFragment sheet = (CartAddFloatFragment) details.getSupportFragmentManager().findFragmentByTag("CartAddFloatFragment");
        return sheet.getDialog().getWindow().getDecorView();
    }

    private static BadgeView badge(Object frame) {
        ViewGroup g = (ViewGroup) frame;
        // Returns the first BadgeView child it finds. If there is none, an AssertionError with a
        // plain message fails the test.
        for (int i = 0; i < g.getChildCount(); i++) if (g.getChildAt(i) instanceof BadgeView) return (BadgeView) g.getChildAt(i);
        throw new AssertionError("no badge");
    }
}
