/*
 * A ViewGroup that shows adapter items as a vertical wheel and rebuilds all its child views
 * whenever the current item changes. rebuild creates the rows around the current item, and
 * onMeasure uses the tallest row as the row height. onLayout stacks the rows shifted by the drag
 * offset, and onDraw marks the centre row with two lines. A drag changes offset and steps the
 * current item each time the offset passes half a row, while a tap jumps to the row that was
 * tapped. Index changes go through change(), which clamps the index and notifies listeners only
 * when the index actually differs.
 */
package com.melsatro.shop.activity.sgnin.wheel;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.melsatro.shop.activity.sgnin.wheel.adapter.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：适配器的项纵向排列，当前项居中；上下拖动或点击某项切换当前项
 */
public class WheelView extends ViewGroup {

    private WheelViewAdapter adapter;
    /**
     * Kept within 0 to count-1 while there are items, and 0 when the adapter is empty.
     */
    private int currentItem;
    /**
     * The centre row is visibleItems/2. With the default of 5 that is row 2, with two rows above
     * it and two below.
     */
    private int visibleItems = 5;
    private int itemHeight;
    //拖动中未满一项的偏移
    private int offset;
    /**
     * downY is kept for tap detection, and lastY gives the change in position since the previous
     * move event.
     */
    private float downY, lastY;
    private final int touchSlop;
    private final Paint paint = new Paint();
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            // With 0 items, min gives -1 and max raises it to 0. The index is set directly, so no
            // listener fires.
            currentItem = Math.max(0, Math.min(currentItem, adapter.getItemsCount() - 1));
            rebuild();
        }

        @Override
        public void onInvalidated() {
            onChanged();
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // ViewGroups skip onDraw by default, and without this call the centre lines would never be
        // drawn.
        setWillNotDraw(false);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        paint.setColor(0xFFE3E3E3);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        // Moves the observer from the old adapter to the new one, so a data change in the old
        // adapter no longer rebuilds this wheel.
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(observer);
        // Resets directly instead of going through change(), so replacing the adapter fires no
        // listener.
        currentItem = 0;
        offset = 0;
        rebuild();
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        rebuild();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Clears any partial drag, and change() clamps the index and may notify listeners. The rows
     * are rebuilt even when the index did not change.
     */
    public void setCurrentItem(int index) {
        offset = 0;
        change(index);
        rebuild();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private void change(int index) {
        // With 3 items, 7 becomes 2 and -1 becomes 0. With 0 items the result is always 0.
        index = Math.max(0, Math.min(index, count() - 1));
        if (index == currentItem) return;
        int old = currentItem;
        currentItem = index;
        // currentItem is updated before the listeners run, so getCurrentItem inside a listener
        // returns the new index.
        for (OnWheelChangedListener listener : changingListeners) listener.onChanged(this, old, index);
    }

    /**
     * 当前项上下各visibleItems/2项，外加上下各一项供拖动时露出
     */
    private void rebuild() {
        removeAllViews();
        if (adapter == null) return;
        int half = visibleItems / 2;
        // With visibleItems 5 and currentItem 0, half is 2 and i runs from -3 to 3, giving 7
        // children. The positions -3 to -1 get empty rows, and the current item is always child
        // half+1.
        for (int i = currentItem - half - 1; i <= currentItem + half + 1; i++) {
            View view = i >= 0 && i < count() ? adapter.getItem(i, null, this) : adapter.getEmptyItem(null, this);
            addView(view);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // When the parent gives a width, every row is measured at exactly that width. Otherwise
        // the widest row sets the width.
        boolean fixed = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int childWidth = fixed ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY) : MeasureSpec.UNSPECIFIED;
        int maxWidth = 0;
        itemHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Rows are measured with no height limit, and the tallest one becomes itemHeight for
            // every row.
            child.measure(childWidth, MeasureSpec.UNSPECIFIED);
            itemHeight = Math.max(itemHeight, child.getMeasuredHeight());
            maxWidth = Math.max(maxWidth, child.getMeasuredWidth());
        }
        // Falls back to 36dp when there are no children, for example with no adapter, or when
        // every row measures zero high.
        if (itemHeight == 0) itemHeight = (int) (36 * getResources().getDisplayMetrics().density);
        // The wanted height is itemHeight times visibleItems, for example 40px × 5 = 200px,
        // trimmed by resolveSize to fit the parent's limit.
        setMeasuredDimension(resolveSize(fixed ? width : maxWidth, widthMeasureSpec),
                resolveSize(itemHeight * visibleItems, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            // Child i is placed one row higher than its index, so child 0 sits above the top edge
            // and is revealed only when dragging down. With itemHeight 40 and offset 0, the
            // current child (index 3 when visibleItems is 5) gets top 80.
            int top = (i - 1) * itemHeight + offset;
            getChildAt(i).layout(0, top, r - l, top + itemHeight);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The lines bound the centre row. With visibleItems 5 and itemHeight 40 they are drawn at
        // y=80 and y=120, and they do not move with offset.
        float top = itemHeight * (visibleItems / 2), bottom = top + itemHeight;
        canvas.drawLine(0, top, getWidth(), top, paint);
        canvas.drawLine(0, bottom, getWidth(), bottom, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false when disabled or empty leaves the event for other views.
        if (!isEnabled() || count() == 0) return false;
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = y;
                // Stops parent containers from taking over the gesture, so vertical drags stay
                // with the wheel.
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Accumulates the change in position since the last event, truncated to whole
                // pixels. A positive value means dragging down.
                offset += (int) (y - lastY);
                lastY = y;
                //越过半项即切换到相邻项
                while (offset > itemHeight / 2 && currentItem > 0) {
                    // With itemHeight 40, an offset of 25 is past 20, so it becomes -15 and the
                    // previous item becomes current. The loop can step several rows in one large
                    // move.
                    offset -= itemHeight;
                    change(currentItem - 1);
                    rebuild();
                }
                // Dragging up moves to the following items. The loop stops at the last item.
                while (offset < -itemHeight / 2 && currentItem < count() - 1) {
                    offset += itemHeight;
                    change(currentItem + 1);
                    rebuild();
                }
                // Holds the offset within half a row either way, so at the first or last item the
                // wheel cannot be pulled past its end. For example, dragging down 100px at item 0
                // leaves an offset of 20.
                offset = Math.max(-itemHeight / 2, Math.min(offset, itemHeight / 2));
                requestLayout();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // An UP event that moved less than the touch slop counts as a tap on a row. With
                // itemHeight 40 and visibleItems 5, y=130 gives floor(3.25)=3, minus 2, which is
                // currentItem+1. A cancel or a real drag snaps the offset back to 0.
                if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(y - downY) < touchSlop) {
                    setCurrentItem(currentItem + (int) Math.floor(y / itemHeight) - visibleItems / 2);
                } else {
                    offset = 0;
                    requestLayout();
                }
                return true;
        }
        // Any other action falls back to the default View handling.
        return super.onTouchEvent(event);
    }
}
