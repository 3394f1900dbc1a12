/*
 * Both pages load their images from the started backend's baseUrl, so a non-null drawable on each
 * page shows the fetch went through.
 */
package com.melsatro.shop.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.payment_document.PaymentDocumentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** J61: a payment document opens full screen in PhotoActivity; a receipt opens in LookPictureActivity as HanMaOrderActivity starts it. */
@RunWith(RobolectricTestRunner.class)
public class PhotoActivityTest {
    @Test
    public void documentsAndReceiptsOpenFullScreen() {
        String base = Backend.start().baseUrl();
        Host host = new Host();
        // pay_image is a String array of URLs. Its single entry gives the one row in rv_image that
        // is tapped next.
        Activity docs = host.start(new Intent(RuntimeEnvironment.getApplication(), PaymentDocumentActivity.class)
                .putExtra("order_id", 1).putExtra("pay_image", new String[]{base + "img/pay-1.png"}));
        host.run(500);
        ((RecyclerView) docs.findViewById(R.id.rv_image)).getChildAt(0).performClick();
        // The 3000 run gives the full-screen page time to load the image before its drawable is
        // checked.
        Activity photo = host.run(3000);
        assertEquals(PhotoActivity.class, photo.getClass());
        assertNotNull(((ImageView) photo.findViewById(R.id.photoView)).getDrawable());
        // video_view must be GONE, so the still-image path was taken rather than the video one.
        assertEquals(View.GONE, photo.findViewById(R.id.video_view).getVisibility());

        // LookPictureActivity is started directly with a url extra, with the photo page as the
        // context, instead of through the receipt list.
        Activity receipt = host.start(new Intent(photo, LookPictureActivity.class).putExtra("url", base + "img/hmhz-1.png"));
        // The longer 5000 run lets the receipt image fetch finish before the title and drawable
        // are checked.
        host.run(5000);
        assertTrue(host.screen(), host.screen().contains("含麻回执"));
        assertNotNull(((ImageView) receipt.findViewById(R.id.iv_look_picture)).getDrawable());
    }
}
