/*
 * Extends LFRecyclerView with a no-data view (an icon and a text) that is inflated in every
 * constructor. initNoDataView then places that view, chosen by the parent type, either as a
 * sibling inside the parent or with the base class. Builder.build configures an existing instance
 * in a fixed order, because the placement depends on the refresh and splitListener flags being set
 * first. In split mode a private listener is registered with the base class and passes its refresh
 * and load-more callbacks to the two OnRefresh fields, and later setLFRecyclerViewListener calls
 * are ignored. setDataLoadMore turns one paged result into adapter updates, the load-more state
 * and the next-page callback.
 */
package com.melsatro.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.GoodsPage;
import com.melsatro.shop.databinding.ItemRecyclerViewNoDataBinding;
import com.melsatro.shop.utils.Utils;

import java.util.ArrayList;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class MyLFRecyclerViewNew extends LFRecyclerView {
    /**
     * Holds ivNoData and tvNoData; it is set in init before any setter can touch it.
     */
    private ItemRecyclerViewNoDataBinding binding;
    private OnRefresh onRefresh;
    /**
     * Uses the OnRefresh type as well; its refresh() is what runs on a load-more callback.
     */
    private OnRefresh onLoadMore;
    /**
     * Reaches the base class only through setSplitListener; each callback does nothing while its
     * target field is null.
     */
    private final LFRecyclerViewListener listener = new LFRecyclerViewListener() {
        @Override
        public void onRefresh() {
            if (onRefresh != null) {
                onRefresh.refresh();
            }
        }

        @Override
        public void onLoadMore() {
            if (onLoadMore != null) {
                onLoadMore.refresh();
            }
        }
    };
    /**
     * Once true, calls to setLFRecyclerViewListener are ignored, and this flag also changes how
     * the no-data view is placed and toggled inside a LinearLayout.
     */
    private boolean splitListener = false;
    private RecyclerView.Adapter contentAdapter;
    /**
     * Set only when a GridLayoutManager is passed to setLayoutManager, so gridLayoutManager()
     * returns null for linear layouts.
     */
    private GridLayoutManager layoutManager;
    /**
     * Mirrors the last value passed to setRefresh; it starts as true until setRefresh is called.
     */
    private boolean refresh = true;

    public MyLFRecyclerViewNew(Context context) {
        super(context);
        init();
    }

    public MyLFRecyclerViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyLFRecyclerViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_recycler_view_no_data, null, false);
        // A default text that Builder.build or setNoDataText may replace later.
        setNoDataText("暂无数据");
    }

    /**
     * 设置无数据视图点击监听
     */
    public void setOnClickNoDataViewListener(View.OnClickListener onClickNoDataViewListener) {
        Utils.onClickView(onClickNoDataViewListener, binding.ivNoData, binding.tvNoData);
    }

    public void initNoDataView() {
        // Requires the view to already have a parent; when getParent() is null this falls to the
        // last branch. Call this once, because addView throws if the root already has a parent.
        ViewParent parent = getParent();
        if (parent instanceof LinearLayout) {
            // In split mode with refresh on, the base class keeps the no-data view the same way as
            // the default branch does; otherwise it becomes a sibling of this list.
            if (splitListener && refresh) {
                setNoDateView(binding.getRoot());
                setNoDateShow();
            } else {
                //加到LinearLayout中
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                // Reuses this list's own LayoutParams object, so the sibling takes the same size
                // or weight in the LinearLayout.
                binding.getRoot().setLayoutParams(layoutParams);
                ((ViewGroup) parent).addView(binding.getRoot());
            }
        } else if (parent instanceof FrameLayout || parent instanceof RelativeLayout) {
            //父容器的LayoutParams
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Fills the whole parent so the no-data view overlays the list area.
            binding.getRoot().setLayoutParams(layoutParams);
            ((ViewGroup) parent).addView(binding.getRoot());
        } else {
            setNoDateView(binding.getRoot());
            setNoDateShow();
        }
        // Starts hidden whatever branch ran; showNoDateView reveals it.
        binding.getRoot().setVisibility(GONE);
    }

    public void showNoDateView() {
        if (binding != null) {
            setNoDataViewVisibility(VISIBLE);
        }
    }

    public void hideNoDateView() {
        if (binding != null) {
            setNoDataViewVisibility(GONE);
        }
    }

    /**
     * Inside a LinearLayout the result depends on the flags. In split mode with no onRefresh set,
     * the no-data view and the list swap visibility. In split mode with onRefresh set, only the
     * no-data view changes. With no split mode and refresh false, they swap. With no split mode
     * and refresh true, nothing changes. Any other parent only toggles the no-data view.
     */
    private void setNoDataViewVisibility(int visibility) {
        ViewParent parent = getParent();
        if (parent instanceof LinearLayout) {
            if (splitListener) {
                if (onRefresh == null) {
                    binding.getRoot().setVisibility(visibility);
                    // Example: visibility VISIBLE shows the no-data view and sets this list to
                    // GONE, and GONE reverses that.
                    setVisibility(visibility == VISIBLE ? GONE : VISIBLE);
                } else {
                    binding.getRoot().setVisibility(visibility);
                }
            } else if (!refresh) {
                //加到LinearLayout中
                binding.getRoot().setVisibility(visibility);
                setVisibility(visibility == VISIBLE ? GONE : VISIBLE);
            }
        } else if (parent instanceof RelativeLayout || parent instanceof FrameLayout) {
            binding.getRoot().setVisibility(visibility);
        } else {
            binding.getRoot().setVisibility(visibility);
        }
    }

    /**
     * 设置无数据图标
     */
    public void setNoDataImage(int res) {
        binding.ivNoData.setImageResource(res);
    }

    /**
     * 设置无数据文字
     */
    public void setNoDataText(CharSequence text) {
        binding.tvNoData.setText(text);
    }


    @Override
    public void hideTimeView() {
        super.hideTimeView();
    }

    @Override
    public void setLoadMore(boolean b) {
        super.setLoadMore(b);
    }

    @Override
    public void setAutoLoadMore(boolean autoLoadMore) {
        super.setAutoLoadMore(autoLoadMore);
    }

    @Override
    public void stopLoadMore() {
        super.stopLoadMore();
    }

    public boolean getRefresh() {
        return refresh;
    }

    @Override
    public void setRefresh(boolean b) {
        super.setRefresh(b);
        // Cached after super so that getRefresh and the no-data placement can read it.
        refresh = b;
    }

    @Override
    public void stopRefresh(boolean isSuccess) {
        super.stopRefresh(isSuccess);
    }

    public RecyclerView.Adapter getContentAdapter() {
        return contentAdapter;
    }

    public void setContentAdapter(RecyclerView.Adapter adapter) {
        setAdapter(adapter);
        // getContentAdapter returns only what is stored here; adapters passed to setAdapter
        // directly are not recorded.
        this.contentAdapter = adapter;
    }

    @Override
    public void setFootText(String text) {
        super.setFootText(text);
    }

    @Override
    public void setLFRecyclerViewListener(LFRecyclerViewListener listener) {
        // The private listener from setSplitListener stays registered, and any outside listener is
        // dropped.
        if (splitListener) {
            //分开回调监听，回调给自己维护
            return;
        }
        super.setLFRecyclerViewListener(listener);
    }


    @Override
    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        // A grid is forced vertical. With more than one span, the first and last positions take
        // the full row. Example: with spanCount 3 and 8 items, positions 0 and 7 span 3 cells and
        // positions 1 to 6 take 1 each.
        if (layout instanceof GridLayoutManager) {
            GridLayoutManager manager = (GridLayoutManager) layout;
            manager.setOrientation(RecyclerView.VERTICAL);
            final int spanCount = manager.getSpanCount();
            if (spanCount > 1) {
                manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        if (position == 0 || position == manager.getItemCount() - 1) {
                            //跨越spanCount个格子
                            return spanCount;
                        }
                        //占一个位置
                        return 1;
                    }
                });
            }
            this.layoutManager = manager;
            super.setLayoutManager(manager);
        } else if (layout instanceof LinearLayoutManager) {
            LinearLayoutManager manager = (LinearLayoutManager) layout;
            if (manager.getOrientation() == LinearLayoutManager.HORIZONTAL) {
                // Only vertical linear layouts are accepted; a horizontal one stops with a
                // RuntimeException.
                throw new RuntimeException("this recyclerView can't set LinearLayoutManager.HORIZONTAL");
            }
            super.setLayoutManager(manager);
        }
    }

    public GridLayoutManager gridLayoutManager() {
        return layoutManager;
    }

    public void setOnLoadMore(OnRefresh onLoadMore) {
        this.onLoadMore = onLoadMore;
    }

    public void setOnRefresh(OnRefresh onRefresh) {
        this.onRefresh = onRefresh;
    }

    public void setSplitListener(boolean splitListener) {
        this.splitListener = splitListener;
        // Registers the private listener even when the flag is false; in that case a later
        // setLFRecyclerViewListener can still replace it.
        super.setLFRecyclerViewListener(listener);
    }

    /**
     * Unset fields stay false, null or 0. build configures an existing view instead of creating
     * one.
     */
    public static class Builder {
        private boolean refresh;
        private boolean loadMore;
        private boolean autoLoadMore;
        private CharSequence noDataText;
        private int noDataImage;
        private RecyclerView.Adapter adapter;
        private View.OnClickListener onClickNoDataViewListener;

        public Builder setRefresh(boolean refresh) {
            this.refresh = refresh;
            return this;
        }

        public Builder setLoadMore(boolean loadMore) {
            this.loadMore = loadMore;
            return this;
        }

        public Builder setAutoLoadMore(boolean autoLoadMore) {
            this.autoLoadMore = autoLoadMore;
            return this;
        }

        public Builder setNoDataText(CharSequence text) {
            this.noDataText = text;
            return this;
        }

        public Builder setNoDataImage(int res) {
            this.noDataImage = res;
            return this;
        }

        public Builder setAdapter(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
            return this;
        }

        public Builder setOnClickNoDataViewListener(View.OnClickListener onClickNoDataViewListener) {
            this.onClickNoDataViewListener = onClickNoDataViewListener;
            return this;
        }

        public MyLFRecyclerViewNew build(MyLFRecyclerViewNew myLFRecyclerViewNew) {
            if (adapter != null) {
                myLFRecyclerViewNew.setContentAdapter(adapter);
            }
            if (onClickNoDataViewListener != null) {
                myLFRecyclerViewNew.setOnClickNoDataViewListener(onClickNoDataViewListener);
            }
            // Refresh and split mode must be set before initNoDataView, which reads both flags.
            // With refresh left false, a LinearLayout parent gets the no-data view as a sibling.
            myLFRecyclerViewNew.setRefresh(refresh);
            myLFRecyclerViewNew.setLoadMore(loadMore);
            myLFRecyclerViewNew.setAutoLoadMore(autoLoadMore);
            myLFRecyclerViewNew.hideTimeView();
            //设置分割监听
            myLFRecyclerViewNew.setSplitListener(true);
            // Text and image are applied after placement; the text keeps the default from init
            // when noDataText is null.
            myLFRecyclerViewNew.initNoDataView();
            if (noDataText != null) {
                myLFRecyclerViewNew.setNoDataText(noDataText);
            }
            // A resource id of 0 (not set) keeps the image from the layout.
            if (noDataImage > 0) {
                myLFRecyclerViewNew.setNoDataImage(noDataImage);
            }
            return myLFRecyclerViewNew;
        }
    }


    /**
     * Example: page 2 of 3 stops load-more, appends the items and, since 3 > 3 is false, enables
     * load-more with a callback for page 3. Page 3 of 3 gives 4 > 3, so load-more is turned off. A
     * null result or null meta stops both indicators, shows the no-data view and clears the
     * adapter.
     */
    public <T, P extends GoodsPage<T>> void setDataLoadMore(P data, final BaseAdapter<T, ?> adapter, OnLoadMore loadMore) {
        if (data != null && data.getMeta() != null) {
            // Clears any earlier empty state; it is shown again below only when page 1 is empty.
            hideNoDateView();
            int currentPage = data.getMeta().getCurrent_page();
            int lastPage = data.getMeta().getLast_page();
            if (currentPage == 1) {
                stopRefresh(true);
                adapter.setList(data.getData());
                // Only page 1 can show the no-data view; an empty later page just appends nothing.
                if (Utils.isEmpty(data.getData())) {
                    showNoDateView();
                }
            } else {
                stopLoadMore();
                adapter.addData(data.getData());
            }
            if ((currentPage + 1) > lastPage) {
                setLoadMore(false);
            } else {
                setLoadMore(true);
                // Replaces the previous load-more callback each time, with currentPage captured,
                // so the next scroll asks for the page after the one just loaded.
                setOnLoadMore(() -> {
                    if (loadMore != null) {
                        loadMore.loadMore(currentPage + 1);
                    }
                });
            }
        } else {
            stopRefresh(false);
            stopLoadMore();
            showNoDateView();
            adapter.setList(new ArrayList<>());
        }
    }

    /**
     * Used both for refresh and for load-more callbacks.
     */
    public interface OnRefresh {
        void refresh();
    }

    /**
     * nextPage is the current page plus one, as passed by setDataLoadMore.
     */
    public interface OnLoadMore {
        void loadMore(int nextPage);
    }
}
