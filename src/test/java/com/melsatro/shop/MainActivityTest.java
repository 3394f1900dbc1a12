/*
 * Opens MainActivity on its first tab against the test backend and lets a second pass. It then
 * checks that the dialog holding R.id.tv_info shows version 1.1.0 with its two notes, and that
 * tapping 取消 closes that dialog.
 */
package com.melsatro.shop;

import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheNewerVersionAndCancelClosesIt() {
        Backend.start();
        Host host = new Host();
        host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("currentItem", "0"));
        host.run(1000);
        Dialog notice = Host.dialog(R.id.tv_info);
        String screen = host.screen();
        // The screen text is the assertion message, so a failure prints what was on screen.
        assertTrue(screen, notice.isShowing() && screen.contains("1.1.0") && screen.contains("1. 新增快捷采购\n2. 修复已知问题"));
        Taps.tap(notice.getWindow().getDecorView(), "取消");
        assertFalse(notice.isShowing());
    }
}
