package com.melsatro.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

import java.util.List;

/** Flips through the given pages (the brand pages of the home screen). */
public class UpView extends ViewFlipper {

    public UpView(Context context) {
        super(context);
    }

    public UpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Replaces the pages with views. */
    public void setViews(List<View> views) {
        removeAllViews();
        if (views != null) {
            for (View view : views) {
                addView(view);
            }
        }
    }
}
