/*
 * A scroll listener added in the constructor calls loadMore when a downward scroll hits the
 * bottom. loadMore notifies the listener once and sets mPullLoading, which blocks further calls
 * until stopLoadMore clears it. setPullLoadEnable switches the feature off, and ismPullLoading
 * reports whether a load is pending.
 */
package com.melsatro.shop.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that asks its listener for more rows once it is scrolled to the end,
 * and not again until stopLoadMore().
 */
public class WRecyclerView extends RecyclerView {

    public interface WRecyclerViewListener {
        void onLoadMore();
    }

    private WRecyclerViewListener listener;
    private boolean pullLoadEnable = true;
    private boolean pullRefresh = true;
    private boolean mPullLoading;

    public WRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public WRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 limits this to downward scrolls. A false canScrollVertically(1) means
                // nothing is left below, so a list too short to scroll never triggers a load.
                if (dy > 0 && !canScrollVertically(1)) {
                    loadMore();
                }
            }
        });
    }

    private void loadMore() {
        // With a null listener nothing is called and the flag stays false.
        if (pullLoadEnable && !mPullLoading && listener != null) {
            // The flag is set before the callback, so scroll events raised during onLoadMore can't
            // start a second load.
            mPullLoading = true;
            listener.onLoadMore();
        }
    }

    public void setWRecyclerListener(WRecyclerViewListener listener) {
        this.listener = listener;
    }

    public void setPullLoadEnable(boolean enable) {
        this.pullLoadEnable = enable;
    }

    /** Pull-to-refresh is done by the surrounding refresh layout; this keeps the flag. */
    public void setPullRefresh(boolean pullRefresh) {
        this.pullRefresh = pullRefresh;
    }

    public boolean ismPullLoading() {
        return mPullLoading;
    }

    /**
     * This must be called after every load, failed ones included, or no further load is ever
     * requested.
     */
    public void stopLoadMore() {
        mPullLoading = false;
    }
}
