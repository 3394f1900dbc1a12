/*
 * Stacks its first two children as full-size pages and switches between them by scrolling this
 * view itself: scrollY 0 shows the first page, and scrollY equal to the height shows the second.
 * onInterceptTouchEvent records where a touch began and claims a vertical drag only when pulls
 * finds that the inner page can't scroll any further that way. onTouchEvent then follows the
 * finger, and on release moveTo settles on OPEN or CLOSE. The status field is shared by layout,
 * touch handling and moveTo.
 */
package com.melsatro.shop.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Two pages one above the other, each as tall as this view: the goods info, and below it the details.
 * Pulling up at the end of the first page opens the details; pulling down at the top of the details closes them.
 */
public class SlideDetailsLayout extends ViewGroup {

    public enum Status {OPEN, CLOSE}

    public interface OnSlideDetailsListener {
        void onStatucChanged(Status status);
    }

    private Status status = Status.CLOSE;
    private OnSlideDetailsListener listener;
    private final int touchSlop;
    private float downY;
    /**
     * The running settle animation, kept so the next moveTo can cancel it before it starts moving
     * again.
     */
    private ValueAnimator animator;

    public SlideDetailsLayout(Context context) {
        this(context, null);
    }

    public SlideDetailsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnSlideDetailsListener(OnSlideDetailsListener listener) {
        this.listener = listener;
    }

    public void smoothOpen(boolean smooth) {
        moveTo(Status.OPEN, smooth);
    }

    public void smoothClose(boolean smooth) {
        moveTo(Status.CLOSE, smooth);
    }

    /**
     * Sets status right away, before any animation finishes. The listener fires only when the
     * status really changes, so springing back to the current page notifies nobody.
     */
    private void moveTo(Status target, boolean smooth) {
        if (animator != null) {
            animator.cancel();
        }
        int end = target == Status.OPEN ? getHeight() : 0;
        if (smooth) {
            // Animates from wherever the drag left the scroll, e.g. from 300 to 1200 on a view
            // 1200 px tall.
            animator = ValueAnimator.ofInt(getScrollY(), end);
            animator.addUpdateListener(a -> scrollTo(0, (Integer) a.getAnimatedValue()));
            animator.start();
        } else {
            scrollTo(0, end);
        }
        if (status != target) {
            status = target;
            if (listener != null) {
                listener.onStatucChanged(target);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth(), height = getMeasuredHeight();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int height = b - t;
        // Only the first two children are placed, one full height apart.
        for (int i = 0; i < getChildCount() && i < 2; i++) {
            getChildAt(i).layout(0, i * height, r - l, (i + 1) * height);
        }
        // Reapplies the scroll for the current status after every layout, so a change of size
        // keeps the open page aligned with the new height.
        scrollTo(0, status == Status.OPEN ? height : 0);
    }

    private View page(int index) {
        return getChildCount() > index ? getChildAt(index) : null;
    }

    /** True when the drag dy should move the pages rather than scroll the page inside. */
    private boolean pulls(float dy) {
        if (Math.abs(dy) < touchSlop || getChildCount() < 2) {
            return false;
        }
        if (status == Status.CLOSE) {
            // When closed, only an upward drag (negative dy) counts, and only when neither the
            // first page nor any visible view inside it can scroll further toward its end.
            return dy < 0 && !canScroll(page(0), 1);
        }
        return dy > 0 && !canScroll(page(1), -1);
    }

    /**
     * Checks the view first, then its visible descendants depth-first, so a list nested inside a
     * page also blocks the pull. A null view counts as not scrollable.
     */
    private static boolean canScroll(View view, int direction) {
        if (view == null) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == VISIBLE && canScroll(child, direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return false;
        }
        // Once this returns true, the rest of the gesture goes to onTouchEvent. That method never
        // sees the DOWN, so it relies on the downY stored here.
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && pulls(ev.getY() - downY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float dy = ev.getY() - downY;
        int base = status == Status.OPEN ? getHeight() : 0;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Follows the finger, clamped to the range 0 to the height. For example, on a
                // closed 1000 px view a drag of dy = -250 scrolls to 250, and dragging downward
                // stays at 0.
                scrollTo(0, Math.max(0, Math.min(getHeight(), (int) (base - dy))));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A release counts as far when the drag is more than a fifth of the height. On a
                // 1000 px view a drag over 200 px switches the page, and a shorter one springs
                // back to the current page.
                boolean far = Math.abs(dy) > getHeight() / 5f;
                if (status == Status.CLOSE) {
                    moveTo(far && dy < 0 ? Status.OPEN : Status.CLOSE, true);
                } else {
                    moveTo(far && dy > 0 ? Status.CLOSE : Status.OPEN, true);
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }
}
