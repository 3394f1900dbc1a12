// Stand-in for the jiecao standard video player: a VideoView with a back button, a title and tap to play/pause.
package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

public class JCVideoPlayerStandard extends JCVideoPlayer {

    public final ImageView backButton;
    private final VideoView video;
    private final TextView state;

    public JCVideoPlayerStandard(Context context) {
        this(context, null);
    }

    public JCVideoPlayerStandard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        video = new VideoView(context);
        addView(video, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        state = new TextView(context);
        state.setTextColor(Color.WHITE);
        state.setTextSize(18);
        addView(state, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        addView(backButton, new LayoutParams(size, size, Gravity.TOP | Gravity.START));
        video.setOnPreparedListener(mp -> state.setText(""));
        video.setOnCompletionListener(mp -> state.setText("\u25B6"));
        video.setOnErrorListener((mp, what, extra) -> {
            state.setText("播放失败");
            return true;
        });
        // Tapping anywhere on the view toggles play and pause in this stub, while the library's
        // standard player has its own start button, seek bar and full-screen button.
        setOnClickListener(v -> {
            if (video.isPlaying()) {
                video.pause();
                state.setText("\u25B6");
            } else {
                setCurrent(this);
                video.start();
                state.setText("");
            }
        });
    }

    /** Loads url; screenType (window or full screen) has one layout here; title is shown until playing. */
    public boolean setUp(String url, int screenType, Object... title) {
        video.setVideoURI(Uri.parse(url));
        state.setText(title.length > 0 && !String.valueOf(title[0]).isEmpty() ? "\u25B6 " + title[0] : "\u25B6");
        return true;
    }

    @Override
    protected void release() {
        video.stopPlayback();
        state.setText("\u25B6");
    }
}
