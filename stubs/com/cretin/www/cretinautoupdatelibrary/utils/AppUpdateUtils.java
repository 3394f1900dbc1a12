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
    private JSONObject updateInfo;

    public static AppUpdateUtils getInstance() {
        return INSTANCE;
    }

    /** Forgets the listeners and the info of an earlier check. */
    public void clearAllData() {
        listeners.clear();
        updateInfo = null;
    }

    /** The version info of the last check, or null. */
    public JSONObject getUpdateInfo() {
        return updateInfo;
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
        updateInfo = info;
        for (AppUpdateInfoListener listener : new ArrayList<>(listeners)) {
            listener.onInfo(info);
        }
    }
}
