/*
 * Shows one after-sales request. It takes the record id from the launching Intent, asks the view
 * model for the details in doBusiness, and fills in the status, order number, time, reason and two
 * lists when detailsData delivers a result. A null result closes the screen. The media list shows
 * videos first, then pictures, and tapping either opens PhotoActivity.
 */
package com.melsatro.shop.activity.after_sales.details;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.PhotoActivity;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.data.entity.response.AfterSalesDetails;
import com.melsatro.shop.databinding.ActivityAfterSalesDetailsBinding;
import com.melsatro.shop.databinding.ItemAfterSalesDetailsGoodsBinding;
import com.melsatro.shop.databinding.ItemAfterSalesDetailsImageBinding;
import com.melsatro.shop.utils.Utils;

public class AfterSalesDetailsActivity extends BaseTitleActivity<ActivityAfterSalesDetailsBinding, AfterSalesDetailsViewModel> {

    private String id;
    private final ImageAdapter imageAdapter = new ImageAdapter();
    private final AfterAdapter afterAdapter = new AfterAdapter();

    /**
     * Stores the id under "id", the same key getBundle reads back, so the two must change
     * together.
     */
    public static void start(Context context, String id) {
        Intent starter = new Intent(context, AfterSalesDetailsActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }

    @Override
    protected void getBundle(Bundle extras) {
        super.getBundle(extras);
        id = extras.getString("id");
        // A missing or empty id closes the screen before any request is made, because doBusiness
        // would otherwise ask for details with nothing to look up.
        if (Utils.isEmpty(id)) finish();
    }

    @Override
    protected void initContentView() {
        setTitle("售后详情");
        setBackgroundResource(R.color.color_f5f5f5);
        // Both adapters are fields created with the activity and attached here before data
        // arrives, so the observer only swaps their lists.
        binding.rvImages.setAdapter(imageAdapter);
        binding.rvAfterSalesGoods.setAdapter(afterAdapter);

    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().detailsData.observe(this, result -> {
            // The view model posts null only from its error path, so a failed request ends the
            // screen instead of leaving it blank.
            if (result == null) {
                finish();
                return;
            }
            AfterSalesDetails data = result.getData();

            // Status codes 0 to 3 map to fixed labels; any other code, for example 5, keeps the
            // unknown-status label.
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
            binding.tvOrderSn.setText(data.getOrderSn());
            binding.tvAfterSalesTime.setText(data.getCreatedAt());
            binding.tvReason.setText(data.getReason());

            // The order matters: setList replaces the whole list, so videos go in first and images
            // are appended after them; calling setList second would discard the videos.
            imageAdapter.setList(data.getOrderAfterSalesVideo());
            imageAdapter.addData(data.getOrderAfterSalesImage());
            afterAdapter.setList(data.getOrderAfterSalesGoods());
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getDetails(id);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_after_sales_details;
    }

    /**
     * One item type serves both media kinds. An image URL takes priority over a video URL, and an
     * item with neither gets no picture and no click handler.
     */
    private class ImageAdapter extends BaseAdapter<AfterSalesDetails.OrderAfterSalesImage, ItemAfterSalesDetailsImageBinding> {

        public ImageAdapter() {
            super(R.layout.item_after_sales_details_image);
        }

        @Override
        protected void onData(ItemAfterSalesDetailsImageBinding binding, AfterSalesDetails.OrderAfterSalesImage data, int position) {
            // 图片
            if (Utils.isNotEmpty(data.getImageUrl())) {
                Glide.with(activity)
                        .load(data.getImageUrl())
                        .into(binding.imageView);

                Utils.onClickView(v -> {
                    PhotoActivity.start(activity, data.getImageUrl());
                }, binding.imageView);

                // 视频
            } else if (Utils.isNotEmpty(data.getVideoUrl())) {
                // Videos have no thumbnail here, so a fixed play icon stands in. The click passes
                // the video URL through the three-argument form of start.
                Glide.with(activity).clear(binding.imageView);
                binding.imageView.setImageResource(R.drawable.jc_play_normal);

                Utils.onClickView(v -> {
                    PhotoActivity.start(activity, data.getVideoUrl(), true);
                }, binding.imageView);
            } else {
                Glide.with(activity).clear(binding.imageView);
                binding.imageView.setImageDrawable(null);
                binding.imageView.setOnClickListener(null);
            }
        }
    }

    private class AfterAdapter extends BaseAdapter<AfterSalesDetails.OrderAfterSalesGoods, ItemAfterSalesDetailsGoodsBinding> {

        public AfterAdapter() {
            super(R.layout.item_after_sales_details_goods);
        }

        @Override
        @SuppressLint("SetTextI18n")
        protected void onData(ItemAfterSalesDetailsGoodsBinding binding, AfterSalesDetails.OrderAfterSalesGoods data, int position) {
            binding.tvGoodsName.setText(data.getGoods().getName());
            binding.tvGoodsYpgg.setText(data.getGoods().getYpgg());
            // Builds the price label in three spans: a gray prefix at 0.8 size, the currency sign
            // at 0.8 size, then the price in the default style.
            new TextViewHelper(binding.tvGoodsPrice)
                    .addText("单价：", new TextViewStyle(color(R.color.gray), 0.8f))
                    .addText("￥", new TextViewStyle(0.8f))
                    .addText(data.getPrice())
                    .build();
            binding.tvAfterSalesNumber.setText("申请数量：" + data.getReturnNumber());

            // Only the first goods image is shown. A null or empty image list throws here, and the
            // catch leaves the view without a picture rather than crashing the row.
            try {
                Glide.with(activity)
                        .load(data.getGoodsImage().get(0).getImageUrl())
                        .into(binding.rvGoodsImage);
            } catch (Exception e) {
                Glide.with(activity).clear(binding.rvGoodsImage);
                binding.rvGoodsImage.setImageDrawable(null);
            }
        }
    }
}
