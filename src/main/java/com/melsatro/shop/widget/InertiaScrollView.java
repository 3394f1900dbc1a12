package com.melsatro.shop.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * The scrolling root of the order check page.
 */
public class InertiaScrollView extends NestedScrollView {

    public InertiaScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
