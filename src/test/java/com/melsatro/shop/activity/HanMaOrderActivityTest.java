/*
 * Drives the receipt upload for an order of goods 11. A fresh account signs in and places the
 * order through Orders.order, and the 含麻回执 entry of the mine grid opens HanMaOrderActivity, which
 * lists that order as 未回执. The upload button starts a picker intent, which is answered with a
 * small PNG written to the cache directory; after the upload the row must read 已回执. Viewing the
 * receipt then opens LookPictureActivity, and the bytes served at its url extra must equal the
 * picked file.
 */
package com.melsatro.shop.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;
import com.melsatro.shop.feature.order.Orders;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HanMaOrderActivityTest {
    @Test
    public void ephedrineOrderGetsAReceiptUploadedAndShown() throws Exception {
        MineGrid.signIn(Backend.newAccount("test"), "123456");
        String sn = Orders.order(11, 1, true).getOrder_sn();
        Application app = RuntimeEnvironment.getApplication();
        Host host = new Host();
        HanMaOrderActivity page = (HanMaOrderActivity) MineGrid.open(host, "含麻回执");
        // The screen text is the assertion message, so a failure shows what was on screen.
        assertTrue(host.screen(), host.screen().contains(sn) && host.screen().contains("未回执"));

        // Only the first row is used; the account is new, so the single order placed above is
        // expected to be that row.
        View row = ((RecyclerView) page.findViewById(R.id.rv_han_ma_order)).getChildAt(0);
        row.findViewById(R.id.but_item_hanma_uploading).performClick();
        // The picker never runs. Its intent is only read back so receiveResult can answer it below
        // as if a choice had been made.
        Intent picker = shadowOf(app).getNextStartedActivity();
        File photo = new File(app.getCacheDir(), "receipt.png");
        try (OutputStream out = new FileOutputStream(photo)) {
            // An 8 by 8 ARGB bitmap compressed to PNG gives a real, decodable image for the upload
            // to send.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picked image comes back as a file URI in the result data, the way a picker returns
        // its choice.
        shadowOf(page).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        host.run(2000);
        assertTrue(host.screen(), host.screen().contains("已回执"));

        ((RecyclerView) page.findViewById(R.id.rv_han_ma_order)).getChildAt(0).findViewById(R.id.but_item_hanma_look).performClick();
        Activity look = host.run(3000);
        assertTrue(String.valueOf(look), look instanceof LookPictureActivity);
        assertNotNull(((ImageView) look.findViewById(R.id.iv_look_picture)).getDrawable());
        // Reading the url directly shows the server kept the uploaded bytes unchanged, not just
        // that some image was drawn.
        try (InputStream in = new URL(look.getIntent().getStringExtra("url")).openStream()) {
            assertArrayEquals(Files.readAllBytes(photo.toPath()), in.readAllBytes());
        }
    }
}
