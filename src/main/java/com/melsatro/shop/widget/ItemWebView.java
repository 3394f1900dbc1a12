/*
 * A WebView subclass whose three constructors hand their arguments unchanged to WebView, so code
 * and layouts can create it under this class name.
 */
package com.melsatro.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The goods details web page. */
public class ItemWebView extends WebView {

    public ItemWebView(Context context) {
        super(context);
    }

    public ItemWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ItemWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
