/*
 * Makes an unpaid order for a new test account, opens it from the order list, and uploads two
 * generated PNGs as payment documents through a faked picker result. It then reports back to the
 * list and opens the page again to check that the order keeps both images, with URLs under
 * /cos/uploads/pay/. The photos are small PNG files written to the activity's cache directory.
 */
package com.melsatro.shop.activity.payment_document;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;
import com.melsatro.shop.feature.order.Orders;
import com.melsatro.shop.feature.order.list.MineOrderActivity;
import com.melsatro.shop.feature.order.refund.OrderRefundTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import static com.melsatro.shop.feature.order.list.MineOrderActivityTest.openOrders;
import static com.melsatro.shop.feature.order.list.MineOrderActivityTest.page;
import static com.melsatro.shop.feature.order.list.MineOrderActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J29: an unpaid order's "上传凭证" uploads two photos to the cloud store and the order keeps them. */
@RunWith(RobolectricTestRunner.class)
public class PaymentDocumentActivityTest {
    @Test
    public void uploadTwoPaymentDocumentsToAnOrder() throws Exception {
        MineGrid.signIn(Backend.newAccount("test"), "123456");
        String sn = Orders.order(16, 1, false).getOrder_sn();
        Host host = new Host();
        MineOrderActivity orders = openOrders(host, 1);
        tap(page(orders, 1), sn, "上传凭证");
        PaymentDocumentActivity docs = (PaymentDocumentActivity) host.run(1000);
        RecyclerView images = docs.findViewById(R.id.rv_image);
        // A new order has no documents yet, so the image list starts empty.
        assertEquals(0, images.getAdapter().getItemCount());

        docs.findViewById(R.id.btnUpload).performClick();
        // The picker is never run: its start intent is taken here and answered below.
        ShadowActivity.IntentForResult picker = shadowOf(docs).getNextStartedActivityForResult();
        // newRawUri with an empty label makes a ClipData whose first item is one photo, and
        // addItem adds the second, so the result reports two picks.
        ClipData photos = ClipData.newRawUri("", Uri.fromFile(photo(docs)));
        photos.addItem(new ClipData.Item(Uri.fromFile(photo(docs))));
        Intent picked = new Intent();
        picked.setClipData(photos);
        // Robolectric's receiveResult finds the request code from the intent, so it must be the
        // picker's own intent.
        shadowOf(docs).receiveResult(picker.intent, Activity.RESULT_OK, picked);
        // until polls the host until both images are listed, rather than waiting a fixed time.
        OrderRefundTest.until(host, () -> images.getAdapter().getItemCount() == 2);
        assertEquals(2, images.getAdapter().getItemCount());
        // The page has set RESULT_OK by now, before it is closed.
        assertEquals(Activity.RESULT_OK, shadowOf(docs).getResultCode());

        docs.finish();
        // The list is given the page's OK result before the second 上传凭证 tap, so the page opened
        // next carries the images the order now holds.
        shadowOf(orders).receiveResult(docs.getIntent(), Activity.RESULT_OK, null);
        host.run(1000);
        tap(page(orders, 1), sn, "上传凭证");
        docs = (PaymentDocumentActivity) host.run(1000);
        RecyclerView kept = docs.findViewById(R.id.rv_image);
        assertEquals(2, kept.getAdapter().getItemCount());
        // The first pay_image URL must sit under /cos/uploads/pay/, and it doubles as the failure
        // message.
        assertTrue(String.valueOf(docs.getIntent().getStringArrayExtra("pay_image")[0]), docs.getIntent().getStringArrayExtra("pay_image")[0].contains("/cos/uploads/pay/"));
    }

    /**
     * Writes an 8×8 ARGB PNG named by System.nanoTime(), so the two calls make two distinct files;
     * PNG is lossless and ignores the quality of 100.
     */
    private static File photo(Activity activity) throws Exception {
        File png = new File(activity.getCacheDir(), "pay-" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
