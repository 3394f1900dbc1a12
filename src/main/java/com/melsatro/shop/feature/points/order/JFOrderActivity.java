/*
 * Lists the user's points exchange orders as a paged, refreshable list. doBusiness requests page 1
 * from JFOrderViewModel, and refreshing repeats that call. The listData observer either adds the
 * page together with a next-page callback or, when it receives null, ends the refresh. Each row
 * shows the order number, its status, the time, the points spent and the goods.
 */
package com.melsatro.shop.feature.points.order;

import android.content.Context;
import android.content.Intent;

import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.data.entity.JFOrderBean;
import com.melsatro.shop.databinding.ActivityJforderBinding;
import com.melsatro.shop.databinding.ItemJforderBinding;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.widget.MyLFRecyclerViewNew;

public class JFOrderActivity extends BaseTitleActivity<ActivityJforderBinding, JFOrderViewModel> {
    private final Adapter adapter = new Adapter();

    public static void start(Context context) {
        Intent intent = new Intent(context, JFOrderActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_jforder;
    }

    @Override
    protected void initContentView() {
        setTitle("积分订单");

        // Refresh, load-more, automatic load-more and an empty-state text and image are all set
        // up. Refreshing runs doBusiness again.
        new MyLFRecyclerViewNew.Builder()
                .setAdapter(adapter)
                .setRefresh(true)
                .setLoadMore(true)
                .setAutoLoadMore(true)
                .setNoDataText("还没有兑换过任何礼品呢~")
                .setNoDataImage(R.mipmap.img_jf_null_back)
                .build(binding.rvJforder)
                .setOnRefresh(this::doBusiness);
    }



    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().listData.observe(this, data -> {
            // A null value means the request failed, so the refresh is stopped instead of changing
            // the list.
            if (data != null) {
                binding.rvJforder.setDataLoadMore(data, adapter, page -> getModel().getList(page));
            } else {
                binding.rvJforder.stopRefresh(false);
            }
        });
    }

    @Override
    protected void doBusiness() {
        // The first page is requested as page 1.
        getModel().getList(1);
    }

    private class Adapter extends BaseAdapter<JFOrderBean.DataBean, ItemJforderBinding> {

        public Adapter() {
            super(R.layout.item_jforder);
        }

        @Override
        protected void onData(ItemJforderBinding binding, JFOrderBean.DataBean dataBean, int position) {
            binding.tvItemJforderOrderSn.setText("兑换编号：" + dataBean.getOrder_sn());
            //0：未处理；1：已发货
            if (dataBean.getOrder_status() == 0) {
                binding.tvItemJforderOrderStatus.setText("未处理");
            } else if (dataBean.getOrder_status() == 1) {
                binding.tvItemJforderOrderStatus.setText("已发货");
            }

            binding.tvItemJforderTime.setText(dataBean.getCreated_at());
            // For example, pay_points of 200 is shown as "-200积分".
            binding.tvItemJforderPoints.setText("-" + dataBean.getPay_points() + "积分");
            // Every goods entry writes to the same name, quantity and image views, so the row ends
            // up showing the last entry in the list.
            for (int i = 0; i < dataBean.getGoods().size(); i++) {
                binding.tvItemJforderName.setText(dataBean.getGoods().get(i).getName());
                binding.tvItemJforderNum.setText("X " + dataBean.getGoods().get(i).getPivot().getNumber());
                GlideManager.loadImg(dataBean.getGoods().get(i).getImage(), binding.ivItemJforderImg);

            }

        }
    }
}
