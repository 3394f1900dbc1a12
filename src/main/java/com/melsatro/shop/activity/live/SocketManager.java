/*
 * Keeps one shared OkHttp WebSocket for the live screen and forwards each incoming text message,
 * parsed into a WsBean, to the LiveActivity bound in initWs. initWs opens the socket only when
 * none is held; close and failure callbacks clear the field so the next initWs opens a new one.
 * leave closes the socket normally and unbinds the activity.
 */
package com.melsatro.shop.activity.live;

import com.google.gson.Gson;
import com.melsatro.shop.live.WsBean;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class SocketManager extends WebSocketListener {
    private static SocketManager ourInstance;
    private WebSocket webSocket;
    private LiveActivity activity;

    private SocketManager() {
    }

    /**
     * Creates the single instance on first call and returns the same one afterwards.
     */
    public static SocketManager getInstance() {
        if (ourInstance == null) {
            synchronized (SocketManager.class) {
                ourInstance = new SocketManager();
            }
        }
        return ourInstance;
    }

    public void initWs(LiveActivity mActivity, String url) {
        // The activity is replaced before the early return, so a new screen receives messages from
        // a socket that is already open.
        activity = mActivity;
        if (webSocket != null) {
            return;
        }

        // Pings every 30 seconds keep the connection alive while no messages flow.
        webSocket = new OkHttpClient
                .Builder()
                .pingInterval(30, TimeUnit.SECONDS)
                .build()
                .newWebSocket(new Request.Builder().url(url).build(), this);
    }

    public void send(String json) {
        try {
            // Any exception from send, including when no socket is held, is printed rather than
            // thrown.
            webSocket.send(json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public WebSocket getWebSocket() {
        return webSocket;
    }

    public void leave() {
        if (webSocket != null) {
            // Code 1000 is a normal closure; the field is cleared later in onClosed, not here.
            webSocket.close(1000, "leave");
        }
        activity = null;
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        super.onMessage(webSocket, text);
        Gson gson = new Gson();
        WsBean wsBean = gson.fromJson(text, WsBean.class);
        // Reading the field once keeps it from turning null between the check and the call if
        // leave runs meanwhile; this callback runs on OkHttp's thread, not the main thread.
        LiveActivity current = activity;
        if (current != null) {
            current.initMode(wsBean);
        }
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        super.onClosed(webSocket, code, reason);
        this.webSocket = null;
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        super.onFailure(webSocket, t, response);
        // Only the held socket is cleared, so a failure reported by an older socket does not drop
        // a newer one.
        if (this.webSocket == webSocket) {
            this.webSocket = null;
        }
    }
}
