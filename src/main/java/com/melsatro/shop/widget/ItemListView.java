/*
 * A ListView subclass whose three constructors pass their arguments straight to ListView, so it
 * can be built from code or inflated from a layout by this class name.
 */
package com.melsatro.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** The goods configuration list. */
public class ItemListView extends ListView {

    public ItemListView(Context context) {
        super(context);
    }

    public ItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ItemListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
