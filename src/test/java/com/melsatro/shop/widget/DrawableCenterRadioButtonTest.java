/*
 * Checks that DrawableCenterRadioButton sets its gravity, once measured and laid out, from the
 * side its drawable is on. A right drawable must give centre-vertical and right, and a top one
 * must give centre-horizontal and top.
 */
package com.melsatro.shop.widget;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DrawableCenterRadioButtonTest {
    @Test
    public void drawableSideDecidesGravity() {
        DrawableCenterRadioButton button = new DrawableCenterRadioButton(RuntimeEnvironment.getApplication());
        ColorDrawable icon = new ColorDrawable(0xffff0000);
        // ColorDrawable has no intrinsic size, and setCompoundDrawables uses the bounds as given,
        // so they are set by hand.
        icon.setBounds(0, 0, 10, 10);
        button.setCompoundDrawables(null, null, icon, null);
        layout(button);
        assertEquals(Gravity.CENTER_VERTICAL | Gravity.RIGHT, button.getGravity());

        button.setCompoundDrawables(null, icon, null, null);
        layout(button);
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.TOP, button.getGravity());
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 50);
    }
}
