/*
 * Shows a web page in a WebView and turns the page's special links into native screens or
 * payments. initParams reads the title and url, and initView sets up the title bar, gives
 * payAction to the model and calls initData. initData copies one stored cookie for the url,
 * configures the WebView and installs a client whose shouldOverrideUrlLoading routes each link by
 * its pieces. Payment links go to the model's webPay, whose thirdPayData result is observed in
 * doBusiness and launched through PaymentHelper, and payAction reloads the page when the payment
 * ends. Back walks the WebView history first, and onDestroy tears the WebView down.
 */
package com.melsatro.shop.activity.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.net.cookie.store.CookieStore;
import com.hazz.baselibs.net.cookie.store.PersistentCookieStore;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.App;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.activity.ControlPinActivity;
import com.melsatro.shop.activity.GoodsListActivity;
import com.melsatro.shop.activity.ScreenActivity;
import com.melsatro.shop.activity.YXBPActivity;
import com.melsatro.shop.activity.coupon_center.CouponCenterActivity;
import com.melsatro.shop.activity.qi_xie.QXZQActivity;
import com.melsatro.shop.activity.yjh.YJHDetailsAllActivity;
import com.melsatro.shop.activity.zhong_yao.ZYZQActivity;
import com.melsatro.shop.databinding.ActivityWebViewHBinding;
import com.melsatro.shop.feature.brand.BrandActivity;
import com.melsatro.shop.feature.coupon.CouponActivity;
import com.melsatro.shop.feature.invoice.ElectronicInvoiceActivity;
import com.melsatro.shop.feature.points.shop.JFShopActivity;
import com.melsatro.shop.utils.PaymentHelper;
import com.melsatro.shop.utils.StringUtils;
import com.melsatro.shop.utils.Utils;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;

public class WebViewHActivity extends BaseBindingActivity<ActivityWebViewHBinding, WebViewModel> {
    /**
     * Page address from the launch bundle; when it is null, no cookie is set and no page is
     * loaded.
     */
    private String url = "";
    /**
     * Title from the launch bundle; when it is null, initView shows a default title instead.
     */
    private String title;

    @Override
    protected void initParams(Bundle parameter) {
        super.initParams(parameter);
        // Both keys are optional, and a missing key leaves its field null.
        title = parameter.getString("title");
        url = parameter.getString("url");

    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();

        if (title != null){
            getBinding().includeTitle.tvTitle.setText(title);
        }else {
            getBinding().includeTitle.tvTitle.setText("活动");
        }
        getBinding().includeTitle.ivBack.setBackgroundResource(R.drawable.ic_back_black);
        getBinding().includeTitle.tvRight.setText("刷新");
        getBinding().includeTitle.tvRight.setTextColor(Color.parseColor("#333333"));
        getBinding().includeTitle.tvRight.setVisibility(View.VISIBLE);
        // Refresh reloads whatever page is current, which may no longer be the launch url after
        // navigation inside the page.
        getBinding().includeTitle.tvRight.setOnClickListener(view ->
                getBinding().mWebView.reload()
        );
        // payAction is a field initialised at construction, so it already exists here, before
        // initData installs the link routing that can start payments.
        getModel().setPayAction(payAction);
        initData();
    }


    /**
     * Replaces the WebView's cookies with the first cookie from the app's persistent store, then
     * loads url. Only that first entry is copied, and only when the store is not empty; with an
     * empty store the page loads with no cookies at all.
     */
    private void setCookie(String url) {

        CookieStore cookieStore = new PersistentCookieStore(this);
        CookieManager cookieManager = CookieManager.getInstance();
        // Clears existing WebView cookies first, so cookies from earlier pages do not go along
        // with this one.
        cookieManager.removeSessionCookie();//移除会话cookie
        cookieManager.removeAllCookie();

        // removeAllCookies, flush and setAcceptThirdPartyCookies exist from API 21; older devices
        // instead use the deprecated CookieSyncManager to write the cookie out.
        if (Build.VERSION.SDK_INT >= 21) {
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
            Log.e("cookie", "前getCookie");

            cookieManager.setAcceptThirdPartyCookies(getBinding().mWebView, true);
            if (!cookieStore.getAllCookie().isEmpty()) {
                // String.valueOf turns the stored cookie object into the cookie text, so its exact
                // form depends on that class's toString.
                cookieManager.setCookie(url, String.valueOf(cookieStore.getAllCookie().get(0)));
            }
            Log.e("cookie", "后getCookie");
            Log.e("cookie", "url:" + url);
        } else {
            cookieManager.setAcceptCookie(true);
            if (!cookieStore.getAllCookie().isEmpty()) {
                cookieManager.setCookie(url, String.valueOf(cookieStore.getAllCookie().get(0)));
            }
            Log.e("cookie", "url:" + url);
            CookieSyncManager.getInstance().sync();
        }
        // The page loads 300 ms after the cookie calls. The binding check skips the load if the
        // screen was torn down within that delay.
        new Handler().postDelayed(
                () -> {
                    if (getBinding() != null) {
                        getBinding().mWebView.loadUrl(url);
                    }
                },
                300);

    }

    /**
     * Called from initView. The cookie step only queues the load, so the settings below are
     * applied before the delayed loadUrl runs.
     */
    protected void initData() {

        if (url != null) {
            setCookie(url);
        }
        Log.e("tag", "onReceiveValue value=" + url);
        WebSettings webSettings = getBinding().mWebView.getSettings();

        // JavaScript is on, while file URLs may not read other files or other origins.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);

        // Starting at 25 percent with a wide viewport opens a wide page zoomed out, and the
        // built-in zoom controls let the user enlarge it.
        getBinding().mWebView.setInitialScale(25);
        getBinding().mWebView.getSettings().setUseWideViewPort(true);

        // Mixed-content mode is set only above API 21, so API 21 itself keeps the WebView default.
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webSettings.setBlockNetworkImage(false);

        WebViewClient client = new WebViewClient();
        client.onLoadResource(getBinding().mWebView, url);
        getBinding().mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,
                                                              WebResourceRequest request) {
                try {
                    URL url = new URL(request.getUrl().toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                Log.e("tag", request.getUrl().toString());
                // Returns the default response, so every request loads normally and is only
                // logged.
                return super.shouldInterceptRequest(view, request);
            }

            // Every link the page follows passes through here, and the method always returns true,
            // so the WebView never follows one itself. A link acts only when it matches a route
            // below. Unmatched links, empty ones and ones that give fewer than two pieces are
            // dropped.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String value) {
                Log.e("web", " value=" + value);
                String[] s2;
                if (!value.equals("")) {
                    String[] s = StringUtils.spilctMoreSelect(value, "//");
                    if (s.length < 2) {
                        return true;
                    }
                    // The second piece from spilctMoreSelect on "//" names the target. "home"
                    // closes this screen rather than opening one.
                    if (s[1].equals("home")) {         //首页
                        finish();
                    } else if (s[1].equals("qxzq")) {        //器械专区
                        startActivity(new Intent(WebViewHActivity.this, QXZQActivity.class));
                    } else if (s[1].equals("kxzq")) {        //空心专区
                        startActivity(new Intent(WebViewHActivity.this, ControlPinActivity.class));
                    } else if (s[1].equals("yxzq")) {        //饮片专区
                        startActivity(new Intent(WebViewHActivity.this, YXBPActivity.class));
                    } else if (s[1].equals("dzfp")) {        //电子发票
                        startActivity(new Intent(WebViewHActivity.this, ElectronicInvoiceActivity.class));
                    } else if (s[1].equals("zyzq")) {        //中药专区
                        startActivity(new Intent(WebViewHActivity.this, ZYZQActivity.class));
                    } else if (s[1].equals("lqzx")) {        //领券中心
                        CouponCenterActivity.start(WebViewHActivity.this, 0, "领券中心", "");
                    } else if (s[1].equals("ppzq")) {        //品牌专区
                        startActivity(new Intent(WebViewHActivity.this, BrandActivity.class));
                    } else if (s[1].equals("jfsc")) {        //积分商城
                        startActivity(new Intent(WebViewHActivity.this, JFShopActivity.class));
                    } else if (s[1].equals("cart")) {        //购物车
                        // Cart and user both open MainActivity; they differ in the first flag and
                        // in the tab code string.
                        MainActivity.start(WebViewHActivity.this, false, false, "2");
                    } else if (s[1].equals("user")) {        //个人中心
                        MainActivity.start(WebViewHActivity.this, true, false, "3");
                    } else if (s[1].equals("yhq")) {        //优惠券页面
                        startActivity(new Intent(WebViewHActivity.this, CouponActivity.class));
                    } else {
                        // Keys with no fixed screen are split again on "/". The first piece picks
                        // a route, and the later pieces carry its parameters.
                        s2 = StringUtils.spilctMoreSelect(s[1], "/");
                        if (s2[0].equals("app")) {       //轮播图 广告图  功能跳转
                            // Worked case: pieces app, 3, a%20b give type 3 and code "a b", with
                            // name and links defaulting to empty. A type that is not a number
                            // stays 0.
                            int adsType = 0;
                            try {
                                if (s2.length > 1) {
                                    adsType = Integer.parseInt(s2[1]);
                                }
                            } catch (NumberFormatException ignored) {
                            }
                            String adsCode = s2.length > 2 ? URLDecoder.decode(s2[2]) : "";
                            String adsName = s2.length > 3 ? URLDecoder.decode(s2[3]) : "";
                            String links = s2.length > 4 ? URLDecoder.decode(s2[4]) : "";
                            // advertisingIntent takes the name before the code, which is the
                            // reverse of their order in the link.
                            App.advertisingIntent(WebViewHActivity.this, adsType, adsName, adsCode, links);
                        } else if (s2[0].equals("list")) {       //列表页
                            // list/info/<id> opens product details, with the third piece parsed as
                            // an integer id. Any other list link opens the filter screen with
                            // empty extras and then closes this screen.
                            if (s2.length > 1 && s2[1].equals("info")) {
                                Intent intent = new Intent(WebViewHActivity.this, CommodityDetailsActivity.class);
                                intent.putExtra("id", Integer.parseInt(s2[2]));
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(WebViewHActivity.this, ScreenActivity.class);//筛选页
                                Bundle a = new Bundle();
                                a.putString("data", "");
                                a.putString("category_id", "");
                                a.putString("url", "");//url
                                intent.putExtras(a);
                                startActivity(intent);
                                finish();
                            }
                        } else if (s2[0].equals("yjh")) {        //预计划页面
                            Intent in = new Intent(WebViewHActivity.this, YJHDetailsAllActivity.class);
                            // The plan screen gets the second piece as its url only when that
                            // piece exists.
                            if (s2.length>1){
                                in.putExtra("url", s2[1]);
                            }
                            startActivity(in);
                        } else if (s2[0].equals("bqlb")) {    //标签列表
                            Intent i = new Intent(WebViewHActivity.this, GoodsListActivity.class);
                            Bundle b = new Bundle();
                            b.putString("title", "商品列表");
                            // The second piece becomes the goods list url, shown under a fixed
                            // title.
                            b.putString("url", "" + s2[1]);
                            i.putExtras(b);
                            startActivity(i);
                        } else if (s2[0].equals("wechat")) {    //微信支付
                            // The second piece is parsed as an integer and the third is passed as
                            // text. The result comes back through thirdPayData, which doBusiness
                            // observes.
                            getModel().webPay(WebViewHActivity.this, 2, Integer.parseInt(s2[1]), s2[2]);//payType 1支付宝 2微信  第三方支付
                        } else if (s2[0].equals("alipay")) {    //支付宝支付
                            getModel().webPay(WebViewHActivity.this, 1, Integer.parseInt(s2[1]), s2[2]);//payType 1支付宝 2微信    第三方支付

                        }
                    }
                }
                return true;
            }
        });

        // The title back arrow acts like onBackPressed: it goes back in the page history first and
        // closes the screen only when there is none.
        getBinding().includeTitle.ivBack.setOnClickListener(view -> {
            if (getBinding().mWebView.canGoBack()) {
                getBinding().mWebView.goBack();
            } else {
                finish();
            }
        });
    }

    /**
     * Receives payment results from the launched payment. Each outcome reloads the page so it is
     * fetched again, with a guard because the binding may be null by then, and then shows a toast.
     * Cancel shows its message only when it is not empty.
     */
    private final PaymentHelper.PayAction payAction = new PaymentHelper.PayAction() {
        @Override
        public void onSuccess() {
            if (getBinding() != null) {
                getBinding().mWebView.reload();
            }
            ToastUtils.showShort("支付成功");
        }

        @Override
        public void onFails() {
            if (getBinding() != null) {
                getBinding().mWebView.reload();
            }
            ToastUtils.showShort("支付失败！");
        }

        @Override
        public void onCancel(String content) {
            if (getBinding() != null) {
                getBinding().mWebView.reload();
            }
            if (Utils.isNotEmpty(content)) {
                ToastUtils.showShort(content);
            }
        }
    };

    @Override
    protected void doBusiness() {
        // Each payment response opens its paymentUrl through PaymentHelper.alipayLaunch, with
        // payAction receiving the outcome.
        getModel().thirdPayData.observe(this, response ->
                PaymentHelper.newInstance(this)
                        .alipayLaunch(response.getPaymentUrl(), payAction)
        );
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_web_view_h;
    }

    @Override
    public void onBackPressed() {
        if (getBinding().mWebView.canGoBack()) {
            getBinding().mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (getBinding() != null) {
            // Blanks the page, clears history, detaches the WebView from its parent and only then
            // destroys it. All of this runs before super.onDestroy, while the binding can still be
            // reached.
            getBinding().mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            getBinding().mWebView.clearHistory();
            ((ViewGroup) getBinding().mWebView.getParent()).removeView(getBinding().mWebView);
            getBinding().mWebView.destroy();
        }
        super.onDestroy();
    }
}
