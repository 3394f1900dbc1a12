/*
 * Full-screen viewer for one picture or video. The three start overloads put into the intent
 * either a "photo" string, with an optional "video" flag, or JPEG bytes under "bitmap". initParams
 * reads those extras back and decodes the bytes into a Bitmap. initView then either hands the
 * string to the video player or loads the picture with Glide, using the bitmap if there is one and
 * the string if not. A touch listener on the root view records the press point on each
 * ACTION_DOWN, shifts ivPhoto by the finger's movement on ACTION_MOVE, and treats two presses
 * within 500 ms as a double tap that toggles a zoom; video playback is released in onStop.
 */
package com.melsatro.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.databinding.ActivityPhotoBinding;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import java.io.ByteArrayOutputStream;

public class PhotoActivity extends BaseBindingActivity<ActivityPhotoBinding, BaseViewModel> {

    /**
     * Either the image source for Glide or the video source for the player, depending on isVideo;
     * it is null when the activity was started with a bitmap only.
     */
    private String photo;

    //是否是视频
    private boolean isVideo;
    /**
     * Decoded from the "bitmap" byte extra; it stays null when that extra is absent, and then
     * photo is loaded instead.
     */
    private Bitmap bitmap;

    //是否禁止放大
    private final boolean forbidZoom = false;

    /**
     * Raw screen coordinates of the latest ACTION_DOWN; each ACTION_MOVE measures its offset from
     * here, since moves do not update them.
     */
    private float x, y;
    private boolean isZoomBig;//是否放大
    /**
     * Bounds of ivPhoto saved just before zooming in and restored on zooming out. All four are
     * zero until the first zoom, so until then the drag guard in onMovePhoto compares against 0.
     */
    private final Rect normalRect = new Rect();
    /**
     * Time in milliseconds of the previous ACTION_DOWN. It starts at 0, so the first press never
     * counts as a double tap.
     */
    private long time = 0;

    public static void start(Context context, String photo) {
        Intent intent = new Intent(context, PhotoActivity.class);
        intent.putExtra("photo", photo);
        context.startActivity(intent);
    }

    public static void start(Context context, String photo, boolean isVideo) {
        Intent intent = new Intent(context, PhotoActivity.class);
        intent.putExtra("photo", photo);
        intent.putExtra("video", isVideo);
        context.startActivity(intent);
    }

    /**
     * Captures what the ImageView currently draws through its drawing cache and sends it as JPEG
     * bytes at quality 80. If the cache is null, nothing is started and caching is switched off
     * again. On success, the bytes are compressed before caching is turned off, because turning it
     * off may drop the cached bitmap.
     */
    public static void start(Context context, ImageView imageView) {
        imageView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        imageView.setDrawingCacheEnabled(true);
        Bitmap bitmap = imageView.getDrawingCache();
        if (bitmap == null) {
            imageView.setDrawingCacheEnabled(false);
            return;
        }
        Intent intent = new Intent(context, PhotoActivity.class);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
        byte[] datas = baos.toByteArray();
        intent.putExtra("bitmap", datas);
        context.startActivity(intent);
        imageView.setDrawingCacheEnabled(false);
    }

    @Override
    protected void initParams(Bundle parms) {
        photo = parms.getString("photo");
        // getBoolean returns false when "video" is missing, so the bitmap and two-argument
        // starters show an image.
        isVideo = parms.getBoolean("video");
        byte[] datas = parms.getByteArray("bitmap");
        if (datas != null) {
            bitmap = BitmapFactory.decodeByteArray(datas, 0, datas.length);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_photo;
    }


    @Override
    protected void initView() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(false).barColor(R.color.black).init();
        Utils.onClickView(view -> finish(), getBinding().videoView.backButton, getBinding().ivBack);
        getBinding().getRoot().setOnTouchListener((view, event) -> onMovePhoto(view, event));
        // For video, the image view is hidden and the player is shown, with photo as its source
        // and an empty title.
        if (isVideo) {
            getBinding().photoView.setVisibility(View.GONE);
            getBinding().videoView.setVisibility(View.VISIBLE);
            getBinding().videoView.setUp(photo, 2, "");
        } else {
            // The decoded bitmap is preferred when present; otherwise Glide loads the photo
            // string.
            Glide.with(this).load(bitmap == null ? photo : bitmap).into(getBinding().photoView);
        }
    }


    private boolean onMovePhoto(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // The offset is measured from the last press point, not from the previous move.
            // Example: a press at raw x 100 followed by a move reported at 130 gives dx 30.
            int dx = (int) (event.getRawX() - x);
            int dy = (int) (event.getRawY() - y);
            ImageView imageView = getBinding().ivPhoto;
            int top = imageView.getTop();
            int bottom = imageView.getBottom();
            int left = imageView.getLeft();
            int right = imageView.getRight();

            ViewGroup.MarginLayoutParams margin = new ViewGroup.MarginLayoutParams(imageView.getLayoutParams());
            // Horizontal guard: the move is applied only while the shifted left edge stays greater
            // than normalRect.left, the left edge saved at the last zoom-in (0 before any zoom).
            // Vertical movement is not checked.
            if (left + dx > normalRect.left) {
                margin.setMargins(left + dx, top + dy, right + dx, bottom + dy);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(margin);
                imageView.setLayoutParams(layoutParams);
            }
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            x = event.getRawX();
            y = event.getRawY();
            //试图放大
            zoomBig();
        }
        // Returning true consumes the event, so the root keeps receiving the rest of the gesture.
        return true;
    }

    /**
     * A press within 500 ms of the previous press toggles zoom. time is updated on every press, so
     * three quick presses at 0, 300 and 600 ms give two toggles.
     */
    private void zoomBig() {
        //禁止放大
        if (forbidZoom) {
            return;
        }

        long currentTime = System.currentTimeMillis();

        //双击
        if (currentTime - time < 500) {

            ImageView imageView = getBinding().ivPhoto;
            // The resize runs 50 ms later on the view's message queue and reads the edges as they
            // are at that moment.
            imageView.postDelayed(() -> {
                int top = imageView.getTop();
                int bottom = imageView.getBottom();
                int left = imageView.getLeft();
                int right = imageView.getRight();

                int newLeft = left;
                int newTop = top;
                int neRight = right;
                int newBottom = bottom;

                if (!isZoomBig) {
                    normalRect.left = left;
                    normalRect.top = top;
                    normalRect.right = right;
                    normalRect.bottom = bottom;

                    // Zoom-in grows each side by half the width or height, doubling the size
                    // around the center. Example: left 100 and right 300 give width 200, so the
                    // new left is 0 and the new right is 400.
                    newLeft = left - (right - left) * 2 / 4;
                    newTop = top - (bottom - top) * 2 / 4;
                    neRight = right + (right - left) * 2 / 4;
                    newBottom = bottom + (bottom - top) * 2 / 4;
                    isZoomBig = true;
                } else {
                    // Zoom-out restores the edges saved on zoom-in, which also undoes any drag
                    // made while zoomed.
                    newLeft = normalRect.left;
                    newTop = normalRect.top;
                    neRight = normalRect.right;
                    newBottom = normalRect.bottom;
                    isZoomBig = false;
                }
                ViewGroup.MarginLayoutParams margin = new ViewGroup.MarginLayoutParams(imageView.getLayoutParams());
                // All four edges, right and bottom included, are written as margins, and the
                // params are rebuilt as FrameLayout params.
                margin.setMargins(newLeft, newTop, neRight, newBottom);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(margin);
                imageView.setLayoutParams(layoutParams);
            }, 50);
        }
        // Stored after the check, so the next press is compared with this one.
        time = currentTime;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only video mode set up the player.
        if (isVideo) {
            JCVideoPlayer.releaseAllVideos();
        }
    }
}
