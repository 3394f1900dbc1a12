/*
 * Takes over a SmartRefreshLayout. The constructor moves its RecyclerView, or a new one, into a
 * FrameLayout with a hidden no-data view over it, makes that the refresh content and installs a
 * single load-more listener. Each Builder setter changes the layout, list or no-data view at once.
 * After each response, nextPage fills the adapter, shows or hides the no-data view, and switches
 * load-more on or off. It also stores the callback and page number that the load-more listener
 * uses next.
 */
package com.melsatro.shop.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.adapter.base.RootAdapter;
import com.melsatro.shop.bean.GoodsPage;
import com.melsatro.shop.databinding.ItemRecyclerViewNoDataBinding;
import com.melsatro.shop.utils.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

/**
 * Pages a list inside a SmartRefreshLayout: pull to refresh, load the next page at the end, and a
 * "no data" view over an empty list. The Builder's settings take effect at once.
 */
public class SmartRefreshRecyclerHelper {

    public interface OnRefresh {
        void refresh();
    }

    public interface OnLoadMore {
        void loadMore(int page);
    }

    private final SmartRefreshLayout layout;
    private final RecyclerView recyclerView;
    private final ItemRecyclerViewNoDataBinding noData;
    /**
     * Written only by nextPage and read by the load-more listener: the callback to call and the
     * page number to ask for.
     */
    private OnLoadMore onLoadMore;
    private int nextPage;

    public SmartRefreshRecyclerHelper(SmartRefreshLayout layout) {
        this.layout = layout;
        RecyclerView found = null;
        for (int i = 0; i < layout.getChildCount() && found == null; i++) {
            if (layout.getChildAt(i) instanceof RecyclerView) {
                found = (RecyclerView) layout.getChildAt(i);
            }
        }
        recyclerView = found != null ? found : new RecyclerView(layout.getContext());
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(layout.getContext()));
        }
        // The list is detached from its old parent first, because adding a view that still has a
        // parent throws IllegalStateException.
        if (recyclerView.getParent() != null) {
            ((ViewGroup) recyclerView.getParent()).removeView(recyclerView);
        }
        FrameLayout content = new FrameLayout(layout.getContext());
        content.addView(recyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Inflated with attachToParent false and added after the list, so it is drawn on top of
        // the list.
        noData = ItemRecyclerViewNoDataBinding.inflate(LayoutInflater.from(layout.getContext()), content, false);
        noData.tvNoData.setText("暂无数据");
        noData.getRoot().setVisibility(View.GONE);
        content.addView(noData.getRoot());
        layout.setRefreshContent(content);
        layout.setEnableLoadMore(false);
        layout.setOnLoadMoreListener(refreshLayout -> {
            if (onLoadMore != null) {
                onLoadMore.loadMore(nextPage);
            } else {
                refreshLayout.finishLoadMore(true);
            }
        });
    }

    /**
     * An inner class, so it is created from a helper instance (helper.new Builder()), and each
     * setter acts on that helper's views immediately; no separate build step exists.
     */
    public class Builder {
        public Builder setAdapter(RecyclerView.Adapter<?> adapter) {
            recyclerView.setAdapter(adapter);
            return this;
        }

        public Builder setRefresh(boolean refresh) {
            layout.setEnableRefresh(refresh);
            return this;
        }

        public Builder setAutoLoadMore(boolean autoLoadMore) {
            layout.setEnableAutoLoadMore(autoLoadMore);
            return this;
        }

        public Builder setNoDataText(CharSequence text) {
            noData.tvNoData.setText(text);
            return this;
        }

        public Builder setNoDataImage(@DrawableRes int res) {
            noData.ivNoData.setImageResource(res);
            return this;
        }

        public Builder setOnRefreshListener(OnRefresh onRefresh) {
            layout.setOnRefreshListener(refreshLayout -> onRefresh.refresh());
            return this;
        }
    }

    /**
     * Shows a page of the list: page 1 replaces the rows, later pages add to them; load-more stays on while
     * pages remain and asks next for the following one. No data ends refresh and load-more and shows "no data".
     */
    public <T> void nextPage(GoodsPage<T> data, RootAdapter<T, ?> adapter, OnLoadMore next) {
        layout.finishRefresh(data != null);
        layout.finishLoadMore(data != null);
        // A missing response or missing meta clears the list, shows the no-data view and turns
        // paging off.
        if (data == null || data.getMeta() == null) {
            adapter.setList(new ArrayList<>());
            noData.getRoot().setVisibility(View.VISIBLE);
            layout.setEnableLoadMore(false);
            return;
        }
        int current = data.getMeta().getCurrent_page();
        if (current <= 1) {
            adapter.setList(Utils.getList(data.getData()));
        } else {
            adapter.addData(Utils.getList(data.getData()));
        }
        // Decided from the adapter after the change, so an empty later page still leaves the
        // earlier rows showing.
        noData.getRoot().setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        // For example, with current 2 and last_page 3, more is true and the next pull asks for
        // page 3; when page 3 arrives, load-more switches off.
        boolean more = current < data.getMeta().getLast_page();
        layout.setEnableLoadMore(more);
        onLoadMore = next;
        nextPage = current + 1;
    }
}
