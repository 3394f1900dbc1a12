/*
 * Shows a replay video in a full-screen player. start() puts a title and a video URL into the
 * launching Intent under the keys "title" and "videoUrl", and initParams reads the same two keys
 * from the bundle it is given. initView sets the screen title, wires the back button and hands the
 * URL to the layout's player view. After that, the lifecycle callbacks drive the player: it
 * resumes in onResume, pauses in onPause and is released in onDestroy.
 */
package com.melsatro.shop.activity.live;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.databinding.ActivityPlayerBinding;

/**
 * 往期回放播放页
 */
public class PlayerActivity extends BaseBindingActivity<ActivityPlayerBinding, BaseViewModel> {
    private String title;
    private String videoUrl;

    /**
     * The extra keys written here must match the ones read in initParams, or the title and URL
     * arrive as null.
     */
    public static void start(Context context, String title, String videoUrl) {
        Intent intent = new Intent(context, PlayerActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("videoUrl", videoUrl);
        context.startActivity(intent);
    }

    @Override
    protected void initParams(Bundle parms) {
        title = parms.getString("title");
        videoUrl = parms.getString("videoUrl");
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_player;
    }

    @Override
    protected void initImmersionBar() {
        // Gives the screen a black status bar with light icons, and fits the content inside the
        // system windows so it is not drawn under the bar.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(false).barColor(R.color.black).init();
    }

    @Override
    protected void initView() {
        setTitle(title);
        Utils.onClickView(view -> finish(), getBinding().ivBack);
        // Playback starts as soon as the view is set up. A null URL is turned into an empty string
        // by PlayerView.play.
        getBinding().videoView.play(videoUrl);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        getBinding().videoView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        getBinding().videoView.pause();
    }

    @Override
    protected void onDestroy() {
        // Stops the player while the binding is still usable, before the superclass's onDestroy
        // runs.
        getBinding().videoView.release();
        super.onDestroy();
    }
}
