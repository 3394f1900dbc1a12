/*
 * An AppCompatImageView subclass whose three constructors pass straight to the superclass, so it
 * draws and behaves exactly like AppCompatImageView.
 */
package com.melsatro.shop.viewpage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The home page's share image. */
public class ShareImageView extends AppCompatImageView {

    public ShareImageView(Context context) {
        super(context);
    }

    public ShareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
