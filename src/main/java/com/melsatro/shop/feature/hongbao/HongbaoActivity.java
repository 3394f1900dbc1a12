/*
 * Shows a red-packet balance summary above a refreshable, paginated list of balance changes, with
 * both fed by HongBaoViewModel. doBusiness asks for the summary and page 1 of the log, and
 * pull-to-refresh runs it again. Summary results fill the header text views. Each log result goes
 * to the list together with a callback that passes its int argument to getLog as the page, so
 * further pages come back through the same logData observer.
 */
package com.melsatro.shop.feature.hongbao;

import android.content.Context;
import android.content.Intent;

import com.melsatro.shop.R;
import com.melsatro.shop.activity.hongbao.HongbaoLogBean;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.databinding.ActivityHongbaoBinding;
import com.melsatro.shop.databinding.ItemHongbaoLogRvBinding;
import com.melsatro.shop.widget.MyLFRecyclerViewNew;

public class HongbaoActivity extends BaseTitleActivity<ActivityHongbaoBinding, HongBaoViewModel> {

    /**
     * Binds one log entry to one row, and prefixes the before, after, remarks and type values with
     * fixed label text.
     */
    private static class Adapter extends BaseAdapter<HongbaoLogBean.DataBean, ItemHongbaoLogRvBinding> {

        public Adapter() {
            super(R.layout.item_hongbao_log_rv);
        }

        @Override
        protected void onData(ItemHongbaoLogRvBinding itemBinding, HongbaoLogBean.DataBean data, int position) {
            itemBinding.tvItemHongbaoDanhao.setText(data.getOrder_sn());
            itemBinding.tvItemHongbaoMoeny.setText(data.getMoney());
            itemBinding.tvItemHongbaoBefore.setText("变动前："+data.getBefore_money());
            itemBinding.tvItemHongbaoAfter.setText("变动后："+data.getAfter_money());
            itemBinding.tvItemHongbaoRemarks.setText("备注："+data.getRemarks());
            itemBinding.tvItemHongbaoTime.setText(data.getCreated_at());
            itemBinding.tvItemHongbaoType.setText("类型："+data.getType_label());
        }
    }

    /**
     * The list builder and the logData observer share this one instance, so every loaded page
     * lands in the adapter that the list displays.
     */
    private final Adapter adapter = new Adapter();

    /**
     * Needs no extras, because the screen loads all of its data itself in doBusiness.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, HongbaoActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void initContentView() {
        setTitle("账户红包");
        setBarColor(R.color.mine_tv_289CFF);

        // Enables refresh, load-more and auto load-more, sets the empty-state text and image, and
        // sends refresh back to doBusiness.
        new MyLFRecyclerViewNew.Builder()
                .setRefresh(true)
                .setLoadMore(true)
                .setAutoLoadMore(true)
                .setNoDataText("暂时还没有任何交易噢~")
                .setNoDataImage(R.mipmap.img_yegl_null_back)
                .setAdapter(adapter)
                .build(binding.rvHongbao)
                .setOnRefresh(this::doBusiness);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().hongBaoData.observe(this, result -> {
            // A result without data leaves the header showing its previous values.
            if (result.getData() != null) {
                binding.tvHongbaoMoney.setText(result.getData().getBalance());
                binding.tvHongbaoYxq.setText(result.getData().getYxq());
                binding.tvHongbaoRemarks.setText(result.getData().getRemarks());
                binding.tvHongbaoPrevAmount.setText(result.getData().getLast_week_ck_amount());
                binding.tvHongbaoPrevMoney.setText(result.getData().getLast_week_hongbao());
                binding.tvHongbaoThisAmount.setText(result.getData().getThis_week_ck_amount());
                binding.tvHongbaoThisMoney.setText(result.getData().getThis_week_hongbao());
            }
        });
        // The lambda gives the list a way to request any page number, which getLog turns into a
        // request whose result comes back to this observer.
        getModel().logData.observe(this, bean -> binding.rvHongbao
                .setDataLoadMore(bean, adapter, i -> getModel().getLog(i)));
    }

    @Override
    protected void doBusiness() {
        getModel().getHongBao();
        // Always starts the log at page 1, on first load and on each refresh.
        getModel().getLog(1);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_hongbao;
    }
}
