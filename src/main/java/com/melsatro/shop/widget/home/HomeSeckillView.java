/*
 * Shows the home-page flash-sale block: a horizontal goods list with a scroll progress bar, and a
 * live countdown to the sale's start or end. `setData` stores the sale bean, restarts the
 * countdown, rebuilds the list and keeps the click listener. That listener serves both the whole
 * block and every item. The countdown runs on a `Handler` that reposts message 1 every second.
 * Attaching to the window restarts it from the stored bean, and detaching cancels it, so no ticks
 * run while the view is off screen.
 */
package com.melsatro.shop.widget.home;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.HomeMSBean;
import com.melsatro.shop.databinding.ItemHomeSeckillBinding;
import com.melsatro.shop.databinding.ViewHomeSeckillBinding;
import com.melsatro.shop.utils.Utils;
import com.melsatro.shop.widget.BaseBindingViewGroup;

import java.util.List;

public class HomeSeckillView extends BaseBindingViewGroup<ViewHomeSeckillBinding> {
    private final Adapter adapter = new Adapter();
    /**
     * Assigned in `setData` and read only when a click happens. Clicks before any `setData` do
     * nothing.
     */
    private View.OnClickListener listener;
    private ImageView[] views;
    /**
     * Holds the last bean so `onAttachedToWindow` can restart the countdown after a detach.
     */
    private HomeMSBean.DataBeanX.SpikeNoticeBean spikeBean;

    public HomeSeckillView(@NonNull Context context) {
        super(context);
    }

    public HomeSeckillView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeSeckillView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onCreateView(Context context) {
        // The whole view forwards clicks to the listener supplied later through `setData`.
        Utils.onClickView(v -> {
            if (listener != null) listener.onClick(v);
        }, this);
        // Placeholder text shown until the first countdown tick replaces it.
        binding.tvSession.setText("距结束x天");
        binding.tvHH.setText("00");
        binding.tvMM.setText("00");
        binding.tvSS.setText("00");
    }

    public void setData(HomeMSBean.DataBeanX.SpikeNoticeBean data, View.OnClickListener listener) {
        // An id of 0 hides the block. The countdown and list are still set up, so they are ready
        // if later data has a real id.
        if (data.getData().getId() == 0) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }
        spikeBean = data;
        // Clears any pending tick first. Otherwise each `setData` would start another chain of
        // one-second messages running next to the old one.
        countdown.removeMessages(1);
        Message message = new Message();
        message.what = 1;
        message.obj = data;
        countdown.sendMessageDelayed(message, 0);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvHomeSeckill.setLayoutManager(layoutManager);
        setList(data.getData().getSpikegoods());
        // Clears every scroll listener on the list, including any added from outside, before
        // adding the progress listener.
        binding.rvHomeSeckill.clearOnScrollListeners();
        binding.rvHomeSeckill.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // `findLastCompletelyVisibleItemPosition` returns -1 when no item is fully
                // visible, so 0 here means nothing to report. The progress then stays at its last
                // value.
                int position = layoutManager.findLastCompletelyVisibleItemPosition() + 1;
                if(position==0){
                    return;
                }
                // Example: the last fully visible index is 1 with 5 items, so (1+1)/5*100 = 40.
                // `position` > 0 means the list has items, so the count is not zero.
                int percent = (int) (position / (adapter.getItemCount() * 1.0) * 100);
                binding.progressBar.setProgress(percent);
            }
        });
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (spikeBean != null) {
            countdown.removeMessages(1);
            Message message = new Message();
            message.what = 1;
            message.obj = spikeBean;
            countdown.sendMessageDelayed(message, 0);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the chain while detached. Each tick reposts itself, so without this it would keep
        // running.
        countdown.removeMessages(1);
        super.onDetachedFromWindow();
    }

    /**
     * Uses the no-argument `Handler` constructor, which binds to the looper of the thread that
     * creates the view. Message 1 carries the sale bean, and each tick works out which phase the
     * sale is in.
     */
    private final Handler countdown = new Handler() {
        @Override
        public void dispatchMessage(@NonNull Message msg) {
            super.dispatchMessage(msg);
            if (msg.what == 1) {
                HomeMSBean.DataBeanX.SpikeNoticeBean bean = (HomeMSBean.DataBeanX.SpikeNoticeBean) msg.obj;
                // Current time is taken in whole seconds and compared directly with the bean's
                // start and end values.
                long currentTime = System.currentTimeMillis() / 1000;
                long startTime = bean.getStart_time();
                long endTime = bean.getEnd_time();
                // Before the start it counts down to the start. Before the end it counts down to
                // the end. After that it passes 0, which ends the chain.
                if (currentTime < startTime) {
                    setTimer("距开始", startTime - currentTime, bean);
                } else if (currentTime < endTime) {
                    setTimer("距结束", endTime - currentTime, bean);
                } else {
                    setTimer("已结束", 0, bean);
                }
            }
        }
    };

    /**
     * Splits the remaining seconds into days, hours, minutes and seconds, then schedules the next
     * tick. Example: 90061 s gives 1501 minutes, 25 hours, so d=1, h2=1, m=1, s=1. The label gets
     * a "1天" suffix and the digits read 01:01:01.
     */
    private void setTimer(String session, long time, HomeMSBean.DataBeanX.SpikeNoticeBean bean) {
        // Zero remaining time shows the ended label and returns without reposting, so the
        // countdown stops. The digit fields keep their last values.
        if (time == 0) {
            binding.tvSession.setText("已结束");
            return;
        }
        long minute = time / 60;
        long h = minute / 60;
        int d = (int) (h / 24);
        int h2 = (int) (h % 24);
        int m = (int) (minute % 60);
        int s = (int) time % 60;
        // The day part is added to the label only when at least one full day is left.
        String day = d > 0 ? d + "天" : "";
        binding.tvSession.setText(session + day);
        binding.tvHH.setText(h2 < 10 ? "0" + h2 : h2 + "");
        binding.tvMM.setText(m < 10 ? "0" + m : m + "");
        binding.tvSS.setText(s < 10 ? "0" + s : s + "");
        Message message = new Message();
        message.what = 1;
        message.obj = bean;
        // The next tick comes one second later. The chain continues until time reaches 0 or
        // `removeMessages(1)` clears it.
        countdown.sendMessageDelayed(message, 1000);
    }

    private void setList(List<HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean> list) {
        binding.rvHomeSeckill.setAdapter(adapter);
        adapter.setList(list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_home_seckill;
    }

    private class Adapter extends BaseAdapter<HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean, ItemHomeSeckillBinding> {

        public Adapter() {
            super(R.layout.item_home_seckill);
        }

        @Override
        protected void onData(ItemHomeSeckillBinding binding, HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean data, int position) {
            Glide.with(HomeSeckillView.this.getContext())
                    .load(data.getImage())
                    .into(binding.ivImage);
            binding.tvName.setText(data.getName());
            binding.tvSccj.setText(data.getSccj());
            binding.tvYpgg.setText("规格：" + data.getYpgg());
            new TextViewHelper(binding.tvPrice).addText("￥", new TextViewStyle(0.75f)).addText(data.getPrice()).build();
            // The struck-through original price shows only when the sale price parses lower than
            // it. Otherwise the field is cleared, which also removes text from a recycled view.
            if (Utils.parseDouble(data.getPrice()) < Utils.parseDouble(data.getOri_price())) {
                TextViewStyle style = new TextViewStyle(Color.LTGRAY).setStrikethrough(true);
                new TextViewHelper(binding.tvBasePrice).addText("￥", style).addText(data.getOri_price(), style).build();
            } else {
                binding.tvBasePrice.setText("");
            }
            Utils.onClickView(v -> {
                // Item taps use the same listener as the whole block, so it cannot tell items
                // apart except by the view passed in.
                if (listener != null) listener.onClick(v);
            }, binding.getRoot());
        }
    }

}
