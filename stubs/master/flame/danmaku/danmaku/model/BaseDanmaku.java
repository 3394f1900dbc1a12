// Stand-in for DanmakuFlameMaster's BaseDanmaku: one comment line and how it looks.
package master.flame.danmaku.danmaku.model;

public class BaseDanmaku {

    public static final int TYPE_SCROLL_RL = 1;

    public CharSequence text;
    public int padding;
    public float textSize;
    public int textColor;
    private long time;

    /** When it appears, on the view's clock (ms). */
    public void setTime(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }
}
