// Stand-in for the CustomBanner library: a FrameLayout holding a ViewPager of pages made by a ViewCreator, with dot indicators and auto-turning.
package com.donkingliang.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class CustomBanner<T> extends FrameLayout {

    public interface ViewCreator<T> {
        View createView(Context context, int position);

        void updateUI(Context context, View view, int position, T data);
    }

    public interface OnPageClickListener<T> {
        void onPageClick(int position, T data);
    }

    /**
     * Only ORDINARY is defined in this stub; the library also has NONE and a NUMBER style that
     * shows a page count.
     */
    public enum IndicatorStyle { ORDINARY }

    /**
     * Only CENTER is defined here; the library can also place the dots at LEFT or RIGHT.
     */
    public enum IndicatorGravity { CENTER }

    private final ViewPager pager;
    private final LinearLayout indicator;
    private final List<T> data = new ArrayList<>();
    private ViewCreator<T> creator;
    private OnPageClickListener<T> clickListener;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private int selectedRes, unselectedRes, interval;
    private long turningTime;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (data.size() > 1) {
                // From the last page this scrolls back across every page to the first; with 3
                // pages it goes from 2 to 0, passing 1. The library loops endlessly and moves
                // forward onto the first page instead.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % data.size(), true);
            }
            postDelayed(this, turningTime);
        }
    };

    public CustomBanner(Context context) {
        this(context, null);
    }

    public CustomBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(pager);
        indicator = new LinearLayout(context);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        indicator.setPadding(pad, pad, pad, pad);
        indicator.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        addView(indicator);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator();
            }
        });
    }

    public CustomBanner<T> setPages(ViewCreator<T> creator, List<T> data) {
        this.creator = creator;
        if (pager.getParent() != this) { // a caller replaced the pages with its own view
            removeAllViews();
            addView(pager);
            addView(indicator);
        }
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return CustomBanner.this.data.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                T item = CustomBanner.this.data.get(position);
                View page = CustomBanner.this.creator.createView(getContext(), position);
                page.setOnClickListener(v -> {
                    if (clickListener != null) {
                        clickListener.onPageClick(position, item);
                    }
                });
                container.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                CustomBanner.this.creator.updateUI(getContext(), page, position, item);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        buildIndicator();
        return this;
    }

    public CustomBanner<T> setIndicatorStyle(IndicatorStyle style) {
        indicator.setVisibility(style == IndicatorStyle.ORDINARY ? VISIBLE : GONE);
        return this;
    }

    public CustomBanner<T> setIndicatorRes(int selectedRes, int unselectedRes) {
        this.selectedRes = selectedRes;
        this.unselectedRes = unselectedRes;
        buildIndicator();
        return this;
    }

    /**
     * The gravity argument is ignored and the dots always sit at bottom centre, whereas the
     * library moves them to the chosen side.
     */
    public CustomBanner<T> setIndicatorGravity(IndicatorGravity gravity) {
        ((LayoutParams) indicator.getLayoutParams()).gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        indicator.requestLayout();
        return this;
    }

    /** Space between two indicator dots, in pixels. */
    public CustomBanner<T> setIndicatorInterval(int interval) {
        this.interval = interval;
        buildIndicator();
        return this;
    }

    public CustomBanner<T> startTurning(long ms) {
        turningTime = ms;
        removeCallbacks(turn);
        if (ms > 0) {
            postDelayed(turn, ms);
        }
        return this;
    }

    public CustomBanner<T> setOnPageClickListener(OnPageClickListener<T> listener) {
        clickListener = listener;
        return this;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        if (pageChangeListener != null) {
            pager.removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = listener;
        pager.addOnPageChangeListener(listener);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startTurning(turningTime);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    private void buildIndicator() {
        indicator.removeAllViews();
        for (int i = 0; data.size() > 1 && i < data.size(); i++) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.leftMargin = i == 0 ? 0 : interval;
            indicator.addView(new ImageView(getContext()), lp);
        }
        updateIndicator();
    }

    private void updateIndicator() {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            int res = i == pager.getCurrentItem() ? selectedRes : unselectedRes;
            if (res != 0) {
                ((ImageView) indicator.getChildAt(i)).setImageResource(res);
            }
        }
    }
}
