/*
 * Checks both ways of signing in on the login page. Name-and-password sign-in must do nothing
 * until the agreement box is ticked, and must report a wrong password with a toast. With the right
 * password it stores the login flag and the phone, then returns to MainActivity. The second test
 * reaches the page from a tab that needs an account and signs in with the SMS code the stub server
 * issued.
 */
package com.melsatro.shop.feature.sign.in;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.Taps;
import com.melsatro.shop.databinding.ActivityLoginBinding;
import com.melsatro.shop.utils.SharedPrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import shopstub.ShopServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Test
    public void signInByNameNeedsAgreementAndRightPassword() {
        Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        Host host = new Host();
        ActivityLoginBinding b = ((LoginActivity) host.start(LoginActivity.class)).getBinding();
        b.etLoginInputName.setText("test");
        b.etLoginInputPass.setText("wrong");
        b.butLoginEnter.performClick();
        host.run(1000);
        // The agreement box is still unticked, so the click must leave the user on this page.
        assertTrue(host.top() instanceof LoginActivity);

        b.checkboxAgreement.setChecked(true);
        b.butLoginEnter.performClick();
        host.run(1000);
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(SharedPrefUtil.contains(app, "login"));

        b.etLoginInputPass.setText("123456");
        b.butLoginEnter.performClick();
        host.run(1500);
        assertTrue(SharedPrefUtil.contains(app, "login"));
        // The stored phone is the one the backend holds for the test account; nothing typed on
        // this page contains it.
        assertEquals("13800000000", SharedPrefUtil.with(app).getString("phone", ""));
        assertTrue(host.top() instanceof MainActivity);
    }

    @Test
    public void tabsAskToSignInThenPhoneAndCodeSignIn() {
        ShopServer server = Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        Host host = new Host();
        MainActivity main = (MainActivity) host.start(new Intent(app, MainActivity.class).putExtra("currentItem", "0"));
        main.getBinding().rbCart.performClick();
        host.run(300);
        // Opening the cart tab while signed out must show a 未登录 prompt.
        assertTrue(host.screen(), host.screen().contains("未登录"));
        for (Dialog d : ShadowDialog.getShownDialogs()) { // the sign-in dialog, whatever shows beside it
            ArrayList<View> found = new ArrayList<>();
            d.getWindow().getDecorView().findViewsWithText(found, "未登录", View.FIND_VIEWS_WITH_TEXT);
            if (d.isShowing() && !found.isEmpty()) Taps.tap(d.getWindow().getDecorView(), "确定");
        }
        LoginActivity login = (LoginActivity) host.run(500);
        ActivityLoginBinding b = login.getBinding();
        Taps.tap(login.getWindow().getDecorView(), "验证码登录");
        // Switching to 验证码登录 hides the password field, so only the phone and the code are filled
        // below.
        assertFalse(b.etLoginInputPass.isShown());
        b.etLoginInputPhone.setText("13900000000");
        Taps.tap(login.getWindow().getDecorView(), "获取验证码");
        host.run(1000);
        // The code is read from the stub server's record for this phone, so 获取验证码 must have
        // reached the server during the run above.
        b.etLoginInputVerificationCode.setText(server.lastSmsCode("13900000000"));
        b.checkboxAgreement.setChecked(true);
        b.butLoginEnter.performClick();
        host.run(1500);
        assertTrue(SharedPrefUtil.contains(app, "login"));
        assertEquals("13900000000", SharedPrefUtil.with(app).getString("phone", ""));
        assertTrue(host.top() instanceof MainActivity);
    }
}
