/*
 * Changes the signed-in password from the settings screen. A five-character entry is refused with
 * a toast and keeps the page open; a valid one closes it. The new password is proved by signing in
 * with it through the API. The old password is put back at the end, so later sign-ins with it
 * still work.
 */
package com.melsatro.shop.feature.password.change;

import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.Taps;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.databinding.ActivityChangePassBinding;
import com.melsatro.shop.feature.set.SetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ChangePassActivityTest {
    @Test
    public void shortPasswordIsRefusedThenTheNewOneSignsIn() {
        MineGrid.signIn("demo", "123456");
        Host host = new Host();
        Taps.tap(host.start(SetActivity.class).getWindow().getDecorView(), "修改密码");
        ChangePassActivity change = (ChangePassActivity) host.run(500);
        ActivityChangePassBinding b = change.binding;
        b.etChangePassAffirmPass.setText("12345");
        b.butChangePassEnter.performClick();
        host.run(500);
        assertEquals("请输入6-16个字符组成的密码", ShadowToast.getTextOfLatestToast());
        assertFalse(change.isFinishing());

        b.etChangePassAffirmPass.setText("");
        // Typing one character at a time runs the field's input filters on each one. The assertion
        // that follows expects the space and "!" to be dropped, leaving "new8888".
        for (char c : "new 8888!".toCharArray()) b.etChangePassAffirmPass.append(String.valueOf(c));
        assertEquals("new8888", b.etChangePassAffirmPass.getText().toString());
        b.butChangePassEnter.performClick();
        host.run(1000);
        assertTrue(change.isFinishing());

        Map<String, Object> map = new HashMap<>();
        map.put("username", "demo");
        map.put("password", "new8888");
        assertEquals("登录成功", RetrofitUtils.getHttpService().signInByUser(map).blockingFirst().getMessage());
        // Restores "123456" through the API while the session from the sign-in check above is
        // active.
        RetrofitUtils.getHttpService().getChangePass(new HashMap<>(Collections.singletonMap("password", "123456"))).blockingFirst();
    }
}
