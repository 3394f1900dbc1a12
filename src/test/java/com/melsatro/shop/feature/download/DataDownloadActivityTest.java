/*
 * Creates two paid orders for a fresh account through Backend and searches the report page by the
 * second order's number, expecting only that order's goods on screen. Tapping download then writes
 * an image through the content resolver. The test routes that insert to an in-memory stream and
 * checks both the saved-image toast and that bytes were written.
 */
package com.melsatro.shop.feature.download;

import android.net.Uri;
import android.provider.MediaStore;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.Taps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DataDownloadActivityTest {
    @Test
    public void reportOfAnOrderIsFoundAndSaved() {
        String shop = Backend.newAccount("test2");
        // A second order that does not match the search, so the result must be filtered rather
        // than list every order.
        Backend.start().paidOrder(shop, 8, 5);
        String sn = Backend.start().paidOrder(shop, 17, 1);
        MineGrid.signIn(shop, "654321");
        Host host = new Host();
        DataDownloadActivity page = (DataDownloadActivity) MineGrid.open(host, "资料下载");
        page.binding.etInput.setText(sn);
        Taps.tap(page.getWindow().getDecorView(), "搜索");
        host.run(1500);
        assertTrue(host.screen(), host.screen().contains("板蓝根颗粒"));
        assertFalse(host.screen(), host.screen().contains("健胃消食片"));

        //the device's photo album
        ByteArrayOutputStream album = new ByteArrayOutputStream();
        ShadowContentResolver resolver = shadowOf(page.getContentResolver());
        // Robolectric adds one to this id before each insert. Starting from 0, the image is
        // inserted at EXTERNAL_CONTENT_URI/1, which is the URI whose output stream is registered
        // on the next line.
        resolver.setNextDatabaseIdForInserts(0);
        resolver.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), album);
        Taps.tap(page.getWindow().getDecorView(), "下载");
        host.run(2000);
        assertEquals("已保存1张图片到相册", ShadowToast.getTextOfLatestToast());
        // Only checks that some bytes were written, not what image they hold.
        assertTrue(album.size() > 0);
    }
}
