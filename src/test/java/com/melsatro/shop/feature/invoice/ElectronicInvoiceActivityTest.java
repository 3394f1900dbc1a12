/*
 * Creates a paid order for a fresh account, opens the electronic invoice page and expects that
 * order's number to be listed. Clicking the row opens a PdfDialogFragment. Once its progress bar
 * is gone, the file in the cache directory named after the order number must be a PDF containing
 * that number, and the page indicator must read one of one.
 */
package com.melsatro.shop.feature.invoice;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ElectronicInvoiceActivityTest {
    @Test
    public void invoiceOfAPaidOrderOpensAsPdf() throws Exception {
        String shop = Backend.newAccount("test2");
        String sn = Backend.start().paidOrder(shop, 20, 1);
        MineGrid.signIn(shop, "654321");
        Host host = new Host();
        ElectronicInvoiceActivity page = (ElectronicInvoiceActivity) MineGrid.open(host, "电子发票");
        assertTrue(host.screen(), host.screen().contains("订单编号：" + sn));

        View item = page.findViewById(R.id.tv_item_electronic_time);
        while (!(item.getParent() instanceof RecyclerView)) item = (View) item.getParent();
        item.performClick();
        host.run(2000);
        PdfDialogFragment pdf = null;
        // Keeps the last PdfDialogFragment if there are several. If there is none, pdf stays null
        // and the next line throws a NullPointerException.
        for (Fragment f : page.getSupportFragmentManager().getFragments()) if (f instanceof PdfDialogFragment) pdf = (PdfDialogFragment) f;
        View sheet = pdf.getDialog().getWindow().getDecorView();
        assertEquals(View.GONE, sheet.findViewById(R.id.progressBar).getVisibility());
        assertNotNull(sheet.findViewById(R.id.pdf_pager));
        // ISO-8859-1 maps each byte to one char, so the binary file becomes a string without
        // decoding errors, and both the %PDF header and the order number can be searched as text.
        String file = new String(Files.readAllBytes(new File(page.getCacheDir(), sn + ".pdf").toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(file.startsWith("%PDF") && file.contains(sn));
        assertTrue(host.screen(), host.screen().contains("1 / 1")); // the backend's invoice is one page
    }
}
