/*
 * Extends LFRecyclerView so that each constructor inflates the shared no-data layout through data
 * binding and hands its root to the base class with setNoDateView. showNoDateView and
 * hideNoDateView then switch that root's visibility. The overridden loading, refresh, adapter and
 * listener methods only forward to the base class. ListenerImpl gives empty bodies for both
 * callbacks, so a caller can override just the one it needs.
 */
package com.melsatro.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class MyLFRecyclerView extends LFRecyclerView {
    /**
     * Assigned in init, which all three constructors call after the base constructor returns.
     */
    private ViewDataBinding binding;

    public MyLFRecyclerView(Context context) {
        super(context);
        init();
    }

    public MyLFRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyLFRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // A null parent with attachToParent false means the root is not added to any view here; it
        // is only passed on to the base class on the next line.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_recycler_view_no_data, null, false);
        setNoDateView(binding.getRoot());
    }

    public void showNoDateView() {
        // The base class's no-data state is turned on first, and then the root is forced visible
        // again, because hideNoDateView may have left it GONE.
        setNoDateShow();
        if (binding != null) {
            binding.getRoot().setVisibility(VISIBLE);
        }
    }

    public void hideNoDateView() {
        if (binding != null) {
            binding.getRoot().setVisibility(GONE);
        }
    }

    /**
     * This and each override below it only call super.
     */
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

    @Override
    public void setRefresh(boolean b) {
        super.setRefresh(b);
    }

    @Override
    public void stopRefresh(boolean isSuccess) {
        super.stopRefresh(isSuccess);
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        super.setAdapter(adapter);
    }

    @Override
    public void setFootText(String text) {
        super.setFootText(text);
    }

    @Override
    public void setLFRecyclerViewListener(LFRecyclerViewListener listener) {
        super.setLFRecyclerViewListener(listener);
    }

    /**
     * Abstract only so that it cannot be used directly; a subclass overrides onRefresh, onLoadMore
     * or both, and whichever it leaves out does nothing.
     */
    public static abstract class ListenerImpl implements LFRecyclerViewListener {

        @Override
        public void onRefresh() {

        }

        @Override
        public void onLoadMore() {

        }
    }

}
