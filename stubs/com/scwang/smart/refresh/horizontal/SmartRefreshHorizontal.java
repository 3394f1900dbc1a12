// Stand-in for SmartRefresh's horizontal layout: a SmartRefreshLayout whose load-more fires when its RecyclerView is scrolled to the right end.
package com.scwang.smart.refresh.horizontal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public class SmartRefreshHorizontal extends SmartRefreshLayout {

    private boolean loadMoreAtEnd;
    private OnLoadMoreListener endListener;
    private int countAtLoad = -1;

    public SmartRefreshHorizontal(Context context) {
        this(context, null);
    }

    public SmartRefreshHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Load-more here is the horizontal one; the vertical pull-up stays off. */
    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        loadMoreAtEnd = enabled;
        // Unlike the real SmartRefreshHorizontal, whose load-more is the footer dragged in past
        // the right end, this stub turns the pull-up off and keeps the flag only for the scroll
        // trigger below.
        return super.setEnableLoadMore(false);
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        endListener = listener;
        return this;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only the first RecyclerView found after inflation gets the trigger, so a layout built in
        // code gets none.
        RecyclerView list = findList(this);
        if (list != null) {
            list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                    int count = rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
                    // This fires once per item count and never waits for finishLoadMore: if 20
                    // items stay 20 after a load, later scrolls to the end stay silent.
                    if (loadMoreAtEnd && endListener != null && dx > 0 && !rv.canScrollHorizontally(1) && count != countAtLoad) {
                        countAtLoad = count;
                        endListener.onLoadMore(SmartRefreshHorizontal.this);
                    }
                }
            });
        }
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
