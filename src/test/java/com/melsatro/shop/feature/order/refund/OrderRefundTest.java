/*
 * Covers applying for a return on a paid order and then reading its record. A paid order with two
 * of goods 23 is opened from the paid tab and its goods line is ticked. The apply dialog gets two
 * images and a remark before submitting, and the record is then reached through the order details.
 * Two static helpers fill gaps in Robolectric: pickImage answers the pending picker request with a
 * real PNG file, and until lets the host run while uploads finish.
 */
package com.melsatro.shop.feature.order.refund;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.Host;
import com.melsatro.shop.Taps;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.OrderDetailsActivity;
import com.melsatro.shop.feature.order.Orders;
import com.melsatro.shop.feature.order.list.MineOrderActivity;
import com.melsatro.shop.feature.order.list.MineOrderActivityTest;
import com.melsatro.shop.feature.order.refund.apply.ApplyRefundActivity;
import com.melsatro.shop.feature.order.refund.details.OrderRefundDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OrderRefundTest {
    /** Answers the image picker the app just opened with one picture file. */
    public static void pickImage(Activity activity) throws Exception {
        // nanoTime in the name gives each pick its own file, so the two picks in the test write
        // separate files.
        File png = new File(activity.getCacheDir(), "photo-" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // An 8 by 8 ARGB bitmap compressed as PNG gives a well-formed image file.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Takes the pending startActivityForResult request; its intent is echoed back so
        // receiveResult matches that request.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity.getApplication()).getNextStartedActivity();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
    }

    /** Lets the app run until the condition holds (uploads run on network threads), for at most about ten seconds. */
    public static void until(Host host, java.util.function.BooleanSupplier done) {
        // The condition is checked before each 100 ms step. If it never holds the loop ends
        // without error, so callers still assert afterwards, as the test does after the second
        // pick.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) host.run(100);
    }

    @Test
    public void applyForAReturnWithImagesThenSeeTheRecord() throws Exception {
        Orders.signIn();
        Host host = new Host();
        String sn = Orders.order(23, 2, true).getOrder_sn();
        MineOrderActivity orders = MineOrderActivityTest.openOrders(host, 2);
        MineOrderActivityTest.tap(MineOrderActivityTest.page(orders, 2), sn, "申请销退");
        ApplyRefundActivity apply = (ApplyRefundActivity) host.run(1000);
        View goods = ((RecyclerView) apply.findViewById(R.id.rv_goods_list)).getChildAt(0);
        goods.findViewById(R.id.checkbox).performClick();
        goods.findViewById(R.id.tv_add).performClick();
        apply.findViewById(R.id.btn_select_all).performClick();
        host.run(300);
        // ApplyDialog is a fragment, so its view is taken from the fragment manager; get() throws
        // if the clicks above did not show it.
        View dialog = apply.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.melsatro.shop.feature.order.refund.apply.ApplyDialog).findFirst().get().requireView();
        RecyclerView images = dialog.findViewById(R.id.recyclerView);
        // Each picked image adds one item to the grid. The count goes to 2 after the first pick
        // and 3 after the second, and the next pick starts from the item in the new last slot.
        images.getChildAt(0).performClick();
        pickImage(apply);
        until(host, () -> images.getAdapter().getItemCount() == 2);
        images.getChildAt(1).performClick();
        pickImage(apply);
        until(host, () -> images.getAdapter().getItemCount() == 3);
        assertEquals(3, images.getAdapter().getItemCount());
        ((TextView) dialog.findViewById(R.id.etRemark)).setText("包装破损");
        Taps.tap(dialog, "提交");
        host.run(1000);
        assertEquals("销退申请成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(apply.isFinishing());

        MineOrderActivityTest.tap(MineOrderActivityTest.page(orders, 2), sn, "查看订单");
        OrderDetailsActivity details = (OrderDetailsActivity) host.run(1000);
        Taps.tap(details.getWindow().getDecorView(), "销退记录");
        OrderRefundListActivity list = (OrderRefundListActivity) host.run(1000);
        RecyclerView records = list.findViewById(R.id.recyclerView);
        // Exactly one record is expected: the one just submitted.
        assertEquals(1, records.getAdapter().getItemCount());
        records.getChildAt(0).performClick();
        assertTrue(host.run(1000) instanceof OrderRefundDetailsActivity);
        String screen = host.screen();
        // Besides the order number, the amount label, the remark and the goods name, the screen
        // must contain no "^".
        assertTrue(screen, screen.contains("订单编号　" + sn) && screen.contains("订单金额") && !screen.contains("^") && screen.contains("包装破损") && screen.contains("维生素C片"));
    }
}
