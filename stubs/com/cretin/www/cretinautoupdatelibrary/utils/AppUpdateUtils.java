// Stand-in for the auto-update library's AppUpdateUtils (an update service client): reads the server's version JSON and
// hands it to the listeners; when its versionCode is newer than the app's, shows the update notice in the app's own layout
// (UpdateConfig) over the screen shown. 更新 hands the apk address to the system, which downloads it; it downloads nothing.
package com.cretin.www.cretinautoupdatelibrary.utils;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.cretin.www.cretinautoupdatelibrary.model.UpdateConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AppUpdateUtils {

    public interface AppUpdateInfoListener {
        void onInfo(JSONObject updateInfo);
    }

    private static final AppUpdateUtils INSTANCE = new AppUpdateUtils();
    private final List<AppUpdateInfoListener> listeners = new ArrayList<>();
    private final List<Activity> screens = new ArrayList<>();
    private UpdateConfig config;

    public static AppUpdateUtils getInstance() {
        return INSTANCE;
    }

    /** Takes the app's settings and follows its screens, for the notice to show over the top one. */
    public static void init(Application app, UpdateConfig config) {
        INSTANCE.config = config;
        INSTANCE.screens.clear();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle state) { INSTANCE.screens.add(a); }
            @Override public void onActivityDestroyed(Activity a) { INSTANCE.screens.remove(a); }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle state) { }
        });
    }

    /** Forgets the listeners of an earlier check. */
    public void clearAllData() {
        listeners.clear();
    }

    public AppUpdateUtils addAppUpdateInfoListener(AppUpdateInfoListener listener) {
        listeners.add(listener);
        return this;
    }

    public void checkUpdate(String json) {
        JSONObject info;
        try {
            info = new JSONObject(json == null ? "{}" : json);
        } catch (JSONException e) {
            return;
        }
        for (AppUpdateInfoListener listener : new ArrayList<>(listeners)) {
            listener.onInfo(info);
        }
        Activity top = null;
        for (Activity a : screens) {
            if (!a.isFinishing()) top = a;
        }
        if (config != null && top != null && info.optInt("versionCode") > versionCode(top)) {
            showNotice(top, info);
        }
    }

    @SuppressWarnings("deprecation")
    private static int versionCode(Activity activity) {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return Integer.MAX_VALUE;
        }
    }

    /** The notice: the new version and its log; 取消 is not offered when the update is forced. */
    private void showNotice(Activity activity, JSONObject info) {
        boolean force = info.optInt("forceUpdate") == 1;
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(config.getCustomLayoutId());
        dialog.setCancelable(!force);
        ((TextView) view(dialog, "tv_info")).setText("发现新版本 " + info.optString("versionName") + "\n" + info.optString("updateLog"));
        View cancel = view(dialog, "tv_cancel");
        cancel.setVisibility(force ? View.GONE : View.VISIBLE);
        cancel.setOnClickListener(v -> dialog.dismiss());
        view(dialog, "tv_update").setOnClickListener(v -> {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.optString("apkUrl"))));
            if (!force) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private static View view(Dialog dialog, String id) {
        return dialog.findViewById(dialog.getContext().getResources().getIdentifier(id, "id", dialog.getContext().getPackageName()));
    }
}
