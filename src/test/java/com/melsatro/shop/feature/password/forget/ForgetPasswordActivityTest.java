/*
 * Walks the reset flow from the login screen: user name and phone, an SMS code read back from the
 * test server, then the new password twice. A single enter button changes its label at each step.
 * The test ends by signing in with the new password and setting the old one back.
 */
package com.melsatro.shop.feature.password.forget;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.Taps;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.databinding.ActivityForgetPasswordBinding;
import com.melsatro.shop.feature.sign.in.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;

import shopstub.ShopServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordActivityTest {
    @Test
    public void namePhoneCodeThenNewPasswordTwice() {
        ShopServer server = Backend.start();
        Host host = new Host();
        Taps.tap(host.start(LoginActivity.class).getWindow().getDecorView(), "忘记密码");
        ForgetPasswordActivity forget = (ForgetPasswordActivity) host.run(1000);
        ActivityForgetPasswordBinding b = forget.binding;
        assertTrue(host.screen(), host.screen().contains("400-800-0000"));
        b.etForgetInputUserName.setText("demo");
        b.etForgetInputPhone.setText("13900000000");
        Taps.tap(forget.getWindow().getDecorView(), "获取验证码");
        host.run(1000);
        // lastSmsCode returns the code the server recorded for that phone, so the code has to be
        // requested before this line.
        b.etForgetInputCode.setText(server.lastSmsCode("13900000000"));
        b.butForgetInfoEnter.performClick();
        host.run(1000);
        // One button drives every step, and its label shows which step the page has reached.
        assertEquals("确认重置", b.butForgetInfoEnter.getText().toString());
        b.etForgetInputSetPass.setText("reset888");
        b.etForgetInputAffirmPass.setText("reset888");
        b.butForgetInfoEnter.performClick();
        host.run(1000);
        assertEquals("立即登录", b.butForgetInfoEnter.getText().toString());
        b.butForgetInfoEnter.performClick();
        host.run(200);
        assertTrue(forget.isFinishing());

        // Signing in with the new password shows the reset took effect; changing it back must
        // answer "修改成功".
        MineGrid.signIn("demo", "reset888");
        assertEquals("修改成功", RetrofitUtils.getHttpService()
                .getChangePass(new HashMap<>(Collections.singletonMap("password", "123456"))).blockingFirst().getMessage());
    }
}
