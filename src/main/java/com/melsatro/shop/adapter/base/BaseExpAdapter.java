package com.melsatro.shop.adapter.base;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * A list that shows only its first rvMode rows until it is expanded.
 */
public abstract class BaseExpAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    private final int rvMode;
    private boolean expand;

    public BaseExpAdapter(@LayoutRes int layoutResId, List<T> data, int rvMode) {
        super(layoutResId, data);
        this.rvMode = rvMode;
    }

    /** true shows every row, false only the first rvMode rows. */
    public void toggleExpand(boolean expand) {
        this.expand = expand;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int count = super.getItemCount();
        return expand ? count : Math.min(count, rvMode);
    }
}
