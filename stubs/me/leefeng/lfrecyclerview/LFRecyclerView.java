// Stand-in for the LFRecyclerView library: an AndroidX RecyclerView that wraps its adapter with a pull-to-refresh header and a load-more footer.
package me.leefeng.lfrecyclerview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LFRecyclerView extends RecyclerView {

    public interface LFRecyclerViewListener {
        void onRefresh();

        void onLoadMore();
    }

    public interface LFRecyclerViewScrollChange {
        void onRecyclerViewScrollChange(View view, int x, int y);
    }

    private static final int TYPE_HEADER = Integer.MIN_VALUE, TYPE_FOOTER = Integer.MIN_VALUE + 1;

    private final LinearLayout header, refreshArea;
    private final FrameLayout noDataHolder;
    private final TextView stateText, timeText, footer;
    private final int threshold;
    private boolean refresh = true, loadMore, autoLoadMore, refreshing, loading, noDataShow;
    private String footText;
    private View noDataView;
    private float downY = -1;
    private Adapter inner;
    private LFRecyclerViewListener listener;
    private LFRecyclerViewScrollChange scrollChange;
    private OnItemClickListener itemClickListener;

    public LFRecyclerView(Context context) {
        this(context, null);
    }

    public LFRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LFRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        threshold = (int) (60 * getResources().getDisplayMetrics().density);
        header = new LinearLayout(context);
        header.setOrientation(LinearLayout.VERTICAL);
        refreshArea = new LinearLayout(context);
        refreshArea.setOrientation(LinearLayout.VERTICAL);
        refreshArea.setGravity(Gravity.CENTER);
        stateText = label(context);
        timeText = label(context);
        timeText.setTextSize(11);
        refreshArea.addView(stateText);
        refreshArea.addView(timeText);
        header.addView(refreshArea, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        noDataHolder = new FrameLayout(context);
        header.addView(noDataHolder, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        footer = label(context);
        int pad = threshold / 4;
        footer.setPadding(pad, pad, pad, pad);
        footer.setOnClickListener(v -> startLoadMore());
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (scrollChange != null) {
                    scrollChange.onRecyclerViewScrollChange(rv, computeHorizontalScrollOffset(), computeVerticalScrollOffset());
                }
                if (autoLoadMore && dy > 0 && !canScrollVertically(1)) {
                    startLoadMore();
                }
            }
        });
        if (getLayoutManager() == null) setLayoutManager(new GridLayoutManager(context, 1));
        updateViews();
    }

    private static TextView label(Context context) {
        TextView tv = new TextView(context);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(Color.GRAY);
        return tv;
    }

    public void setRefresh(boolean b) {
        refresh = b;
    }

    public void setLoadMore(boolean b) {
        loadMore = b;
        updateViews();
    }

    public void setAutoLoadMore(boolean autoLoadMore) {
        this.autoLoadMore = autoLoadMore;
    }

    public void setNoDateView(View view) {
        noDataView = view;
        updateViews();
    }

    /** Shows the no-data view in the header while the adapter is empty. */
    public void setNoDateShow() {
        noDataShow = true;
        updateViews();
    }

    public void hideTimeView() {
        timeText.setVisibility(GONE);
    }

    /** The footer's text; the footer stays visible with it even when load-more is off. */
    public void setFootText(String text) {
        footText = text;
        updateViews();
    }

    public void setLFRecyclerViewListener(LFRecyclerViewListener listener) {
        this.listener = listener;
    }

    public void setScrollChangeListener(LFRecyclerViewScrollChange listener) {
        scrollChange = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void stopRefresh(boolean isSuccess) {
        if (!refreshing) {
            return;
        }
        refreshing = false;
        stateText.setText(isSuccess ? "刷新成功" : "刷新失败");
        timeText.setText("上次更新：" + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()));
        postDelayed(() -> setRefreshHeight(0), 300);
    }

    public void stopLoadMore() {
        loading = false;
        updateViews();
    }

    private void startLoadMore() {
        if (loadMore && !loading && !refreshing) {
            loading = true;
            updateViews();
            if (listener != null) {
                listener.onLoadMore();
            }
        }
    }

    private void setRefreshHeight(int height) {
        refreshArea.getLayoutParams().height = height;
        refreshArea.requestLayout();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (refresh && !refreshing) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downY = e.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (downY < 0) {
                        downY = e.getRawY();
                    }
                    int pull = (int) ((e.getRawY() - downY) / 2);
                    if (pull > 0 && !canScrollVertically(-1)) {
                        setRefreshHeight(pull);
                        stateText.setText(pull >= threshold ? "释放立即刷新" : "下拉刷新");
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    downY = -1;
                    if (refreshArea.getLayoutParams().height >= threshold) {
                        refreshing = true;
                        setRefreshHeight(threshold);
                        stateText.setText("正在刷新...");
                        if (listener != null) {
                            listener.onRefresh();
                        }
                        return true;
                    } else if (refreshArea.getLayoutParams().height > 0) {
                        setRefreshHeight(0);
                        return true;
                    }
                    break;
            }
        }
        return super.onTouchEvent(e);
    }

    private void updateViews() {
        boolean empty = inner == null || inner.getItemCount() == 0;
        if (noDataHolder.getChildCount() == 0 || noDataHolder.getChildAt(0) != noDataView) {
            noDataHolder.removeAllViews();
            if (noDataView != null) {
                if (noDataView.getParent() != null) {
                    ((ViewGroup) noDataView.getParent()).removeView(noDataView);
                }
                noDataHolder.addView(noDataView);
            } else {
                TextView text = label(getContext());
                text.setText("暂无数据");
                text.setPadding(0, threshold, 0, threshold);
                noDataHolder.addView(text);
            }
        }
        noDataHolder.setVisibility(noDataShow && empty ? VISIBLE : GONE);
        footer.setText(loading ? "正在加载..." : footText != null ? footText : "点击加载更多");
        footer.setVisibility((loadMore && !empty) || footText != null ? VISIBLE : GONE);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (getAdapter() instanceof Wrapper) {
            ((Wrapper) getAdapter()).detach();
        }
        inner = adapter;
        super.setAdapter(adapter == null ? null : new Wrapper());
        updateViews();
    }

    private static class Holder extends ViewHolder {
        Holder(View view) {
            super(view);
            view.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /** Header at position 0, the caller's items, the footer last. */
    @SuppressWarnings("unchecked")
    private class Wrapper extends Adapter<ViewHolder> {
        private final Adapter<ViewHolder> items = inner;
        private final AdapterDataObserver observer;

        Wrapper() {
            items.registerAdapterDataObserver(observer = new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    updateViews();
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int start, int count) {
                    notifyItemRangeChanged(start + 1, count);
                }

                @Override
                public void onItemRangeChanged(int start, int count, Object payload) {
                    notifyItemRangeChanged(start + 1, count, payload);
                }

                @Override
                public void onItemRangeInserted(int start, int count) {
                    updateViews();
                    notifyItemRangeInserted(start + 1, count);
                }

                @Override
                public void onItemRangeRemoved(int start, int count) {
                    updateViews();
                    notifyItemRangeRemoved(start + 1, count);
                }

                @Override
                public void onItemRangeMoved(int from, int to, int count) {
                    notifyDataSetChanged();
                }
            });
        }

        void detach() {
            items.unregisterAdapterDataObserver(observer);
        }

        @Override
        public int getItemCount() {
            return items.getItemCount() + 2;
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? TYPE_HEADER : position == getItemCount() - 1 ? TYPE_FOOTER : items.getItemViewType(position - 1);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_HEADER || viewType == TYPE_FOOTER) {
                View view = viewType == TYPE_HEADER ? header : footer;
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                return new Holder(view);
            }
            return items.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            onBindViewHolder(holder, position, java.util.Collections.emptyList());
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
            if (holder instanceof Holder) {
                return;
            }
            int index = position - 1;
            if (itemClickListener != null) {
                holder.itemView.setOnClickListener(v -> itemClickListener.onClick(holder.getAdapterPosition() - 1));
                holder.itemView.setOnLongClickListener(v -> {
                    itemClickListener.onLongClick(holder.getAdapterPosition() - 1);
                    return true;
                });
            }
            items.onBindViewHolder(holder, index, payloads);
        }

        @Override
        public void onViewRecycled(@NonNull ViewHolder holder) {
            if (!(holder instanceof Holder)) {
                items.onViewRecycled(holder);
            }
        }
    }
}
