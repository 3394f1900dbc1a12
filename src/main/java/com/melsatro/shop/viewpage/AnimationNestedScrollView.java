/*
 * Extends NestedScrollView only to pass the new vertical scroll position to one optional listener
 * each time the view scrolls.
 */
package com.melsatro.shop.viewpage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/** A NestedScrollView that reports its vertical scroll offset (drives the shrinking search bar). */
public class AnimationNestedScrollView extends NestedScrollView {

    public interface OnAnimationScrollChangeListener {
        void onScrollChanged(float offset);
    }

    /**
     * Holds at most one listener: setting another replaces it, and null stops the reports.
     */
    private OnAnimationScrollChangeListener listener;

    public AnimationNestedScrollView(Context context) {
        super(context);
    }

    public AnimationNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimationNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnAnimationScrollListener(OnAnimationScrollChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            // t is the new top scroll position in pixels, widened to float; the horizontal
            // positions are not passed on.
            listener.onScrollChanged(t);
        }
    }
}
