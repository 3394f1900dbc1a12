/*
 * Shows shipment tracking for one order. The order number and creation time come from the
 * launching intent, and the order number is sent through the presenter as an "order_sn" request.
 * The reply either fills the courier fields and the trace list or swaps the content for an
 * empty-state layout. The fields set in initView feed the request built in initListener. The reply
 * writes into the adapter created in initData, so that adapter must exist before the reply
 * arrives.
 */
package com.melsatro.shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.TraceAdapter;
import com.melsatro.shop.bean.LogisticsBean;
import com.melsatro.shop.mvp.p.LogisticsPresenter;
import com.melsatro.shop.mvp.v.LogisticsContract;

import java.util.HashMap;
import java.util.Map;

public class LogisticsActivity extends BaseActivity<LogisticsPresenter> implements LogisticsContract.View {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_logistics)
    LinearLayout llLogistics;
    @BindView(R.id.tv_logistics_kdgs)
    TextView tvLogisticsKdgs;
    @BindView(R.id.tv_logistics_wldh)
    TextView tvLogisticsWldh;
    @BindView(R.id.tv_logistics_ddbh)
    TextView tvLogisticsDdbh;
    @BindView(R.id.tv_logistics_xdsj)
    TextView tvLogisticsXdsj;
    @BindView(R.id.rv_logistics)
    RecyclerView rvLogistics;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.ll_null_back)
    LinearLayout llNullBack;
    /**
     * Empty defaults keep the labels and the request from carrying null when the launching intent
     * has no order number.
     */
    private String order_sn="";
    private String created_at="";
    private TraceAdapter mAdapter;

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.mine_titel_back) // 状态栏颜色，不写默认透明色
                .init();
        tvTitle.setText("查看物流");
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        topLayout.setBackgroundResource(R.color.mine_titel_back);
        // Both extras are read only when order_sn is present. created_at can still be null here,
        // and string concatenation then shows the text "null" in its label.
        if (getIntent().getStringExtra("order_sn")!=null){
            order_sn=getIntent().getStringExtra("order_sn");
            created_at=getIntent().getStringExtra("created_at");
        }
        tvLogisticsDdbh.setText("订单编号："+order_sn);
        tvLogisticsXdsj.setText("下单时间："+created_at);
    }

    @Override
    protected void initListener() {
        // Built from the order_sn field, so initView must already have run; otherwise the request
        // carries the empty default.
        Map<String, Object> map = new HashMap<>();
        map.put("order_sn", order_sn);
        mPresenter.getLogistics(map);
    }

    @Override
    protected void initData() {
        final LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mAdapter = new TraceAdapter(this);
        rvLogistics.setLayoutManager(manager);
        rvLogistics.setAdapter(mAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_logistics;
    }

    @Override
    protected LogisticsPresenter createPresenter() {
        return new LogisticsPresenter();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void getLogistics(BaseHttpResult<LogisticsBean.DataBean> data) {

        // Any non-empty message counts as no tracking data, so the detail block is hidden and the
        // empty-state layout is shown. getData() is read only when the message is empty.
        if (!data.getMessage().equals("")){
            llLogistics.setVisibility(View.GONE);
            llNullBack.setVisibility(View.VISIBLE);
        }else {
            llLogistics.setVisibility(View.VISIBLE);
            llNullBack.setVisibility(View.GONE);
            tvLogisticsKdgs.setText("快递公司："+data.getData().getShipperCode());
            tvLogisticsWldh.setText("物流单号："+data.getData().getLogisticCode());
            // Replaces the trace rows in the adapter that initData attached to the list.
            mAdapter.setList(data.getData().getTraces());
        }
    }

    /**
     * The back icon closes the screen without any result.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
