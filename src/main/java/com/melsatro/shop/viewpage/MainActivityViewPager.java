/*
 * A plain ViewPager subclass with only the two standard constructors, so it behaves exactly like
 * ViewPager.
 */
package com.melsatro.shop.viewpage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The main screen's pager view. */
public class MainActivityViewPager extends ViewPager {

    public MainActivityViewPager(Context context) {
        super(context);
    }

    public MainActivityViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
