/*
 * Shows one tab of paged after-sales logs, filtered by a tag and an order number, with
 * pull-to-refresh and load-more. Refresh and the first load ask the view model for page 0. Each
 * response's current_page decides whether its rows replace or extend the list, and the observer
 * stores a callback that requests the next page, which onLoadMore runs. Errors only stop the
 * loading indicators. Tapping a row or its images opens that record's details.
 */
package com.melsatro.shop.activity.after_sales.log;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.after_sales.details.AfterSalesDetailsActivity;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.data.entity.response.AfterSalesLog;
import com.melsatro.shop.databinding.FragmentAfterSaleLogBinding;
import com.melsatro.shop.databinding.ItemAfterSalesLogBinding;
import com.melsatro.shop.databinding.ItemAfterSalesLogImageBinding;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class AfterSalesLogFragment extends BaseBindingFragment<FragmentAfterSaleLogBinding, AfterSalesLogViewModel>
        implements LFRecyclerView.LFRecyclerViewListener {

    private String tag;

    private String orderSn;

    /**
     * Null until the first response arrives, so load-more before then does nothing. After that it
     * always requests the page after the last one received.
     */
    private View.OnClickListener onLoadMore;

    public static AfterSalesLogFragment newInstance(String tag, String orderSn) {
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        bundle.putString("order_sn", orderSn);
        AfterSalesLogFragment fragment = new AfterSalesLogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initParams(Bundle bundle) {
        super.initParams(bundle);
        // Keys must match those written in newInstance; a missing key leaves the field null.
        tag = bundle.getString("tag");
        orderSn = bundle.getString("order_sn");
    }

    @Override
    protected void initView() {
        getBinding().rvAfterSalesLog.setAdapter(adapter);
        getBinding().rvAfterSalesLog.setRefresh(true);
        getBinding().rvAfterSalesLog.setLoadMore(true);
        getBinding().rvAfterSalesLog.setLFRecyclerViewListener(this);
    }

    @Override
    protected void initObservable() {
        super.initObservable();

        getModel().logData.observe(this, page -> {
            int this_page = page.getMeta().getCurrent_page();
            // A reported page of 1 replaces the whole list and ends the refresh indicator.
            if (this_page == 1) {
                adapter.setList(page.getData());
                getBinding().rvAfterSalesLog.stopRefresh(true);
            } else if (this_page > 1) {
                adapter.addData(page.getData());
                // A later page is appended even when empty; an empty one adds nothing and only
                // shows a toast.
                if (Utils.isEmpty(page.getData())) ToastUtils.showShort("没有更多数据了……");
                getBinding().rvAfterSalesLog.stopLoadMore();
            } else {
                getBinding().rvAfterSalesLog.stopLoadMore();
                getBinding().rvAfterSalesLog.stopRefresh(false);
            }
            // Set after every response in every branch. For example, a current_page of 3 makes the
            // next load-more request page 4.
            onLoadMore = v -> getModel().getLog(tag, orderSn, this_page + 1);
        });

        // Any failure reported by the view model ends both the refresh and the load-more
        // indicators, so the list does not stay stuck in a loading state.
        getModel().getThrowable().observe(this, e -> {
            getBinding().rvAfterSalesLog.stopRefresh(false);
            getBinding().rvAfterSalesLog.stopLoadMore();
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getLog(tag, orderSn, 0);
    }

    private final BaseAdapter<AfterSalesLog, ItemAfterSalesLogBinding> adapter = new BaseAdapter<AfterSalesLog, ItemAfterSalesLogBinding>(R.layout.item_after_sales_log) {

        @SuppressLint("SetTextI18n")
        @Override
        protected void onData(ItemAfterSalesLogBinding binding, AfterSalesLog data, int position) {
            binding.tvLogTime.setText("申请时间：" + data.getCreatedAt());
            binding.tvOrderSn.setText("订单编号：" + data.getOrderSn());
            String status = "未知状态";
            if (data.getStatus() == 0) {
                status = "审核中";
            } else if (data.getStatus() == 1) {
                status = "审核通过";
            } else if (data.getStatus() == 2) {
                status = "退款成功";
            } else if (data.getStatus() == 3) {
                status = "审核失败";
            }
            binding.tvStatus.setText(status);

            // A fresh nested adapter is created on every bind, and setList replaces its list, so a
            // recycled row never shows goods from the record it held before.
            final ImageAdapter adapter = new ImageAdapter();
            binding.rvImage.setAdapter(adapter);
            adapter.setList(data.getOrderAfterSalesGoods());
            // Counts entries in the goods list. A null list would throw here, just as it would in
            // setList above.
            binding.tvCount.setText("共" + data.getOrderAfterSalesGoods().size() + "件");
            new TextViewHelper(binding.tvAmount)
                    .addText("退款金额:", new TextViewStyle(.7f))
                    .addText("￥", new TextViewStyle(Color.RED, 0.7f))
                    .addText(data.getGoodsAmount(), Color.RED)
                    .build();

            // Item clicks in the nested list, the row root and viewReplace all open the same
            // details screen for this record's id.
            adapter.setOnItemClickListener((position1, item) -> AfterSalesDetailsActivity.start(getHostActivity(), data.getId()));

            Utils.onClickView(v -> AfterSalesDetailsActivity.start(getHostActivity(), data.getId()), binding.getRoot(), binding.viewReplace);
        }
    };

    @Override
    public void onRefresh() {
        getModel().getLog(tag, orderSn, 0);
    }

    @Override
    public void onLoadMore() {
        if (onLoadMore != null) onLoadMore.onClick(getBinding().rvAfterSalesLog);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_after_sale_log;
    }

    /**
     * Static, so it holds no reference to the fragment, and Glide is tied to the image view. A
     * null or empty image list throws inside the try, and the catch shows the app logo instead.
     */
    private static class ImageAdapter extends BaseAdapter<AfterSalesLog.OrderAfterSalesGoods, ItemAfterSalesLogImageBinding> {

        public ImageAdapter() {
            super(R.layout.item_after_sales_log_image);
        }

        @Override
        protected void onData(ItemAfterSalesLogImageBinding binding, AfterSalesLog.OrderAfterSalesGoods data, int position) {
            try {
                Glide.with(binding.ivImage)
                        .load(data.getGoodsImage().get(0).getImageUrl())
                        .into(binding.ivImage);

            } catch (Exception e) {
                Glide.with(binding.ivImage)
                        .load(R.mipmap.ic_logo)
                        .into(binding.ivImage);
            }
        }
    }
}
