/*
 * Launches the app through its package's launch intent and lets it run for the time given by the
 * run.millis system property, 6000 ms by default. It then prints the top activity's class and
 * screen texts and saves a screenshot to target/screen.png. It runs under Robolectric's native
 * graphics mode so that the screenshot is drawn with real pixels.
 */
package com.melsatro.shop;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import shopstub.ShopServer;

/** The README's start: the app under Robolectric, its host, against the stand-in backend. Not part of the test run. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        ShopServer server = Backend.start();
        System.out.println("stand-in backend: " + server.baseUrl());
        Host host = new Host();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.melsatro.shop");
        host.start(launcher);
        host.run(Long.getLong("run.millis", 6000));
        System.out.println("=== " + host.top().getClass().getName() + "\n" + host.screen());
        File png = new File("target/screen.png");
        host.screenshot(png);
        System.out.println("screenshot: " + png.getAbsolutePath());
    }
}
