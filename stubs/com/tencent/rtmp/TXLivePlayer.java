// Stand-in for the Tencent live SDK's TXLivePlayer (a live stream player host): takes the stream address and reports its state on its view.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePlayer {

    public static final int PLAY_TYPE_LIVE_FLV = 1;

    private TXCloudVideoView view;
    private String url;

    public TXLivePlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
        show();
    }

    /** 0 when the address is taken, -1 for an empty one. */
    public int startPlay(String url, int type) {
        if (url == null || url.isEmpty()) {
            return -1;
        }
        this.url = url;
        show();
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        url = null;
        show();
        return 0;
    }


    private void show() {
        if (view != null) {
            view.setText(url == null ? "直播未播放" : "直播中\n" + url);
        }
    }
}
