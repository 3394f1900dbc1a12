/*
 * Opens the help center and, for each tab, reads the HTML last loaded into the WebView of the
 * fragment tagged with that tab's title. It expects the first tab's article, and then the second
 * tab's article once tab 1 is selected.
 */
package com.melsatro.shop.feature.help;

import android.webkit.WebView;

import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HelperCenterActivityTest {
    @Test
    public void categoriesOpenTheirArticles() {
        MineGrid.signIn("test", "123456");
        Host host = new Host();
        HelperCenterActivity page = (HelperCenterActivity) MineGrid.open(host, "帮助中心");
        assertTrue(article(page, "如何下单").contains("帮助文章101"));

        page.getBinding().tabHead.getTabAt(1).select();
        host.run(1500);
        assertTrue(article(page, "退货政策").contains("帮助文章111"));
    }

    /**
     * The fragment is found by its tab title used as a tag. shadowOf(web) returns what
     * loadDataWithBaseURL last received, so content loaded through loadUrl would not be seen here.
     */
    private static String article(HelperCenterActivity page, String tab) {
        WebView web = page.getSupportFragmentManager().findFragmentByTag(tab).requireView().findViewById(R.id.webView);
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }
}
