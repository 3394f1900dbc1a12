/*
 * Wraps the platform VideoView so that it fills this frame and is centred, with a MediaController
 * as its control bar. The host screen drives it through play, pause, resume and release, in step
 * with its own lifecycle. resume calls start() again, which carries on from the position where
 * pause stopped.
 */
package com.melsatro.shop.activity.live;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 回放视频控件：包着系统VideoView，带播放控制条
 */
public class PlayerView extends FrameLayout {
    private final VideoView videoView;

    public PlayerView(@NonNull Context context) {
        this(context, null);
    }

    public PlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        MediaController controller = new MediaController(context);
        // Anchoring the controller to the wrapper places the control bar relative to the whole
        // frame rather than to the inner VideoView.
        controller.setAnchorView(this);
        videoView.setMediaController(controller);
    }

    public void play(String url) {
        // A null URL is replaced with an empty string, so Uri.parse is never given null.
        videoView.setVideoURI(Uri.parse(url == null ? "" : url));
        videoView.start();
    }

    public void pause() {
        videoView.pause();
    }

    public void resume() {
        videoView.start();
    }

    public void release() {
        // stopPlayback stops the video and releases the underlying media player, so a later play
        // call has to set the URI again.
        videoView.stopPlayback();
    }
}
