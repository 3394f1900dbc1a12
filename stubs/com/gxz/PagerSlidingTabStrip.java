// Stand-in for the PagerSlidingTabStrip library: a HorizontalScrollView of TextView tabs that follows a ViewPager, with indicator, underline and dividers.
package com.gxz;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class PagerSlidingTabStrip extends HorizontalScrollView {

    private final LinearLayout tabs;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager pager;
    private int current;
    private float offset;
    private boolean shouldExpand, fadeEnabled, allCaps;
    private int dividerColor = 0x1A000000, dividerPadding = dp(12), underlineHeight = dp(2), underlineColor = 0x1A000000;
    private int indicatorHeight = dp(8), indicatorColor = 0xFF666666, textSize = 12, tabPadding = dp(24), tabBackground;
    private int textColor = 0xFF666666, selectedTextColor = 0xFF666666;
    private float zoomMax;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        // The AttributeSet only reaches HorizontalScrollView, so styling works only through the
        // setters below; the library also reads its own styling attributes from XML.
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        setWillNotDraw(false);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private final ViewPager.OnPageChangeListener follower = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            current = position;
            offset = positionOffset;
            scrollToTab();
            apply();
        }

        @Override
        public void onPageSelected(int position) {
            current = position;
            offset = 0;
            apply();
        }
    };

    public void setViewPager(ViewPager pager) {
        if (this.pager != null) {
            this.pager.removeOnPageChangeListener(follower);
        }
        this.pager = pager;
        pager.addOnPageChangeListener(follower);
        current = pager.getCurrentItem();
        // This stub builds the tabs only here, unlike the library, whose notifyDataSetChanged
        // rebuilds them after the adapter's pages or titles change.
        buildTabs();
    }

    /** Rebuilds the tabs from the pager's page titles. */
    private void buildTabs() {
        tabs.removeAllViews();
        PagerAdapter adapter = pager == null ? null : pager.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            final int index = i;
            tab.setOnClickListener(v -> pager.setCurrentItem(index));
            tabs.addView(tab);
        }
        updateTabs();
    }

    private void updateTabs() {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            tab.setLayoutParams(shouldExpand ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            tab.setPadding(tabPadding, 0, tabPadding, 0);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            tab.setAllCaps(allCaps);
            tab.setTextColor(i == current ? selectedTextColor : textColor);
            if (tabBackground != 0) {
                tab.setBackgroundResource(tabBackground);
            }
            float selected = i == current ? 1 - (fadeEnabled ? offset : 0) : i == current + 1 && fadeEnabled ? offset : 0;
            float scale = 1 + zoomMax * selected;
            tab.setScaleX(scale);
            tab.setScaleY(scale);
        }
    }

    private void scrollToTab() {
        View tab = tabs.getChildAt(current);
        if (tab != null) {
            scrollTo(tab.getLeft() + (int) (offset * tab.getWidth()) - (getWidth() - tab.getWidth()) / 2, 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = tabs.getChildCount();
        if (count == 0) {
            return;
        }
        int height = getHeight();
        View tab = tabs.getChildAt(current);
        float left = tab.getLeft(), right = tab.getRight();
        View next = tabs.getChildAt(current + 1);
        if (next != null && offset > 0) {
            left += offset * (next.getLeft() - left);
            right += offset * (next.getRight() - right);
        }
        paint.setColor(indicatorColor);
        canvas.drawRect(left, height - indicatorHeight, right, height, paint);
        paint.setColor(underlineColor);
        canvas.drawRect(0, height - underlineHeight, tabs.getWidth(), height, paint);
        paint.setColor(dividerColor);
        for (int i = 0; i < count - 1; i++) {
            View t = tabs.getChildAt(i);
            canvas.drawLine(t.getRight(), dividerPadding, t.getRight(), height - dividerPadding, paint);
        }
    }

    private int dp(int v) {
        return (int) (v * getResources().getDisplayMetrics().density);
    }

    private void apply() {
        updateTabs();
        invalidate();
    }

    public void setShouldExpand(boolean shouldExpand) {
        this.shouldExpand = shouldExpand;
        apply();
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    public void setDividerPaddingTopBottom(int dp) {
        dividerPadding = dp(dp);
        invalidate();
    }

    public void setUnderlineHeight(int dp) {
        underlineHeight = dp(dp);
        invalidate();
    }

    public void setUnderlineColor(int color) {
        underlineColor = color;
        invalidate();
    }

    public void setIndicatorHeight(int dp) {
        indicatorHeight = dp(dp);
        invalidate();
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
    }

    /** In sp. */
    public void setTextSize(int sp) {
        textSize = sp;
        apply();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        apply();
    }

    public void setTextColor(int color) {
        textColor = color;
        apply();
    }

    public void setTabBackground(int resId) {
        tabBackground = resId;
        apply();
    }

    /** Scales the selected tab's text along with the page scroll. */
    public void setFadeEnabled(boolean fadeEnabled) {
        this.fadeEnabled = fadeEnabled;
        apply();
    }

    /** How much bigger the selected tab's text is (0.1f = 10%). */
    public void setZoomMax(float zoomMax) {
        this.zoomMax = zoomMax;
        apply();
    }

    public void setTabPaddingLeftRight(int dp) {
        tabPadding = dp(dp);
        apply();
    }

    public void setAllCaps(boolean allCaps) {
        this.allCaps = allCaps;
        apply();
    }
}
