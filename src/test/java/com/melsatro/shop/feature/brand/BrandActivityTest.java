/*
 * Opens the brand list, taps the image of the brand at adapter position 1, and expects the
 * activity that Host.run then returns to be a GoodsListActivity. That page must show one goods
 * name and leave out another, so the list is limited to the chosen brand. Tapping the shown goods
 * must then open CommodityDetailsActivity.
 */
package com.melsatro.shop.feature.brand;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.activity.GoodsListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BrandActivityTest {
    @Test
    public void aBrandOpensItsGoods() {
        Backend.start();
        Host host = new Host();
        Activity brands = host.start(BrandActivity.class);
        // The wait lets the brand list load and lay out. findViewHolderForAdapterPosition returns
        // null for a position that has no bound view, and the click chain would then fail.
        host.run(1000);
        RecyclerView rv = brands.findViewById(R.id.rvBrand);
        rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_item_brand_img).performClick();   // 百草堂
        Activity goods = host.run(1500);
        assertTrue(goods instanceof GoodsListActivity);
        String screen = host.screen();
        assertTrue(screen, screen.contains("连花清瘟胶囊") && !screen.contains("感冒灵颗粒"));
        Taps.tap(goods.getWindow().getDecorView(), "连花清瘟胶囊");
        assertTrue(host.run(1000) instanceof CommodityDetailsActivity);
    }
}
