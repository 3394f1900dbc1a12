// Stand-in for the JiaoZi/jiecao video player base (a video player host): remembers the playing player so it can be released.
package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class JCVideoPlayer extends FrameLayout {

    private static JCVideoPlayer current;

    public JCVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Stops playback. */
    protected abstract void release();

    protected static void setCurrent(JCVideoPlayer player) {
        if (current != null && current != player) {
            current.release();
        }
        current = player;
    }

    public static void releaseAllVideos() {
        if (current != null) {
            current.release();
            current = null;
        }
    }

    /** true when the player used the back press (it has no full screen to leave here, so false). */
    public static boolean backPress() {
        return false;
    }
}
