/*
 * Signs in as test and follows the search flow from tab 0 of MainActivity. The search bar opens
 * SearchBoxActivity with hot words and no history. An empty keyword stays on the page, typing 感冒
 * shows the suggestion 感冒灵颗粒, and searching opens ScreenActivity with the keyword in its data
 * extra. A second SearchBoxActivity then shows the history that search left, 清空 removes it, and
 * the hot word 领券中心 opens CouponCenterActivity.
 */
package com.melsatro.shop.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.coupon_center.CouponCenterActivity;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.utils.SharedPrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SearchBoxActivityTest {
    @Test
    public void searchesFromTheHomeBarWithHotWordsSuggestionsAndHistory() {
        Backend.start();
        Map<String, Object> map = new HashMap<>();
        map.put("username", "test");
        map.put("password", "123456");
        RetrofitUtils.getHttpService().signInByUser(map).blockingFirst();
        SharedPrefUtil.with(RuntimeEnvironment.getApplication()).save("login", true);

        Host host = new Host();
        // currentItem is passed as the string 0, not an int.
        Activity main = host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("currentItem", "0"));
        host.run(1000);
        Taps.tap(main.getWindow().getDecorView(), "搜索");
        Activity search = host.run(1500);
        assertTrue(search instanceof SearchBoxActivity);
        String screen = host.screen();
        assertTrue(screen, screen.contains("热门搜索") && screen.contains("口罩") && !screen.contains("历史搜索"));

        Taps.tap(search.getWindow().getDecorView(), "搜索");   // an empty keyword searches nothing
        host.run(500);
        // host.top() is checked instead of a run result, because nothing new should have started.
        assertTrue(host.top() instanceof SearchBoxActivity);
        // Only setText is used, with no key or button, so the suggestions must come from the page
        // reacting to the text change.
        find(search, EditText.class, null).setText("感冒");
        host.run(1000);
        assertTrue(host.screen().contains("感冒灵颗粒"));   // a suggestion
        Taps.tap(search.getWindow().getDecorView(), "搜索");
        Activity list = host.run(1500);
        assertTrue(list instanceof ScreenActivity);
        assertEquals("感冒", list.getIntent().getStringExtra("data"));

        // A new page is started so the history saved by the search above is read again.
        search = host.start(SearchBoxActivity.class);
        host.run(1000);
        assertTrue(host.screen().contains("历史搜索"));
        Taps.tap(search.getWindow().getDecorView(), "清空");
        // This check follows the tap with no run in between, so clearing must update the screen at
        // once.
        assertFalse(host.screen().contains("历史搜索"));
        Taps.tap(search.getWindow().getDecorView(), "领券中心");   // a hot word with a page code
        assertTrue(host.run(1500) instanceof CouponCenterActivity);
    }

    /**
     * Turns a null from the tree walk into an AssertionError naming the text sought. With a null
     * text the message reads no view null.
     */
    static <T extends View> T find(Activity a, Class<T> cls, String text) {
        T v = find(a.getWindow().getDecorView(), cls, text);
        if (v == null) throw new AssertionError("no view " + text);
        return v;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View v, Class<T> cls, String text) {
        // With a non-null text the view is cast to TextView, so cls must then be a TextView type
        // or the cast fails. contentEquals compares against the CharSequence as it is.
        if (cls.isInstance(v) && (text == null || text.contentEquals(((TextView) v).getText()))) return (T) v;
        // Children are searched depth first in child order, and the walk stops at the first match,
        // so an earlier view wins over a later one.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T f = find(((ViewGroup) v).getChildAt(i), cls, text);
                if (f != null) return f;
            }
        }
        // Returning null lets the parent go on to the next sibling.
        return null;
    }
}
