/*
 * Opens MainActivity on tab "1" and works through the category page. It sorts by sales up and down
 * and by stock, filters by maker in the side drawer, resets the filter and picks a sub-category.
 * Each sort check compares the single name returned by first with the backend's data.
 */
package com.melsatro.shop.feature.home.categories;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CategoriesFragmentTest {
    @Test
    public void sortsAndFiltersACategory() {
        Backend.start();
        Host host = new Host();
        Activity main = host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("currentItem", "1"));
        host.run(1500);
        String screen = host.screen();
        // The default category shows only its own goods; a herbal slice from another category must
        // be absent.
        assertTrue(screen, screen.contains("西药") && screen.contains("感冒灵颗粒") && !screen.contains("黄芪饮片"));

        View root = main.getWindow().getDecorView();
        Taps.tap(root, "销量");   // sales, up
        host.run(1000);
        assertEquals("复方甘草片", first(host));
        Taps.tap(root, "综合");   // the default order; sales then starts up again
        host.run(1000);
        Taps.tap(root, "销量");
        host.run(1000);
        assertEquals("复方甘草片", first(host));
        Taps.tap(root, "销量");   // sales, down
        host.run(1000);
        assertEquals("健胃消食片", first(host));
        Taps.tap(root, "库存");   // stock, up
        host.run(1000);
        assertEquals("复方氨酚烷胺片", first(host));

        Taps.tap(root, "筛选");
        DrawerLayout drawerLayout = main.findViewById(R.id.drawerLayout);
        // computeScroll advances the drawer's settle step. Ten rounds, each followed by a 100 ms
        // run, give the slide time to finish before isDrawerOpen is checked.
        for (int i = 0; i < 10; i++) {   // the frames that slide the drawer in
            drawerLayout.computeScroll();
            host.run(100);
        }
        host.run(1000);
        View drawer = main.findViewById(R.id.nav_view);
        assertTrue(drawerLayout.isDrawerOpen(drawer));
        assertTrue(host.screen().contains("生产厂家"));
        Taps.tap(drawer, "康泰制药");   // the first maker, in the order the server lists them
        host.run(1000);
        Taps.tap(drawer, "确定");
        host.run(1000);
        screen = host.screen();
        // Filtering by that maker keeps one goods and drops two others that the unfiltered list
        // showed.
        assertTrue(screen, screen.contains("布洛芬缓释胶囊") && !screen.contains("奥美拉唑肠溶胶囊") && !screen.contains("复方甘草片"));
        Taps.tap(drawer, "重置");
        host.run(1000);
        screen = host.screen();
        // After the reset, a goods that the filter removed is listed again.
        assertTrue(screen, screen.contains("复方甘草片"));

        Taps.tap(root, "中药");       // opens its sub-categories
        host.run(500);
        Taps.tap(root, "中药饮片");
        host.run(1000);
        screen = host.screen();
        // The sub-category shows its herbal slice and none of the goods from the first category.
        assertTrue(screen, screen.contains("黄芪饮片") && !screen.contains("复方甘草片"));
    }

    /** The first goods the list shows, below the sort bar. */
    private static String first(Host host) {
        String screen = host.screen();
        // For screen text "...筛选\nA\nB", indexOf finds the filter label, and adding 3 skips its
        // two characters and the newline, so the split returns "A". If the label is missing,
        // indexOf gives -1 and the substring starts at index 2 instead.
        return screen.substring(screen.indexOf("筛选\n") + 3).split("\n")[0];
    }
}
