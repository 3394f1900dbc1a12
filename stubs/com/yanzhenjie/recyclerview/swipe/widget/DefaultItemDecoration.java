// Stand-in for SwipeRecyclerView's DefaultItemDecoration: dividers of one colour, width wide between columns and height high between rows.
package com.yanzhenjie.recyclerview.swipe.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class DefaultItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int width, height;

    public DefaultItemDecoration(int color, int width, int height) {
        paint.setColor(color);
        this.width = width;
        this.height = height;
    }

    /**
     * Each item gets one fixed right and bottom gap here; SwipeRecyclerView sets each item's gaps
     * from its row and column.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, width, height);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (paint.getAlpha() == 0) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            c.drawRect(child.getRight(), child.getTop(), child.getRight() + width, child.getBottom() + height, paint);
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + height, paint);
        }
    }
}
