/*
 * Shows a list of image addresses as ViewPager pages with an "n/total" label, and turns the pages
 * on a fixed timer. setDataList replaces the list and the adapter. startBanner starts the turn
 * runnable, which posts itself again every INTERVAL and skips a turn while the video plays.
 * Attaching to a window restarts the timer if it was started before, and detaching stops it. Only
 * the first address can become a video page; its VideoView is stored in videoView, which the timer
 * and the page listener check.
 */
package com.melsatro.shop.widget;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods picture banner: one page per image; a video address (first entry) becomes a page that shows the
 * cover and plays the video when tapped. Pages turn by themselves once started, except while the video plays.
 */
public class BannerView extends FrameLayout {

    /**
     * Milliseconds between automatic page turns.
     */
    private static final long INTERVAL = 4000;

    private final ViewPager pager;
    private final TextView indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> urls = new ArrayList<>();
    private String videoCover;
    private VideoView videoView;
    /**
     * Remembers that startBanner was called, so attaching again can resume the timer.
     */
    private boolean started;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            int count = urls.size();
            if (count > 1 && (videoView == null || !videoView.isPlaying())) {
                // Wraps to the first page after the last: with 3 pages, item 2 moves to (2+1)%3 =
                // 0.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % count, true);
            }
            // Posted again even when no turn happened, so the loop runs until removeCallbacks
            // stops it.
            handler.postDelayed(this, INTERVAL);
        }
    };

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        // Semi-transparent black (alpha 0x66) behind the white label.
        indicator.setBackgroundColor(0x66000000);
        indicator.setPadding(16, 4, 16, 4);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        lp.setMargins(0, 0, 24, 24);
        addView(indicator, lp);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
                // Turning to any page pauses a playing video, which also lets the timer turn pages
                // again.
                if (videoView != null && videoView.isPlaying()) {
                    videoView.pause();
                }
            }
        });
    }

    public void setDataList(List<String> urls, String videoCover, Context context) {
        this.urls.clear();
        if (urls != null) {
            this.urls.addAll(urls);
        }
        this.videoCover = videoCover;
        // The old VideoView belonged to the old adapter's pages, so it is cleared before the new
        // adapter makes its own.
        videoView = null;
        pager.setAdapter(new Adapter());
        showIndicator(0);
    }

    /** Starts turning the pages. */
    public void startBanner() {
        // Removing any pending turn first keeps repeated calls from running several timers at
        // once.
        handler.removeCallbacks(turn);
        started = true;
        handler.postDelayed(turn, INTERVAL);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (started) {
            startBanner();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    private void showIndicator(int position) {
        indicator.setVisibility(urls.isEmpty() ? GONE : VISIBLE);
        // The label counts from 1: position 0 of 5 shows "1/5".
        indicator.setText((position + 1) + "/" + urls.size());
    }

    private static boolean isVideo(String url) {
        // Decodes and lowercases the address and cuts off any query or fragment before checking
        // the extension, so "clip.MP4?x=1" counts as a video.
        String path = url == null ? "" : Uri.decode(url).toLowerCase().replaceAll("[?#].*$", "");
        return path.endsWith(".mp4") || path.endsWith(".m3u8") || path.endsWith(".flv") || path.endsWith(".mov")
                || path.endsWith(".3gp") || path.endsWith(".webm");
    }

    private class Adapter extends PagerAdapter {
        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            String url = urls.get(position);
            Context context = container.getContext();
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            View page = image;
            // Only position 0 is checked, so a video address anywhere else goes to Glide as an
            // image.
            if (position == 0 && isVideo(url)) {
                FrameLayout frame = new FrameLayout(context);
                VideoView video = new VideoView(context);
                frame.addView(video, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
                // The image is added after the video, so the cover sits on top until playback
                // hides it.
                frame.addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                TextView play = new TextView(context);
                play.setText("▶");
                play.setTextSize(36);
                play.setTextColor(Color.WHITE);
                frame.addView(play, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                video.setVideoURI(Uri.parse(url));
                // When the video ends, the cover and the play sign show again.
                video.setOnCompletionListener(mp -> {
                    image.setVisibility(VISIBLE);
                    play.setVisibility(VISIBLE);
                });
                frame.setOnClickListener(v -> {
                    if (video.isPlaying()) {
                        video.pause();
                        play.setVisibility(VISIBLE);
                    } else {
                        image.setVisibility(GONE);
                        play.setVisibility(GONE);
                        video.start();
                    }
                });
                // Stored so the timer and the page listener can see whether it is playing; if
                // ViewPager creates page 0 again, the new VideoView replaces this one.
                videoView = video;
                // The cover address, not the video address, is loaded into the image.
                Glide.with(context).load(videoCover).into(image);
                page = frame;
            } else {
                Glide.with(context).load(url).into(image);
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
