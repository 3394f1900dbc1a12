/*
 * Opens the invitation code page for the test account and checks that the code and an invitee name
 * are shown. It then clicks the copy icon and reads the application's clipboard.
 */
package com.melsatro.shop.feature.invitation;

import android.content.ClipboardManager;
import android.content.Context;

import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class InvitationActivityTest {
    @Test
    public void invitationCodeAndInviteesShowAndTheCodeCopies() {
        MineGrid.signIn("test", "123456");
        Host host = new Host();
        InvitationActivity page = (InvitationActivity) MineGrid.open(host, "邀请码");
        String screen = host.screen();
        assertTrue(screen, screen.contains("INV1001") && screen.contains("演示诊所"));
        page.findViewById(R.id.ivInvitationCodeCopy).performClick();
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The first item of the primary clip must be the code text alone, with nothing added
        // around it.
        assertEquals("INV1001", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
