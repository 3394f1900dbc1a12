/*
 * Builds a two-province area tree and shows CityPickerDialog over it. A tap on the province wheel,
 * one row below the centre, must move it to 广东省, which refills the city and county wheels. Picking
 * the second county and pressing 确定 must pass the three area ids to the listener. The h1000dp
 * qualifier gives the dialog enough height for the wheels to be laid out.
 */
package com.melsatro.shop.activity.sgnin;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.sgnin.wheel.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class CityPickerDialogTest {
    /**
     * The same Province type serves every level, and a leaf gets an empty children list, because
     * Arrays.asList of no arguments is empty.
     */
    private static Province area(String id, String name, Province... children) {
        Province p = new Province();
        p.setAreaId(id);
        p.setAreaName(name);
        p.setChildren(Arrays.asList(children));
        return p;
    }

    @Test
    public void tappedProvinceRefillsCitiesAndDonePassesTheChoice() {
        Province bj = area("11", "北京市", area("1101", "北京市", area("110101", "东城区")));
        Province gd = area("44", "广东省", area("4401", "广州市", area("440103", "荔湾区"), area("440106", "天河区")));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An array lets the lambda store its result, and only the first slot is used.
        String[] chosen = new String[3];
        CityPickerDialog dialog = new CityPickerDialog(activity, Arrays.asList(bj, gd), null, null, null,
                (p, c, d) -> chosen[0] = p.getAreaId() + "/" + c.getAreaId() + "/" + d.getAreaId());
        dialog.show();
        // Idling the looper lets the dialog lay out, so the wheels have the height the tap maths
        // needs.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        WheelView provinces = dialog.findViewById(R.id.provinceWheel);
        WheelView counties = dialog.findViewById(R.id.countiesWheel);
        // the row below the centre one holds the next province
        int row = provinces.getHeight() / 5;
        // With a wheel height of 500 px, row is 100 and the tap lands at 300 + 50 = 350, the
        // middle of the fourth of five rows, just below the centre row.
        tap(provinces, row * 3 + row / 2f);
        assertEquals(1, provinces.getCurrentItem());
        // County index 1 under 广州市 is 天河区, so the expected ids are 44/4401/440106.
        counties.setCurrentItem(1);
        Taps.tap(dialog.getWindow().getDecorView(), "确定");
        assertEquals("44/4401/440106", chosen[0]);
    }

    /**
     * Sends DOWN then UP at the same point 50 ms apart with no move in between, so the wheel sees
     * a tap rather than a drag; x = 10 only has to fall inside the view.
     */
    private static void tap(View view, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, y, 0));
    }
}
