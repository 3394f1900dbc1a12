/*
 * Opens the details page of goods 1 for a new account and works its coupon rows. The sheet of the
 * first row claims a coupon, and the sheet of the second row links to a web page. The helper at
 * the end opens a fresh sheet for a row, so each step gets a new view instead of keeping the old
 * one.
 */
package com.melsatro.shop.fragment.commodity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.activity.web.WebViewHActivity;
import com.melsatro.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GoodsCouponTest {
    @Test
    public void theCouponSheetClaimsACouponAndOpensACashCouponsBuyPage() {
        MineGrid.signIn(Backend.newAccount("test"), "123456");
        Host host = new Host();
        CommodityDetailsActivity details = (CommodityDetailsActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), CommodityDetailsActivity.class).putExtra("id", 1));
        host.run(2000);
        // The coupon rows are looked up inside the CommodityDetInfoFragment hosted by the details
        // page.
        RecyclerView rows = Taps.fragment(details, CommodityDetInfoFragment.class, 0).getView().findViewById(R.id.rv_goods_detail_yhq);

        View sheet = sheet(host, details, rows, 0);
        Taps.tap(sheet, "一键领取");
        host.run(1000);
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        // The claim is also checked on the server: the coupon count the API reports must then be
        // 2.
        assertEquals(2, RetrofitUtils.getHttpService().getCouponNum().blockingFirst().getData().getTotal_coupon_num());
        ((DialogFragment) details.getSupportFragmentManager().findFragmentByTag("bottom_sheet")).dismiss();
        // The sheet is dismissed so that the lookup by tag in sheet() finds the one opened next,
        // not this one.
        host.run(200);

        Taps.tap(sheet(host, details, rows, 1), "点击查看");
        assertTrue(host.run(500) instanceof WebViewHActivity);
        assertTrue(host.top().getIntent().getStringExtra("url").endsWith("page/xjq/4"));
    }

    /** Taps 查看 on the coupon row at the position and returns the sheet it opens. */
    private static View sheet(Host host, CommodityDetailsActivity details, RecyclerView rows, int position) {
        // Scrolling first makes the row exist as a view; findViewByPosition gives null for a
        // position that is not laid out.
        rows.scrollToPosition(position);
        host.run(200);
        Taps.tap(rows.getLayoutManager().findViewByPosition(position), "查看");
        host.run(500);
        DialogFragment sheet = (DialogFragment) details.getSupportFragmentManager().findFragmentByTag("bottom_sheet");
        return sheet.getDialog().getWindow().getDecorView();
    }
}
