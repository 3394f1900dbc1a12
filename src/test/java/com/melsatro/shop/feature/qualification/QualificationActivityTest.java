/*
 * Signs in through the login screen with a new account, which is expected to get a reminder dialog
 * about expiring certificates. The test follows the dialog to the certificate page and uploads a
 * photo for the third entry. The upload is checked by its toast and by asking the API whether that
 * entry now has a file.
 */
package com.melsatro.shop.feature.qualification;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.R;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.databinding.ActivityLoginBinding;
import com.melsatro.shop.feature.sign.in.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QualificationActivityTest {
    @Test
    public void expiryReminderLeadsToTheUploadOfACertificate() throws Exception {
        // The new account is entered through the login form rather than signed in by API, so the
        // reminder shown after login can be checked.
        String shop = Backend.newAccount("test");
        Application app = RuntimeEnvironment.getApplication();
        Host host = new Host();
        ActivityLoginBinding b = ((LoginActivity) host.start(LoginActivity.class)).getBinding();
        b.etLoginInputName.setText(shop);
        b.etLoginInputPass.setText("123456");
        b.checkboxAgreement.setChecked(true);
        b.butLoginEnter.performClick();
        host.run(2000);
        assertTrue(host.screen(), host.screen().contains("资质即将过期"));
        // The dialog button is clicked by its text through the helper below, since it sits in a
        // dialog and not in the activity's views.
        click("前去更换");
        QualificationActivity page = (QualificationActivity) host.run(1500);
        assertTrue(host.screen(), host.screen().contains("采购委托书"));

        //the third certificate has no photo yet: pick one from the gallery
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        // Row index 2 is the third certificate; clicking its image starts the gallery picker,
        // which relies on the read permission granted just above.
        page.binding.rvQualifocation.getChildAt(2).findViewById(R.id.iv_item_quanlifiaction_img).performClick();
        // The picker intent is taken from the application's started activities and handed back to
        // the page with a file Uri as its result.
        Intent picker = shadowOf(app).getNextStartedActivity();
        File photo = new File(app.getCacheDir(), "licence.png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        shadowOf(page).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        host.run(2000);
        assertEquals("资质证件上传成功！", ShadowToast.getTextOfLatestToast());
        // get(2) is the same third entry, and getIs_have of 1 is taken to mean the upload was
        // stored.
        assertEquals(1, RetrofitUtils.getHttpService().getQualification().blockingFirst().getData().get(2).getIs_have());
    }

    /**
     * Clicks every touchable TextView whose text equals text, scanning all dialogs shown during
     * the test.
     */
    private static void click(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            for (View v : dialog.getWindow().getDecorView().getTouchables()) {
                // isShowing is checked for each view, so once a click closes its dialog the rest
                // of that dialog's views are skipped.
                if (dialog.isShowing() && v instanceof TextView && text.contentEquals(((TextView) v).getText())) v.performClick();
            }
        }
    }
}
