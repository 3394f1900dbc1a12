/*
 * Tests ScreenActivity, the goods list, opened with empty data, category_id and url extras. The
 * first test expects 20 rows, a price sort that puts 医用棉签 first, a row tap that starts
 * CommodityDetailsActivity, a 大图 and 列表 toggle that swaps the layout manager class and back, and
 * 筛选 adding BottomDialogScreenFragment. The second test loads another page by scrolling before
 * sorting. It expects the sorted list to begin again from the top, with 医用棉签 first.
 */
package com.melsatro.shop.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.adapter.RVScreenAdapter;
import com.melsatro.shop.dialog.BottomDialogScreenFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScreenActivityTest {
    @Test
    public void listsSortsTogglesAndOpensTheFilterSheet() {
        Backend.start();
        Host host = new Host();
        FragmentActivity list = (FragmentActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), ScreenActivity.class)
                .putExtra("data", "").putExtra("category_id", "").putExtra("url", ""));
        host.run(1500);
        RecyclerView rv = list.findViewById(R.id.rv_screen);
        RVScreenAdapter adapter = (RVScreenAdapter) rv.getAdapter();
        // 20 rows are expected from the first load, before any scrolling asks for more.
        assertEquals(20, adapter.getItemCount());

        View root = list.getWindow().getDecorView();
        Taps.tap(root, "价格");                                   // price, up
        host.run(1000);
        assertEquals("医用棉签", adapter.getList().get(0).getName());
        Taps.tap(rv, "医用棉签");                                 // a goods row opens its details
        // The intent Robolectric recorded on the application is read, so the details page is
        // checked by class name without waiting for it to start.
        assertEquals(CommodityDetailsActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // The manager class is kept so the two taps below can be checked as a round trip back to
        // the same class.
        Class<?> layout = rv.getLayoutManager().getClass();
        Taps.tap(root, "大图");                                   // list and grid
        host.run(100);
        assertNotEquals(layout, rv.getLayoutManager().getClass());
        Taps.tap(root, "列表");
        host.run(100);
        assertEquals(layout, rv.getLayoutManager().getClass());

        Taps.tap(root, "筛选");
        host.run(500);
        // The sheet is found only if it was shown under the tag equal to
        // BottomDialogScreenFragment's simple class name.
        assertNotNull(list.getSupportFragmentManager().findFragmentByTag(BottomDialogScreenFragment.class.getSimpleName()));
    }

    @Test
    public void sortingAfterLoadingMoreStartsAtTheFirstPage() {
        Backend.start();
        Host host = new Host();
        FragmentActivity list = (FragmentActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), ScreenActivity.class)
                .putExtra("data", "").putExtra("category_id", "").putExtra("url", ""));
        host.run(1500);
        RecyclerView rv = list.findViewById(R.id.rv_screen);
        rv.scrollBy(0, 100000);                                   // to the end: the next page loads
        host.run(1000);
        Taps.tap(list.getWindow().getDecorView(), "价格");
        host.run(1000);
        // If sorting had kept the pages already loaded or carried on from page 2, the first row
        // would not be the goods that sorts lowest by price.
        assertEquals("医用棉签", ((RVScreenAdapter) rv.getAdapter()).getList().get(0).getName());
    }
}
