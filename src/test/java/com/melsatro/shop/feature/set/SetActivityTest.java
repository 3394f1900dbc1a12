/*
 * Drives the settings screen against the test backend. The first test signs in and opens the
 * settings page from the main page. It then checks the profile text and each entry of the about
 * page, and finally signs out. After sign-out it checks that the local flag is gone and that the
 * API refuses the user request. The second test registers a new account through the API only and
 * checks that 注销账号 deletes it on the server.
 */
package com.melsatro.shop.feature.set;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.R;
import com.melsatro.shop.Taps;
import com.melsatro.shop.activity.article.UserAgreeActivity;
import com.melsatro.shop.data.api.ApiService;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.feature.help.HelperCenterActivity;
import com.melsatro.shop.utils.Constant;
import com.melsatro.shop.utils.SharedPrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

import shopstub.ShopServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SetActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void profileAboutAgreementsUpdateThenLogOut() {
        MineGrid.signIn("test", "123456");
        Host host = new Host();
        host.start(new Intent(app, MainActivity.class).putExtra("currentItem", "3"));
        host.run(1500);
        Taps.tap(Host.dialog(R.id.tv_info).getWindow().getDecorView(), "取消");   // the update notice of the start
        Taps.tap(host.top().getWindow().getDecorView(), "设置");
        SetActivity set = (SetActivity) host.run(500);
        // The profile must show the company and phone of the signed-in test account; host.screen()
        // is also passed as the failure message, so a mismatch prints what was on screen.
        assertTrue(host.screen(), host.screen().contains("测试大药房") && host.screen().contains("13800000000"));

        Taps.tap(set.getWindow().getDecorView(), "关于");
        SetWithActivity with = (SetWithActivity) host.run(500);
        View page = with.getWindow().getDecorView();
        Taps.tap(page, "隐私政策");
        assertTrue(host.run(1000) instanceof UserAgreeActivity);
        host.top().finish();
        Taps.tap(page, "关于我们");
        assertTrue(host.run(1000) instanceof HelperCenterActivity);
        host.top().finish();
        host.run(100);
        Taps.tap(page, "检查更新");
        host.run(1000);
        // The manual check must show the same tv_info dialog as at start-up, now carrying the
        // version text 发现新版本 1.1.0.
        assertTrue(host.screen(), Host.dialog(R.id.tv_info) != null && host.screen().contains("发现新版本 1.1.0"));
        with.finish();

        Taps.tap(set.getWindow().getDecorView(), "退出登录");
        assertTrue(host.run(1000) instanceof MainActivity);
        assertFalse(SharedPrefUtil.contains(app, "login"));
        // Besides the cleared flag, the next user request must fail: onErrorReturn turns the error
        // into its message, which must be 请登录 rather than the empty string a success would map to.
        assertEquals("请登录", RetrofitUtils.getHttpService().getUserBase().map(r -> "").onErrorReturn(Throwable::getMessage).blockingFirst());
    }

    @Test
    public void cancellingTheAccountDeletesIt() {
        ShopServer server = Backend.start();
        ApiService api = RetrofitUtils.getHttpService();
        // One map is reused for every request, so each call also carries all keys added before it;
        // the final sign-in sends the username and password set for sign-up.
        Map<String, Object> map = new HashMap<>();
        map.put("phone", "13600000006");
        map.put("sign", Constant.signCode("13600000006"));
        api.getRegisSms(map).blockingFirst();
        map.put("code", server.lastSmsCode("13600000006"));
        api.getRegisValidate(map).blockingFirst();
        map.put("username", "gone1");
        map.put("password", "abc123");
        map.put("password_confirmation", "abc123");
        map.put("company", "注销药房");
        api.signUp(map).blockingFirst();
        // The account exists only on the server; this flag is saved by hand because the login page
        // is skipped.
        SharedPrefUtil.with(app).save("login", true);

        Host host = new Host();
        Taps.tap(host.start(SetActivity.class).getWindow().getDecorView(), "注销账号");
        Taps.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(host.run(1000) instanceof MainActivity);
        assertFalse(SharedPrefUtil.contains(app, "login"));
        // With the account deleted, signing in with its own name and password must fail with the
        // wrong-credentials message.
        assertEquals("用户名或密码错误", api.signInByUser(map).map(r -> "").onErrorReturn(Throwable::getMessage).blockingFirst());
    }
}
