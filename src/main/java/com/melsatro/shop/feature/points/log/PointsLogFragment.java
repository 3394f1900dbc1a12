/*
 * Shows one paged list of point history records, ordinary or preferred, depending on the type it
 * was created with. The type is stored in the fragment arguments by getInstance and read back in
 * getBundle. It is then passed with every request to PointsLogViewModel.getLogs. Pull-to-refresh
 * reloads page 0, and each result that arrives through logsData is handed to the list together
 * with a callback that asks for the next page of the same type.
 */
package com.melsatro.shop.feature.points.log;

import android.os.Bundle;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.IntegarBean;
import com.melsatro.shop.databinding.FragmentPointsLogBinding;
import com.melsatro.shop.databinding.ItemPointsLogBinding;
import com.melsatro.shop.widget.MyLFRecyclerViewNew;

/**
 * 普通积分、优选积分明细
 */
public class PointsLogFragment extends BaseBindingFragment<FragmentPointsLogBinding, PointsLogViewModel> {
    private final Adapter adapter = new Adapter();
    /**
     * Log type sent to the server: 0 for ordinary and 1 for preferred, as PointsLogActivity
     * creates them.
     */
    private int title;

    public static PointsLogFragment getInstance(int type) {
        PointsLogFragment fragment = new PointsLogFragment();
        Bundle arguments = new Bundle();
        // The type is stored under the key "title" and getBundle reads the same key, so both
        // places must change together.
        arguments.putInt("title",type);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        title = bundle.getInt("title",0);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_points_log;
    }

    @Override
    protected void initView() {
        // Builds the list with refresh, load-more and automatic load-more enabled. Refreshing
        // calls doBusiness, which starts again from the first page.
        new MyLFRecyclerViewNew.Builder()
                .setRefresh(true)
                .setLoadMore(true)
                .setAutoLoadMore(true)
                .setNoDataText("暂时还没有积分记录~")
                .setAdapter(adapter)
                .build(getBinding().rvPointsLog)
                .setOnRefresh(this::doBusiness);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Every value posted to logsData is passed on, including the null posted after a failed
        // request. The page callback lets the list request later pages with the same type.
        getModel().logsData.observe(this,data->getBinding().rvPointsLog.setDataLoadMore(data,adapter,
                page -> getModel().getLogs(title,page)));
    }

    @Override
    protected void doBusiness() {
        // The first page is requested as page 0.
        getModel().getLogs(title,0);
    }

    private static class Adapter extends BaseAdapter<IntegarBean.DataBean,ItemPointsLogBinding>{

        public Adapter() {
            super(R.layout.item_points_log);
        }

        @Override
        protected void onData(ItemPointsLogBinding binding, IntegarBean.DataBean data, int position) {
            // Each row shows the server's fields as given: the description, the time, the change
            // in points and the type label.
            binding.tvItemIntegarlRvName.setText(data.getAction());// 描述
            binding.tvItemIntegarlRvTime.setText(data.getCreated_at());// 时间
            binding.tvItemIntegarlRvJf.setText(data.getChange_points());// 获得分数/兑换分数
            binding.tvItemIntegarlRvType.setText(data.getUse_type_label());// 类型

        }
    }
}
