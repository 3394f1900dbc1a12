/*
 * Shows a paged list of past live-stream recordings and opens a player when an item's watch view
 * is tapped. The list's refresh calls doBusiness, which asks LiveViewModel for page 1. Each page
 * the model posts to recordData is handed to the list along with a callback that requests further
 * page numbers through the same getRecord method. Tapping watch starts PlayerActivity with the
 * item's title and video URL and also reports the view through addLog.
 */
package com.melsatro.shop.activity.live;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.data.entity.LiveRecord;
import com.melsatro.shop.databinding.FragmentLiveRecordBinding;
import com.melsatro.shop.databinding.ItemLiveRecordBinding;
import com.melsatro.shop.utils.Utils;
import com.melsatro.shop.widget.MyLFRecyclerViewNew;

public class LiveRecordFragment extends BaseBindingFragment<FragmentLiveRecordBinding, LiveViewModel> {
    /**
     * One adapter instance is created with the fragment and reused, because both the list builder
     * and every incoming page refer to it.
     */
    private final Adapter adapter = new Adapter();

    public static LiveRecordFragment newInstance() {
        // The bundle stays empty; the fragment reads no arguments.
        Bundle args = new Bundle();
        LiveRecordFragment fragment = new LiveRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // Refresh and load-more are both enabled, and the given text and image appear when there
        // are no records.
        new MyLFRecyclerViewNew.Builder()
                .setRefresh(true)
                .setLoadMore(true)
                .setNoDataText("暂时还没有回放记录~")
                .setNoDataImage(R.mipmap.img_sc_null_back)
                .setAdapter(adapter)
                .build(binding.rvRecord)
                .setOnRefresh(this::doBusiness)
        ;
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Observing with the fragment as lifecycle owner stops page delivery once the fragment is
        // destroyed.
        getModel().recordData.observe(this, page ->
                binding.rvRecord.setDataLoadMore(page, adapter, page1 -> getModel().getRecord(page1)));
    }

    @Override
    protected void doBusiness() {
        // Always page 1, so a pull-to-refresh restarts the list from the first page.
        getModel().getRecord(1);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_live_record;
    }

    /**
     * Inner, not static, so items can reach the host activity and the fragment's view model.
     */
    private class Adapter extends BaseAdapter<LiveRecord, ItemLiveRecordBinding> {
        public Adapter() {
            super(R.layout.item_live_record);
        }

        @Override
        protected void onData(ItemLiveRecordBinding binding, LiveRecord data, int position) {
            Glide.with(getHostActivity()).load(data.getImgUrl()).into(binding.ivCover);
            binding.tvTitle.setText(data.getTitle());
            binding.tvNumber.setText(data.getView() + "人次观看");
            LiveRecord.Length length = data.getLength();
            if (length != null) {
                // The three parts are joined as they are, with no padding, so parts 1, 5 and 9
                // give 1:5:9.
                String h = length.getH() + ":" + length.getI() + ":" + length.getS();
                // When the length is missing this text view is left as it was.
                binding.tvLength.setText(h);
            }
            binding.tvTime.setText(data.getStartTime());
            Utils.onClickView(v -> {
                PlayerActivity.start(getHostActivity(), data.getTitle(), data.getVideoUrl());
                // The view is logged after the player is started; the log call's result is
                // ignored.
                getModel().addLog(data.getId());
            }, binding.tvWatch);
        }
    }
}
