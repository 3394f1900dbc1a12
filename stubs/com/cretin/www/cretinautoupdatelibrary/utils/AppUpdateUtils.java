// Stand-in for the auto-update library's AppUpdateUtils (an update service client): reads the server's version JSON and hands it to the listeners; downloads nothing.
package com.cretin.www.cretinautoupdatelibrary.utils;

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

    public static AppUpdateUtils getInstance() {
        return INSTANCE;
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
    }
}
