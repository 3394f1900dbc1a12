/*
 * Links a search view's top margin and width to a NestedScrollView's vertical scroll, so the view
 * slides up and narrows as the user scrolls and can also fade a head view. Set it up with
 * setTopMargin or setTopMarginByTopView, plus setNeedHiddenView if wanted, then call init, which
 * sets the width range and registers this object as the scroll listener. Each scroll event
 * rewrites the search view's own MarginLayoutParams in place.
 */
package com.melsatro.shop.feature.hui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.melsatro.shop.utils.ViewUtil;

public class SearchScrollUpHelper implements View.OnScrollChangeListener {

    private final View searchView;
    private final NestedScrollView scrollView;
    private final Context context;
    /**
     * This is the view's own params object, and every scroll mutates it and sets it back on the
     * view.
     */
    private ViewGroup.MarginLayoutParams params;
    private int minTopMargin, maxTopMargin;
    private int minWidth, maxWidth;
    private View headView;

    public SearchScrollUpHelper(NestedScrollView scrollView, View searchView) {
        this.scrollView = scrollView;
        this.searchView = searchView;
        this.context = searchView.getContext();
        params = ((ViewGroup.MarginLayoutParams) searchView.getLayoutParams());
    }

    public SearchScrollUpHelper setTopMargin(int min, int max) {
        minTopMargin = min;
        maxTopMargin = max;
        return this;
    }


    public SearchScrollUpHelper setTopMarginByTopView(View headView) {
        ViewUtil.notifyMeasure(headView);
        ViewUtil.notifyMeasure(searchView);
        this.maxWidth = searchView.getMeasuredWidth();
        // The search view's height plus half of the gap between the two heights gives the distance
        // that lifts the view out of the header.
        int height = searchView.getMeasuredHeight() + (headView.getMeasuredHeight() - searchView.getMeasuredHeight()) / 2;
        // The current margin becomes the maximum, so call this before any scroll has changed
        // params.
        return setTopMargin(-height, params.topMargin);
    }

    private void setWidth(int min, int max) {
        this.minWidth = min;
        // If max is zero or less, the measured width from setTopMarginByTopView is kept.
        if (max > 0) this.maxWidth = max;
    }

    public SearchScrollUpHelper setNeedHiddenView(View headView) {
        this.headView = headView;
        return this;
    }


    public void init(int min, int max) {
        setWidth(min, max);
        scrollView.setOnScrollChangeListener(this);
    }

    @Override
    public void onScrollChange(View view, int x, int y, int oldX, int oldY) {
        // Scaling by 0.65 makes the view move more slowly than the content.
        onScrollChanged(y * 0.65f);
    }

    // Moves the search view up and narrows it while scrolling; the head view fades out accordingly.
    private void onScrollChanged(float scroll) {
        float topMargin = this.maxTopMargin - scroll;
        // Example: maxTop 40, minTop -60, maxWidth 300, minWidth 200 and y 100 give scroll 65,
        // topMargin -25, width 300-175.5 clamped to 200, and alpha 1-65/100 = 0.35.
        float width = Math.max(this.maxWidth - scroll * 2.7f, this.minWidth);
        topMargin = Math.min(Math.max(topMargin, this.minTopMargin), this.maxTopMargin);
        float w = this.maxTopMargin - topMargin;
        float w1 = this.maxTopMargin - this.minTopMargin;
        float width2 = 1 - w / w1;
        if (headView != null) headView.setAlpha(width2);
        params.topMargin = (int) topMargin;
        params.width = (int) width;
        searchView.setLayoutParams(params);
    }
}
