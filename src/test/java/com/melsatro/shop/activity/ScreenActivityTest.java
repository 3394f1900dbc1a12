package com.melsatro.shop.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.RVScreenAdapter;
import com.melsatro.shop.dialog.BottomDialogScreenFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;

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
        assertEquals(20, adapter.getItemCount());

        list.findViewById(R.id.ll_screen_jiage).performClick();   // price, up
        host.run(1000);
        assertEquals("医用棉签", adapter.getList().get(0).getName());

        TextView grid = list.findViewById(R.id.tv_search_grid);
        grid.performClick();                                      // list and grid
        host.run(100);
        String first = grid.getText().toString();
        Class<?> layout = rv.getLayoutManager().getClass();
        grid.performClick();
        host.run(100);
        assertNotEquals(first, grid.getText().toString());
        assertNotEquals(layout, rv.getLayoutManager().getClass());

        list.findViewById(R.id.tv_search_filter_screen).performClick();
        host.run(500);
        assertNotNull(list.getSupportFragmentManager().findFragmentByTag(BottomDialogScreenFragment.class.getSimpleName()));
    }
}
