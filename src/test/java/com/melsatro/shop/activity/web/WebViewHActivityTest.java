/*
 * Opens the web page activity with a title and a stub-server URL, once signed in and once signed
 * out. Signed in, the page loads the URL with a session cookie set for it. App links passed to its
 * WebViewClient start the goods list and the goods details, carrying ids taken from the link path.
 * Signed out, a tel: link leaves the same page on top.
 */
package com.melsatro.shop.activity.web;

import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.activity.GoodsListActivity;
import com.melsatro.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import shopstub.ShopServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebViewHActivityTest {
    @Test
    public void pageShowsWithTheSessionCookieAndItsAppLinksOpenAppPages() {
        ShopServer server = Backend.start();
        Map<String, Object> map = new HashMap<>();
        map.put("username", "test");
        map.put("password", "123456");
        // The session is made through the service, so the page finds it already signed in when it
        // starts.
        RetrofitUtils.getHttpService().signInByUser(map).blockingFirst();

        String url = server.baseUrl() + "page/activity/1";
        Host host = new Host();
        WebViewHActivity page = (WebViewHActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), WebViewHActivity.class)
                .putExtra("title", "春季特惠").putExtra("url", url));
        host.run(500);
        WebView web = page.findViewById(R.id.m_web_view);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // A non-null cookie for the exact page URL shows a session cookie was set in CookieManager
        // for it.
        assertNotNull(CookieManager.getInstance().getCookie(url));

        // app/<type>/<code>/<name>/<links>: a tag list (page code) and a goods (type 0, code = goods id)
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "shop://app/3/bqlb%2F1/%E4%B8%BA%E4%BD%A0%E6%8E%A8%E8%8D%90");
        // getNextStartedActivity takes started intents in order, so each check sees only the
        // intent its own link started.
        Intent tags = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GoodsListActivity.class.getName(), tags.getComponent().getClassName());
        assertEquals("1", tags.getStringExtra("url"));
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "shop://app/0/3/%E8%BF%9E%E8%8A%B1");
        Intent goods = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommodityDetailsActivity.class.getName(), goods.getComponent().getClassName());
        // The code 3 in the path arrives as the int extra id, not as a string.
        assertEquals(3, goods.getIntExtra("id", 0));
    }

    @Test
    public void pageShowsSignedOutAndIgnoresAPhoneLink() {
        String url = Backend.start().baseUrl() + "page/activity/1";
        Host host = new Host();
        WebViewHActivity page = (WebViewHActivity) host.start(new Intent(RuntimeEnvironment.getApplication(), WebViewHActivity.class)
                .putExtra("title", "春季特惠").putExtra("url", url));
        host.run(500);
        WebView web = page.findViewById(R.id.m_web_view);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "tel:4008001234");
        // The same page is still on top, so the tel: link neither opened a page over it nor closed
        // it.
        assertEquals(page, host.run(200));
    }
}
