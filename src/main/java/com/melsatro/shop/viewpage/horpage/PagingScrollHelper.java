/*
 * Makes a horizontally scrolling RecyclerView stop only at whole pages of its padded width, and
 * tells one listener the new page number when it changes. setUpRecycleView must be called first.
 * It stores the list, replaces each fling with a one-page turn, and on each return to idle either
 * scrolls smoothly to the nearest page or records the page it rests on. currentPage is shared by
 * both list listeners, scrollToPosition and setPage, and the page listener is called only from
 * setPage.
 */
package com.melsatro.shop.viewpage.horpage;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes a horizontally scrolling RecyclerView move by whole pages (one page = its width):
 * a fling turns one page, a drag settles on the nearest page; page changes are reported.
 */
public class PagingScrollHelper {

    public interface OnPageChangeListener {
        void onPageChange(int index);
    }

    private RecyclerView recyclerView;
    private OnPageChangeListener listener;
    private int currentPage;

    public void setUpRecycleView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                // Only the sign of the velocity picks the direction; returning true stops the
                // list's own fling, and scrollToPosition keeps the target inside the pages.
                scrollToPosition(velocityX > 0 ? currentPage + 1 : currentPage - 1);
                return true;
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                int width = pageWidth();
                if (newState != RecyclerView.SCROLL_STATE_IDLE || width <= 0) {
                    return;
                }
                int offset = rv.computeHorizontalScrollOffset();
                // Between pages it rounds to the nearest one: an offset of 1600 with a width of
                // 1000 rounds 1.6 to page 2, and that settling scroll ends idle on an exact
                // multiple, which then records the page.
                if (offset % width != 0) {
                    scrollToPosition(Math.round((float) offset / width));
                } else {
                    setPage(offset / width);
                }
            }
        });
    }

    /** Without a layout manager the list gets the paged grid of 2 rows by 3 columns. */
    public void updateLayoutManger() {
        if (recyclerView != null && recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new HorizontalPageLayoutManager(2, 3));
        }
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.listener = listener;
    }

    public int getPageCount() {
        if (recyclerView == null) {
            return 0;
        }
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof HorizontalPageLayoutManager) {
            return ((HorizontalPageLayoutManager) manager).getTotalPageCount();
        }
        int width = pageWidth();
        // With any other layout manager the page count is the scroll range divided by the width,
        // rounded up.
        return width <= 0 ? 0 : (recyclerView.computeHorizontalScrollRange() + width - 1) / width;
    }

    /** Scrolls to the page (kept within the pages there are). */
    public void scrollToPosition(int page) {
        if (recyclerView == null) {
            return;
        }
        int width = pageWidth();
        if (width <= 0) {
            // Before layout the width is 0, so the scroll is tried once more from a posted task;
            // if the width is still 0 it is dropped.
            recyclerView.post(() -> {
                if (pageWidth() > 0) {
                    scrollToPosition(page);
                }
            });
            return;
        }
        // Clamped to 0..pageCount-1; with no pages, min gives -1 and max turns it into 0.
        int target = Math.max(0, Math.min(page, getPageCount() - 1));
        int dx = target * width - recyclerView.computeHorizontalScrollOffset();
        if (dx != 0) {
            recyclerView.smoothScrollBy(dx, 0);
        } else {
            // Already on that offset, so no scroll and no idle event follow; the page is recorded
            // here instead.
            setPage(target);
        }
    }

    private void setPage(int page) {
        // Setting the page it is already on does not call the listener.
        if (page != currentPage) {
            currentPage = page;
            if (listener != null) {
                listener.onPageChange(page);
            }
        }
    }

    private int pageWidth() {
        return recyclerView.getWidth() - recyclerView.getPaddingLeft() - recyclerView.getPaddingRight();
    }
}
