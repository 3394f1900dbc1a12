/*
 * Generic RecyclerView adapter that inflates one data-binding layout for every row and stores each
 * row's item in the row view's tag while binding. Clicks on the row, or on chosen child views, are
 * routed to listeners along with the adapter position and that tagged item. Subclasses fill the
 * binding in onData, and the item list itself lives in RootAdapter. Child-view listeners must be
 * registered before holders are created, because they are wired only in onCreateViewHolder.
 */
package com.melsatro.shop.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class BaseAdapter<T, D extends ViewDataBinding> extends RootAdapter<T, BaseAdapter.ViewHolder<D>> {

    /**
     * One layout id is used for every row, so all rows share a single view type.
     */
    private final int layout;

    /**
     * Keyed by child view id. Registering the same id again replaces the earlier listener.
     */
    private Map<Integer, OnItemClickListener<T>> mOnViewClickListeners = new HashMap<>();
    private OnItemClickListener<T> mOnItemClickListener;

    public BaseAdapter(@LayoutRes int layout) {
        this.layout = layout;
    }


    /**
     *   同一个item项，进行局部刷新时，默认会触发item的闪烁动画  如果不需要 取消动画
     **/
    public void forbiddenAnimation(RecyclerView mRvGoods) {

        SimpleItemAnimator sia = (SimpleItemAnimator) mRvGoods.getItemAnimator();
        if (sia != null) {
            sia.setSupportsChangeAnimations(false);
        }

    }

    @NonNull
    @Override
    public BaseAdapter.ViewHolder<D> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        D binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
        BaseAdapter.ViewHolder<D> holder = new BaseAdapter.ViewHolder<>(binding);
        // The handler reads the item from the tag set in onBindViewHolder, not from the list, so
        // it gets whatever item was last bound to this holder.
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener == null) return;
            int position1 = holder.getAdapterPosition();
            T data = (T) v.getTag();
            mOnItemClickListener.onItemClick(position1, data);
        });

        Set<Integer> keys = mOnViewClickListeners.keySet();
        for (Integer key : keys) {
            // Only positive ids are wired; zero or negative entries are skipped. For example,
            // setOnViewClickListener(l, 0, R.id.x) wires only R.id.x.
            if (key > 0) {
                OnItemClickListener<T> listener = mOnViewClickListeners.get(key);

                View view = holder.itemView.findViewById(key);
                // Each lambda captures the holder, so the position and the tag are read when the
                // click happens, not when the holder is created.
                view.setOnClickListener(v -> {
                    T data = (T) holder.itemView.getTag();
                    if (listener != null) listener.onItemClick(holder.getAdapterPosition(), data);
                });
            }
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseAdapter.ViewHolder<D> holder, int position) {
        // RecyclerView asks only for positions below getItemCount, which is the size of this same
        // list.
        T o = getList().get(position);
        // The tag is set before onData so that click handlers created earlier see the item now
        // shown in this row.
        holder.itemView.setTag(o);
        onData(holder.binding, o, position);
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Every id in the varargs maps to the same listener, and an empty call adds nothing. Holders
     * that already exist keep their old wiring; only holders created afterwards pick up these
     * listeners.
     */
    public void setOnViewClickListener(OnItemClickListener<T> onViewClickListener, int... viewId) {
        if (mOnViewClickListeners == null) {
            mOnViewClickListeners = new HashMap<>();
        }
        for (int id : viewId) {
            mOnViewClickListeners.put(id, onViewClickListener);
        }
    }

    /**
     * 数据绑定
     *
     * @param t   数据源
     * @param pos 数据下标
     */
    protected abstract void onData(D binding, @NonNull T t, int pos);


    /**
     * getBinding returns null for holders built with the View-only constructor. This adapter
     * creates holders only through the binding constructor.
     */
    public static class ViewHolder<D extends ViewDataBinding> extends RecyclerView.ViewHolder {
        private D binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public ViewHolder(@NonNull D binding) {
            super(binding.getRoot());
            setBinding(binding);
        }

        public D getBinding() {
            return binding;
        }

        public void setBinding(D binding) {
            this.binding = binding;
        }
    }


    public interface OnItemClickListener<T> {

        void onItemClick(int position, T t);
    }
}
