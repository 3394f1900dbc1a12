/*
 * Starts the shop application. On create it stores itself for getAppContext, sets up uploads at an
 * address derived from the shop.api setting, and sets up the update notice. Its static helpers
 * route a tapped ad, banner or link to a screen through advertisingIntent and pageIntent, open the
 * add-to-cart or group-buy sheet, and gate actions behind login with a dialog. Each routed intent
 * is launched through start, which adds the new-task flag when the context is not an Activity.
 */
package com.melsatro.shop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.cretin.www.cretinautoupdatelibrary.model.UpdateConfig;
import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils;
import com.danikula.videocache.HttpProxyCacheServer;
import com.hazz.baselibs.app.BaseApplication;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.activity.ControlPinActivity;
import com.melsatro.shop.activity.GoodsListActivity;
import com.melsatro.shop.activity.ScreenActivity;
import com.melsatro.shop.activity.YXBPActivity;
import com.melsatro.shop.activity.coupon_center.CouponCenterActivity;
import com.melsatro.shop.activity.qi_xie.QXZQActivity;
import com.melsatro.shop.activity.web.WebViewHActivity;
import com.melsatro.shop.activity.yjh.YJHDetailsAllActivity;
import com.melsatro.shop.activity.zhong_yao.ZYZQActivity;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.data.entity.AdEntity;
import com.melsatro.shop.data.entity.KeyValue;
import com.melsatro.shop.dialog.BottomDialogFragment;
import com.melsatro.shop.feature.brand.BrandActivity;
import com.melsatro.shop.feature.cart.CartAddFloatFragment;
import com.melsatro.shop.feature.coupon.CouponActivity;
import com.melsatro.shop.feature.invoice.ElectronicInvoiceActivity;
import com.melsatro.shop.feature.points.shop.JFShopActivity;
import com.melsatro.shop.feature.sign.in.LoginActivity;
import com.melsatro.shop.utils.SharedPrefUtil;
import com.melsatro.shop.utils.StringUtils;
import com.melsatro.shop.utils.Utils;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;

import pers.sweven.upload.Cloud;

/**
 * The application: sets up cloud upload and the update notice, and holds the app-wide router (ads, banners, icons, hot words),
 * the add-to-cart sheet and the login gate.
 */
public class App extends BaseApplication {

    /**
     * Set in onCreate; until then getAppContext falls back to BaseApplication's context.
     */
    private static App app;
    private static HttpProxyCacheServer proxy;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        // Uploads go to the COS address the setting shop.cos names (by default the backend's cos/ path).
        String api = System.getProperty("shop.api", "https://appapi.shop.example/");
        // Uses the same shop.api property as BaseRetrofit, so overriding it moves both the API and
        // the default upload address.
        Cloud.get(this).initCOS("shop", "", "", "uploads", System.getProperty("shop.cos", api + "cos/"));
        // The update notice shows in the app's own layout.
        AppUpdateUtils.init(this, new UpdateConfig().setCustomLayoutId(R.layout.activity_custom));
    }

    public static Context getAppContext() {
        return app != null ? app : BaseApplication.getContext();
    }

    /** The local proxy that caches goods videos while they play. */
    public static HttpProxyCacheServer getProxy(Context context) {
        // Made on first use with the application context, so it does not keep the calling Activity
        // alive, and reused afterwards.
        if (proxy == null) {
            proxy = new HttpProxyCacheServer(context.getApplicationContext());
        }
        return proxy;
    }

    /** True when logged in; otherwise offers the login screen and returns false. */
    public static boolean isLoginAlert(Context context) {
        // Only the presence of a "login" entry counts; its value is not read.
        if (SharedPrefUtil.contains(context, "login")) {
            return true;
        }
        // The dialog is not dismissed by touches outside it; confirming opens LoginActivity, and
        // cancel just closes it.
        new NormalDialog(context)
                .setXQLayoutStyle()
                .setTitle("未登录")
                .setContent("确定前去登录？")
                .setCanceledOnTouchOutside(false)
                .setPositiveText(NormalDialog.CONFIRM)
                .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        start(context, new Intent(context, LoginActivity.class));
                        dialog.dismiss();
                    }
                })
                .setNegativeText(NormalDialog.CANCEL)
                .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .show();
        // False is returned at once, before the user answers, so the caller should stop the
        // guarded action and let the dialog decide what follows.
        return false;
    }

    public static void advertisingIntent(Context context, AdEntity ad) {
        // A null ad opens nothing.
        if (ad != null) {
            advertisingIntent(context, ad.getType(), ad.getName(), ad.getUrl(), ad.getAds());
        }
    }

    public static void advertisingIntent(Context context, int type, String name, String url) {
        // Passes an empty ads value.
        advertisingIntent(context, type, name, url, "");
    }

    /**
     * Opens the screen a tap names. Type 0: the goods details (url = goods id; ads may be the GROUP_BUY_CODE marker),
     * or a search when the url is no id. 2: the in-app web page of url. 4: a brand's goods (url = brand id,
     * ads = brand name). Any other type: the app page its url names (the page codes of the web pages' app links),
     * or the web page when the url is a web address.
     */
    public static void advertisingIntent(Context context, int type, String name, String url, String ads) {
        // A null context opens nothing.
        if (context == null) {
            return;
        }
        Intent intent;
        // Type 0 with a numeric url opens that goods' details, with ads passed on as the details'
        // ads extra.
        if (type == 0 && Utils.isNumeric(url)) {
            intent = new Intent(context, CommodityDetailsActivity.class)
                    .putExtra("id", Integer.parseInt(url)).putExtra("ads", ads);
        } else if (type == 0) {
            // Type 0 with any other url searches for it as the data text, with no category.
            intent = new Intent(context, ScreenActivity.class).putExtra("data", Utils.replaceNull(url)).putExtra("category_id", "");
        } else if (type == 2) {
            intent = webIntent(context, name, url);
        } else if (type == 4) {
            intent = new Intent(context, GoodsListActivity.class)
                    .putExtra("title", name).putExtra("url", url).putExtra("name", ads);
        } else {
            // Every type other than 0, 2 and 4 lands here; the link must not be null, because
            // pageIntent switches on it.
            intent = pageIntent(context, Utils.replaceNull(url), name, ads);
        }
        // A null intent means that pageIntent either started its screen itself or found no match.
        if (intent != null) {
            start(context, intent);
        }
    }

    private static Intent webIntent(Context context, String title, String url) {
        return new Intent(context, WebViewHActivity.class).putExtra("title", title).putExtra("url", url);
    }

    /**
     * Matches the fixed page codes first, then any link starting with http, which covers https
     * too, then the parts that StringUtils.spilctMoreSelect gives for "/". It returns the intent
     * to start, or null when it already started a screen itself or nothing matched.
     */
    private static Intent pageIntent(Context context, String link, String name, String ads) {
        switch (link) {
            case "qxzq":
                return new Intent(context, QXZQActivity.class);
            case "kxzq":
                // This page code also gets the tapped name and ads as extras.
                return new Intent(context, ControlPinActivity.class).putExtra("name", name).putExtra("ads", ads);
            case "yxzq":
                return new Intent(context, YXBPActivity.class);
            case "dzfp":
                return new Intent(context, ElectronicInvoiceActivity.class);
            case "zyzq":
                return new Intent(context, ZYZQActivity.class);
            case "lqzx":
                // The coupon center is started directly, titled with name or a fixed default title
                // when name is empty; the null return stops advertisingIntent from starting
                // anything else.
                CouponCenterActivity.start(context, 0, Utils.isEmpty(name) ? "领券中心" : name, "");
                return null;
            case "ppzq":
                return new Intent(context, BrandActivity.class);
            case "jfsc":
                return new Intent(context, JFShopActivity.class);
            case "cart":
                // Both of these codes start MainActivity through its own start method with the
                // arguments shown, then return null.
                MainActivity.start(context, false, false, "2");
                return null;
            case "user":
                MainActivity.start(context, true, false, "3");
                return null;
            case "yhq":
                return new Intent(context, CouponActivity.class);
        }
        if (link.startsWith("http")) {
            return webIntent(context, name, link);
        }
        String[] s = StringUtils.spilctMoreSelect(link, "/");
        // For the parts "list", "info" and "12", goods 12's details open. A first part "yjh" or
        // "bqlb" with a second part passes that part on as url. Any other link whose first part is
        // "list" opens an empty search.
        if (s.length > 2 && s[0].equals("list") && s[1].equals("info") && Utils.isNumeric(s[2])) {
            return new Intent(context, CommodityDetailsActivity.class).putExtra("id", Integer.parseInt(s[2]));
        } else if (s.length > 1 && s[0].equals("yjh")) {
            return new Intent(context, YJHDetailsAllActivity.class).putExtra("url", s[1]);
        } else if (s.length > 1 && s[0].equals("bqlb")) {
            return new Intent(context, GoodsListActivity.class).putExtra("title", "商品列表").putExtra("url", s[1]);
        } else if (s[0].equals("list")) {
            return new Intent(context, ScreenActivity.class).putExtra("data", "").putExtra("category_id", "").putExtra("url", "");
        }
        // Unmatched links open nothing.
        return null;
    }

    private static void start(Context context, Intent intent) {
        // Starting an Activity from a non-Activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the add-to-cart sheet for the goods. */
    public static void showFloatCart(Goods goods, FragmentManager fragmentManager) {
        showFloatCart(goods, fragmentManager, false);
    }

    public static void showFloatCart(Goods goods, FragmentManager fragmentManager, boolean fromDetails) {
        // A null goods or fragment manager shows nothing; the fixed tag names the sheet in the
        // fragment manager.
        if (goods != null && fragmentManager != null) {
            CartAddFloatFragment.newInstance(goods, fromDetails).show(fragmentManager, "CartAddFloatFragment");
        }
    }

    public static void showFloatCart(Goods goods, FragmentManager fragmentManager, String source) {
        showFloatCart(goods, fragmentManager, false);
    }

    public static void showFloatCart(Goods goods, FragmentManager fragmentManager, KeyValue value) {
        showFloatCart(goods, fragmentManager, false);
    }

    /** The group-buy sheet: the goods' fields as the details page hands them to BottomDialogFragment, with the group-buy type. */
    public static void showFloatCart(Goods goods, FragmentManager fragmentManager, int groupBuyType) {
        // The same null checks as the cart sheet.
        if (goods == null || fragmentManager == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("bzdw", goods.getBzdw());
        bundle.putString("img", goods.getImage());
        bundle.putString("name", goods.getName());
        bundle.putString("price", goods.getPrice());
        // base_price alone gets a ¥ prefix; price goes in as it is.
        bundle.putString("base_price", "¥" + goods.getBase_price());
        bundle.putString("sccj", goods.getSccj());
        bundle.putString("ypgg", goods.getYpgg());
        bundle.putString("pzwh", goods.getPzwh());
        bundle.putString("yxq", goods.getYxq());
        // jzl, zbz and xg_number go in as their text forms, while number, goods_id, is_xq and
        // is_buy stay ints.
        bundle.putString("jzl", String.valueOf(goods.getJzl()));
        bundle.putString("number_label", goods.getNumber_label());
        bundle.putString("zbz", String.valueOf(goods.getZbz()));
        bundle.putString("xg_number", String.valueOf(goods.getXg_number()));
        bundle.putInt("number", goods.getNumber());
        bundle.putString("ck_id", goods.getCk_id());
        bundle.putInt("goods_id", goods.getId());
        bundle.putInt("is_xq", goods.getIs_xq());
        // money repeats price under a second key.
        bundle.putString("money", goods.getPrice());
        bundle.putInt("is_buy", goods.getIs_buy());
        bundle.putString("cant_buy_reason", goods.getCant_buy_reason());
        // The whole goods object also travels as a Serializable, alongside the separate fields.
        bundle.putSerializable("goods", goods);
        // The group-buy type is the only value here that does not come from goods.
        bundle.putInt("group_buy_type", groupBuyType);
        BottomDialogFragment fragment = new BottomDialogFragment();
        fragment.setArguments(bundle);
        fragment.show(fragmentManager, BottomDialogFragment.class.getSimpleName());
    }
}
