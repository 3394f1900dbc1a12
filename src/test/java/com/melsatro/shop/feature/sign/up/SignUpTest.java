/*
 * Walks the whole registration flow from the login page: phone and SMS code, then the
 * member-information form, then the done page, whose button signs the new member in. The final
 * check reads the account back from the API and expects the rank chosen on the form.
 */
package com.melsatro.shop.feature.sign.up;

import android.app.Application;
import android.view.View;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.Taps;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.databinding.ActivitySignUpBinding;
import com.melsatro.shop.databinding.ActivitySignupInfoBinding;
import com.melsatro.shop.feature.sign.in.LoginActivity;
import com.melsatro.shop.utils.SharedPrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import shopstub.ShopServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    @Test
    public void phoneCodeInfoFormAndDonePageSignTheNewMemberIn() {
        ShopServer server = Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        Host host = new Host();
        Taps.tap(host.start(LoginActivity.class).getWindow().getDecorView(), "注册");
        SignUpActivity signUp = (SignUpActivity) host.run(500);
        ActivitySignUpBinding b = signUp.binding;
        b.etSigninInputPhone.setText("13700000007");
        Taps.tap(signUp.getWindow().getDecorView(), "获取验证码");
        host.run(1000);
        // The code comes from the stub server's record for this phone, so 获取验证码 must have sent its
        // request during the run above.
        b.etSigninInputVerificationCode.setText(server.lastSmsCode("13700000007"));
        b.checkbox.setChecked(true);
        b.butSigninEnter.performClick();

        ActivitySignupInfoBinding info = ((SignUpInfoActivity) host.run(1500)).binding;
        // The type is picked by its label 诊所; the same name must come back as the rank of the new
        // account at the end.
        Taps.tap(info.rvSignInType, "诊所");
        info.etSigninInputUserName.setText("newshop");
        info.etSigninInputSetPass.setText("abc12345");
        info.etSigninInputAffirmPass.setText("abc12345");
        info.etSigninInputUnitName.setText("新开大药房");
        info.etSigninInputContacts.setText("王五");
        info.etSigninInputContactsPhone.setText("13700000007");
        Taps.tap(info.getRoot(), "请选择所在区域");
        host.run(1000);
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The picker is confirmed without being moved, so the asserted region text is what it
        // starts on.
        Taps.tap(picker, "确定");
        assertEquals("北京市 - 北京市 - 东城区", info.tvSigninVipInfoSpinner.getText().toString());
        info.butSigninInfoEnter.performClick();

        assertTrue(host.run(1500) instanceof SignUpWinActivity);
        assertTrue(host.screen(), host.screen().contains("newshop"));
        ((SignUpWinActivity) host.top()).binding.butSigninWinLogin.performClick();
        assertTrue(host.run(1500) instanceof MainActivity);
        // The done page's login button must sign in without the login form: the flag is set, and
        // the user request below succeeds.
        assertTrue(SharedPrefUtil.contains(app, "login"));
        assertEquals("诊所", RetrofitUtils.getHttpService().getUserBase().blockingFirst().getData().getRank().getName());
    }
}
