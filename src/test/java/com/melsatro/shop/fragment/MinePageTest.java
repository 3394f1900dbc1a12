package com.melsatro.shop.fragment;

import android.content.Intent;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.data.repository.LocalStorage;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.utils.SharedPrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MinePageTest {
    @Test
    public void mineTabShowsTheSignedInUser() {
        Backend.start();
        Map<String, Object> map = new HashMap<>();
        map.put("username", "test");
        map.put("password", "123456");
        RetrofitUtils.getHttpService().signInByUser(map).blockingFirst();
        SharedPrefUtil.with(RuntimeEnvironment.getApplication()).save("login", true);

        Host host = new Host();
        host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("currentItem", "3"));
        host.run(1500);
        String screen = host.screen();
        assertTrue(screen, screen.contains("单体药店") && screen.contains("1200"));
        assertEquals("测试大药房", LocalStorage.getInstance().getUserBase().getCompany());
    }
}
