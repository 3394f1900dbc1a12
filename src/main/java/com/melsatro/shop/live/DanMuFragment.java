/*
 * Holds the live room's interaction messages in a list owned by the fragment and shows them in a
 * RecyclerView. addDanMu appends one message and setDanMu replaces them all. Both notify the
 * shared adapter and scroll to the last row, but only while a view exists. onCreateView builds a
 * fresh view over the same adapter, and onDestroyView detaches it and drops the binding.
 */
package com.melsatro.shop.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hazz.baselibs.base.RootFragment;
import com.melsatro.shop.activity.live.LiveActivity;
import com.melsatro.shop.databinding.LiveFragmentHdBinding;
import com.melsatro.shop.databinding.LiveFragmentHudongBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播"互动"Tab：显示WebSocket收到的消息，发送走LiveActivity.send。
 * 消息存在list里，视图没建好或被销毁时收到的消息也不会丢
 */
public class DanMuFragment extends RootFragment {
    /**
     * The list and adapter are created with the fragment, not the view, so they outlive each view;
     * the adapter reads this list directly.
     */
    private final List<WsBean> list = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private LiveFragmentHdBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LiveFragmentHdBinding.inflate(inflater, container, false);
        binding.liveHdR.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.liveHdR.setAdapter(adapter);
        // A rebuilt view opens at the newest message.
        binding.liveHdR.scrollToPosition(adapter.getItemCount() - 1);
        // The host must be a LiveActivity, or the cast throws ClassCastException. The trimmed text
        // is passed on even when empty, and the box is then cleared.
        binding.liveHdSend.setOnClickListener(v -> {
            ((LiveActivity) requireActivity()).send(binding.liveHdInput.getText().toString().trim());
            binding.liveHdInput.setText("");
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapter outlives this view, so it is detached before the binding is dropped.
        binding.liveHdR.setAdapter(null);
        binding = null;
    }

    /**
     * 插入一条消息
     */
    public void addDanMu(WsBean wsBean) {
        list.add(wsBean);
        // Only the new last row is announced. For example, with four messages the fifth lands at
        // index 4 and is scrolled to.
        adapter.notifyItemInserted(list.size() - 1);
        if (binding != null)
            binding.liveHdR.scrollToPosition(list.size() - 1);
    }

    /**
     * 横屏回来后填入全部历史消息
     */
    public void setDanMu(List<WsBean> danMu) {
        list.clear();
        // The elements are copied into this fragment's own list, so later changes to the caller's
        // list don't show here. A null danMu throws only after clear has already emptied the list.
        list.addAll(danMu);
        adapter.notifyDataSetChanged();
        if (binding != null)
            binding.liveHdR.scrollToPosition(list.size() - 1);
    }

    private class Adapter extends RecyclerView.Adapter<Adapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LiveFragmentHudongBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Each WsBean must carry a non-null data, or binding the row throws
            // NullPointerException.
            WsBean.DataBean data = list.get(position).getData();
            holder.binding.itemNumber.setText(data.getUsername());
            holder.binding.content.setText(data.getContent());
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final LiveFragmentHudongBinding binding;

            Holder(LiveFragmentHudongBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
