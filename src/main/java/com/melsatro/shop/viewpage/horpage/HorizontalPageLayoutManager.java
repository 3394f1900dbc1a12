/*
 * Places RecyclerView items on pages set side by side. Each page is the padded width, split into
 * equal columns and rows, and positions fill a page row by row before moving on to the next page.
 * One field, offsetX, is the horizontal scroll in pixels; layout, scrolling and the scrollbar
 * methods all share it. fill scraps every view and adds back only the items whose cells overlap
 * the visible area. The isLast methods tell a page decoration where each position sits within its
 * page.
 */
package com.melsatro.shop.viewpage.horpage;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Lays items out in pages side by side, each page rows x columns items filled row by row;
 * scrolls horizontally.
 */
public class HorizontalPageLayoutManager extends RecyclerView.LayoutManager implements PageDecorationLastJudge {

    /**
     * onePage is the number of items on one page; rows and columns are at least 1, so dividing by
     * them or by onePage never divides by zero.
     */
    private final int rows, columns, onePage;
    private int offsetX;

    public HorizontalPageLayoutManager(int rows, int columns) {
        this.rows = Math.max(1, rows);
        this.columns = Math.max(1, columns);
        this.onePage = this.rows * this.columns;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    private int pageWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int itemHeight() {
        // Integer division leaves any spare pixels below the last row: a height of 301 px with 3
        // rows gives rows of 100 px.
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / rows;
    }

    public int getTotalPageCount() {
        // Rounds up: 7 items at 2x3 (onePage 6) give (7+5)/6 = 2 pages, and 0 items give 0.
        return (getItemCount() + onePage - 1) / onePage;
    }

    private int maxOffset() {
        // The offset at which the last page starts; 0 with zero pages or one page, so offsetX
        // stays within 0..maxOffset.
        return Math.max(0, (getTotalPageCount() - 1) * pageWidth());
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        // An exact height, or no item to measure, leaves measuring to the default.
        if (View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.EXACTLY || state.getItemCount() == 0) {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
            return;
        }
        // Wrapped height: rows times the height of the first item at its column width.
        int width = View.MeasureSpec.getSize(widthSpec);
        View child = recycler.getViewForPosition(0);
        int itemWidth = (width - getPaddingLeft() - getPaddingRight()) / columns;
        child.measure(View.MeasureSpec.makeMeasureSpec(itemWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int height = child.getMeasuredHeight() * rows + getPaddingTop() + getPaddingBottom();
        recycler.recycleView(child);
        if (View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.AT_MOST) {
            height = Math.min(height, View.MeasureSpec.getSize(heightSpec));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The item count or the width may have shrunk since the last scroll, so offsetX is pulled
        // back to at most the last page before laying out.
        offsetX = Math.min(offsetX, maxOffset());
        fill(recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Clamps the new offset and returns only the part of dx that was used, so RecyclerView
        // knows it hit the edge: at offsetX 0, a dx of -30 uses 0.
        int target = Math.max(0, Math.min(maxOffset(), offsetX + dx));
        int consumed = target - offsetX;
        offsetX = target;
        fill(recycler, state);
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        // Jumps to the start of the page holding the position: with onePage 6 and a page width of
        // 1000, position 13 is on page 2, so the offset is 2000, capped at maxOffset.
        offsetX = Math.min(maxOffset(), position / onePage * pageWidth());
        requestLayout();
    }

    private void fill(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every view is scrapped first and only visible ones are added back; views that scrolled
        // out stay in the scrap list and are recycled at the end.
        detachAndScrapAttachedViews(recycler);
        int pageWidth = pageWidth();
        int count = state.getItemCount();
        if (pageWidth <= 0 || count == 0) {
            return;
        }
        int itemWidth = pageWidth / columns, itemHeight = itemHeight();
        // The pages that overlap the visible range: at an offset of 1500 with a width of 1000,
        // firstPage is 1 and lastPage is (1500+999)/1000 = 2.
        int firstPage = offsetX / pageWidth, lastPage = (offsetX + pageWidth - 1) / pageWidth;
        int end = Math.min(count, (lastPage + 1) * onePage);
        for (int position = firstPage * onePage; position < end; position++) {
            int index = position % onePage;
            // Page start plus column start, minus the scroll. At 2x3 with a page width of 900, so
            // items 300 wide, and an offset of 0, position 8 is page 1, index 2, column 2: left =
            // padding + 900 + 600.
            int left = getPaddingLeft() + position / onePage * pageWidth + index % columns * itemWidth - offsetX;
            // Cells that lie wholly outside the view are skipped and get no view.
            if (left + itemWidth <= 0 || left >= getWidth()) {
                continue;
            }
            int top = getPaddingTop() + index / columns * itemHeight;
            View view = recycler.getViewForPosition(position);
            addView(view);
            view.measure(View.MeasureSpec.makeMeasureSpec(itemWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(itemHeight, View.MeasureSpec.EXACTLY));
            layoutDecorated(view, left, top, left + itemWidth, top + itemHeight);
        }
        // Loops over a copy because recycling a view takes it out of the scrap list.
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
    }

    @Override
    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        return offsetX;
    }

    @Override
    public int computeHorizontalScrollRange(RecyclerView.State state) {
        // The range covers every page and the extent is one page, in the same pixel units as
        // offsetX.
        return getTotalPageCount() * pageWidth();
    }

    @Override
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return pageWidth();
    }

    @Override
    public boolean isLastColumn(int pos) {
        // Takes the index within the page, then its column: position 11 at 2x3 is index 5, column
        // 2, the last column.
        return pos % onePage % columns == columns - 1;
    }

    @Override
    public boolean isLastRow(int pos) {
        return pos % onePage / columns == rows - 1;
    }

    @Override
    public boolean isPageLast(int pos) {
        return pos % onePage == onePage - 1;
    }
}
