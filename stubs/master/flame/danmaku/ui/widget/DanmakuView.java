// Stand-in for DanmakuFlameMaster's DanmakuView (a comment renderer): draws comments scrolling right to left in rows.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DanmakuView extends View {

    /** A comment crosses the view in 6 s. */
    private static final float CROSS_MILLIS = 6000f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Item> items = new ArrayList<>();
    private DrawHandler.Callback callback;
    private long startTime = -1, lastFrame;
    private int nextRow;

    private static class Item {
        final BaseDanmaku danmaku;
        float x = Float.NaN;
        final int row;
        boolean shown;

        Item(BaseDanmaku danmaku, int row) {
            this.danmaku = danmaku;
            this.row = row;
        }
    }

    public DanmakuView(Context context) {
        this(context, null);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Drawing is done directly on the canvas; there is no cache to enable. */
    public void enableDanmakuDrawingCache(boolean enable) {
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    /**
     * The DanmakuContext argument is ignored here, while the library's view takes its display
     * settings from it.
     */
    public void prepare(BaseDanmakuParser parser, DanmakuContext context) {
        for (BaseDanmaku danmaku : parser.getDanmakus()) {
            addDanmaku(danmaku);
        }
        post(() -> {
            if (callback != null) {
                callback.prepared();
            }
        });
    }

    public void start() {
        startTime = SystemClock.uptimeMillis();
        lastFrame = startTime;
        invalidate();
    }

    public long getCurrentTime() {
        return startTime < 0 ? 0 : SystemClock.uptimeMillis() - startTime;
    }

    public void addDanmaku(BaseDanmaku danmaku) {
        items.add(new Item(danmaku, nextRow++));
        invalidate();
    }

    /**
     * In this stub clearDrawing is ignored and every comment is dropped. In the library the flag
     * decides whether comments already on screen are cleared.
     */
    public void removeAllDanmakus(boolean clearDrawing) {
        items.clear();
        invalidate();
    }

    public void release() {
        items.clear();
        startTime = -1;
        callback = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (startTime < 0) {
            return;
        }
        long now = SystemClock.uptimeMillis(), time = now - startTime;
        float step = getWidth() * (now - lastFrame) / CROSS_MILLIS;
        lastFrame = now;
        for (Iterator<Item> it = items.iterator(); it.hasNext(); ) {
            Item item = it.next();
            BaseDanmaku d = item.danmaku;
            if (d.getTime() > time) {
                continue;
            }
            paint.setTextSize(d.textSize > 0 ? d.textSize : 36);
            paint.setColor(d.textColor);
            String text = String.valueOf(d.text);
            float lineHeight = paint.getTextSize() + 2 * d.padding;
            int rows = Math.max(1, (int) (getHeight() / lineHeight));
            item.x = Float.isNaN(item.x) ? getWidth() : item.x - step;
            if (item.x + paint.measureText(text) + d.padding < 0) {
                it.remove();
                continue;
            }
            canvas.drawText(text, item.x + d.padding, (item.row % rows) * lineHeight + d.padding + paint.getTextSize(), paint);
            if (!item.shown && callback != null) {
                item.shown = true;
                callback.danmakuShown(d);
            }
        }
        // In this stub the callback's updateTimer is never called, while the library reports its
        // clock to the callback as it draws.
        if (items.isEmpty()) {
            nextRow = 0;
            if (callback != null) {
                callback.drawingFinished();
            }
        } else {
            postInvalidateOnAnimation();
        }
    }
}
