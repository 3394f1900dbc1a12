/*
 * Acts as the draw callback for a DanmakuView: it starts the view once the view reports it is
 * prepared, and ignores timer, drawing and shown events.
 */
package com.melsatro.shop.activity.live;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.ui.widget.DanmakuView;

public class DanMuCallBack implements DrawHandler.Callback {
    private final DanmakuView view;

    public DanMuCallBack(DanmakuView view) {
        this.view = view;
    }

    @Override
    public void updateTimer(DanmakuTimer timer) {


    }

    @Override
    public void drawingFinished() {


    }

    @Override
    public void danmakuShown(BaseDanmaku danmaku) {

    }

    @Override
    public void prepared() {
        // Starting earlier would run before the parser's data is loaded.
        view.start();
    }
}
