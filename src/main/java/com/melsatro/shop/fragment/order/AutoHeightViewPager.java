/*
 * Sizes the pager's height to its page content, for use inside a scrolling parent. onMeasure
 * measures the candidate children with no height limit, takes the tallest, and fixes the pager to
 * that height. currentPage narrows the candidates to the shown fragment's view; with another
 * adapter type, or before that view exists, every child counts.
 */
package com.melsatro.shop.fragment.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * 高度随当前页内容变化的ViewPager（放在滚动视图中），切换页面后 requestLayout 即重新测量
 */
public class AutoHeightViewPager extends ViewPager {

    public AutoHeightViewPager(@NonNull Context context) {
        super(context);
    }

    public AutoHeightViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View page = currentPage();
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (page == null || child == page) {
                // UNSPECIFIED lets each page report its natural height instead of being capped by
                // the parent's spec.
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, child.getMeasuredHeight());
            }
        }
        // The original spec is kept when nothing measured above zero. Example: pages of 300 and
        // 800 px with no fragment adapter give an EXACTLY 800 spec.
        if (height > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 页面由 FragmentPagerAdapter 提供时为当前Fragment的视图，否则为null（取所有页中最高的）
     */
    private View currentPage() {
        PagerAdapter adapter = getAdapter();
        // The bound check keeps getItem from being asked for a position the adapter lacks, e.g.
        // item 0 on an empty adapter.
        if (adapter instanceof FragmentPagerAdapter && getCurrentItem() < adapter.getCount()) {
            Fragment fragment = ((FragmentPagerAdapter) adapter).getItem(getCurrentItem());
            // getView is null before the fragment has built its view, and then onMeasure measures
            // every child.
            return fragment.getView();
        }
        return null;
    }
}
