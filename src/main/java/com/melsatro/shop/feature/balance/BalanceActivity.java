/*
 * Shows the user's balance summary and a paged transaction log filtered by the spinner. The
 * spinner's selected position becomes useType. Each selection, each pull-to-refresh and doBusiness
 * reload both the summary and page 1 of the log. The log observer hands each page to the
 * recycler's setDataLoadMore, together with a callback that requests later pages with the current
 * useType.
 */
package com.melsatro.shop.feature.balance;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.melsatro.shop.R;
import com.melsatro.shop.activity.usermoney.MoneyListBean;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.databinding.ActivityBalanceBinding;
import com.melsatro.shop.databinding.ItemRemainingSumRvBinding;
import com.melsatro.shop.widget.MyLFRecyclerViewNew;

import java.util.ArrayList;
import java.util.List;

public class BalanceActivity extends BaseTitleActivity<ActivityBalanceBinding, BalanceViewModel> {
    private final List<String> list = new ArrayList<>();
    private int useType;
    private final Adapter adapter = new Adapter();

    @Override
    protected void initContentView() {
        setBarColor(R.color.mine_tv_ff7e28);
        setTitle("余额管理");
        // The position in this list is sent as use_type, so "全部记录" is 0 and "退还运费" is 6; inserting
        // or reordering entries changes which type each label requests.
        list.add("全部记录");
        list.add("在线支付");
        list.add("转账汇款");
        list.add("退款入户");
        list.add("退款出账");
        list.add("余额支付");
        list.add("退还运费");

        // This local adapter shadows the log adapter field, which is why the recycler below uses
        // this.adapter.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, list); //创建一个数组适配器
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //设置下拉列表的风格
        binding.spinnerRemainingSum.setAdapter(adapter);//将adapter 添加到spinner中
        binding.spinnerRemainingSum.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // arg2 is the selected position. It is stored before reloading so the reload and
                // any later pages use the new filter.
                useType = arg2;
                doBusiness();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        new MyLFRecyclerViewNew.Builder()
                .setRefresh(true)
                .setLoadMore(true)
                .setAutoLoadMore(true)
                .setNoDataImage(R.mipmap.img_yegl_null_back)
                .setNoDataText("暂时没有任何交易记录噢~")
                .setAdapter(this.adapter)
                .build(binding.rvRemainingSum)
                .setOnRefresh(this::doBusiness);
        binding.rvRemainingSum.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // The page callback reads useType when it runs, so pages requested after a filter change
        // use the new type. On a log error, the view model posts null here.
        getModel().logData.observe(this, data -> binding.rvRemainingSum.setDataLoadMore(data, adapter,
                page -> getModel().getBalanceLog(useType, page)));

        // The summary texts change only when the response carries a payload; otherwise the
        // previous values stay.
        getModel().balanceData.observe(this, data -> {
            if (data.getData() != null) {
                binding.tvRemainingSumMine.setText(data.getData().getUser_money());
                binding.tvRemainingSumAccumulatedAll.setText(data.getData().getAll_amount());
                binding.tvRemainingSumAccumulatedMonth.setText(data.getData().getLast_month());
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Restarts the log at page 1.
        getModel().getBalance();
        getModel().getBalanceLog(useType, 1);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_balance;
    }

    /**
     * Binds one log entry per row into item_remaining_sum_rv.
     */
    private static class Adapter extends BaseAdapter<MoneyListBean.DataBean, ItemRemainingSumRvBinding> {
        public Adapter() {
            super(R.layout.item_remaining_sum_rv);
        }

        @Override
        protected void onData(ItemRemainingSumRvBinding binding, MoneyListBean.DataBean data, int position) {
            binding.tvItemRemainingDanhao.setText(data.getOrder_sn());//订单编号
            binding.tvItemRemainingMoeny.setText(data.getChange_balance());//明细
            binding.tvItemRemainingLeixing.setText("交易原因：" + data.getRemarks());//原因
            binding.tvItemRemainingTime.setText(data.getCreated_at());
            binding.tvItemRemainingYuanyin.setText("交易类型" + data.getUse_type());
        }
    }
}
