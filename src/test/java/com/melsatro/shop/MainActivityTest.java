package com.melsatro.shop;

import android.content.Intent;

import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startHandsTheServersVersionToTheUpdater() {
        Backend.start();
        Host host = new Host();
        host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("currentItem", "0"));
        host.run(1000);
        JSONObject info = AppUpdateUtils.getInstance().getUpdateInfo();
        assertEquals("1.1.0", info.optString("versionName"));
        assertEquals(2, info.optInt("versionCode"));
    }
}
