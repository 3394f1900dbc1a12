/*
 * Sets up the shared lifecycle for live-video screens. onCreate creates a LiveViewModel tied to
 * this activity, styles the status bar and inflates the subclass layout. It then calls bindView,
 * initView, initData and initObservable in that order. Subclasses expose their player and video
 * view through getTxLivePlayer and getCloudVideoView. The base class stops playback and destroys
 * the view on pause and destroy, and restarts the FLV stream on resume from dataBean.
 */
package com.melsatro.shop.activity.live;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.live.VideoLiveBean;
import com.melsatro.shop.live.WsBean;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public abstract class BaseLiveActivity extends RxAppCompatActivity {
    /**
     * Set by the subclass when live info arrives. It stays null until then, so the first onResume
     * skips playback.
     */
    protected VideoLiveBean.DataBean dataBean;
    protected WsBean.DataBean wsDataBean;

    protected LiveViewModel viewModel;

    /**
     * 使用一个空的弹幕解析器
     */
    protected final BaseDanmakuParser parser = new BaseDanmakuParser() {
        @Override
        protected IDanmakus parse() {
            return new Danmakus();
        }
    };

    protected abstract void bindView();

    public abstract TXLivePlayer getTxLivePlayer();

    public abstract TXCloudVideoView getCloudVideoView();

    /**
     * 设置布局，通过该方法初始化
     *
     * @return 布局ID
     */
    protected abstract int getLayout();

    protected abstract void initView();

    /**
     * 获取首次打开页面数据
     */
    protected abstract void initData();


    protected abstract void initObservable();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates a model only if none was assigned, and binds its requests to this activity's
        // lifecycle.
        if (viewModel == null) {
            viewModel = new LiveViewModel();
            viewModel.attachLifecycleProvider(this);
        }
        ImmersionBar.with(this).keyboardEnable(true).statusBarColor(R.color.colorPrimary).fitsSystemWindows(true).init();
        // A layout id of 0 or less skips setContentView, so the subclass must provide its content
        // before bindView runs.
        if (getLayout() > 0)
            setContentView(getLayout());

        // Order matters: views must be bound before initView configures them, and the first data
        // requests are issued before initObservable registers the observers.
        bindView();
        initView();
        initData();
        initObservable();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback stops whenever the screen leaves the foreground. The video view is torn down
        // only when a player exists.
        if (getTxLivePlayer() != null) {
            getTxLivePlayer().stopPlay(true);
            if (getCloudVideoView() != null)
                getCloudVideoView().onDestroy();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A null anywhere along the pull URL chain throws here, and the exception is swallowed so
        // resume goes on without playback.
        try {
            if (getTxLivePlayer() != null && dataBean != null) {
                getTxLivePlayer().startPlay(dataBean.getPull_url().getMode().getFLV(), TXLivePlayer.PLAY_TYPE_LIVE_FLV);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (getTxLivePlayer() != null) {
            getTxLivePlayer().stopPlay(true);
            if (getCloudVideoView() != null)
                getCloudVideoView().onDestroy();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the press that starts a gesture is checked, so the keyboard is hidden at most once
        // per touch sequence.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            //获取当前获得焦点的View
            View v = getCurrentFocus();
            //调用方法判断是否需要隐藏键盘
            if (Utils.isShouldHideKeyboard(v, ev)) {
                Utils.hiddenKeyboard(this, v);
            }
        }
        //此处一定要调用super.dispatchTouchEvent(ev)
        return super.dispatchTouchEvent(ev);
    }
}
