package com.melsatro.shop;

import android.app.Activity;
import android.content.Intent;

import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.utils.SharedPrefUtil;

import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** Signs in and opens a page from the Mine tab's function grid (MinePage → MineMenu.openPage). */
public final class MineGrid {

    public static void signIn(String username, String password) {
        Backend.start();
        Map<String, Object> map = new HashMap<>();
        map.put("username", username);
        map.put("password", password);
        RetrofitUtils.getHttpService().signInByUser(map).blockingFirst();
        SharedPrefUtil.with(RuntimeEnvironment.getApplication()).save("login", true);
    }

    /** Taps the grid entry with the given title on the Mine tab and returns the screen it opens. */
    public static Activity open(Host host, String title) {
        host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("currentItem", "3"));
        host.run(1500);
        Taps.tap(host.top().getWindow().getDecorView(), title);
        return host.run(1500);
    }
}
