/*
 * Lists the orders handed over in the "order_data" extra and shows the "time" extra, then routes
 * taps. One adapter callback opens OrderDetailsActivity for the tapped order. The other passes
 * order_id and order_sn to PaymentActivity and closes this page.
 */
package com.melsatro.shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.mvp.BasePresenter;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.payment.PaymentActivity;
import com.melsatro.shop.adapter.RVVerifyHanMaAdapter;
import com.melsatro.shop.fragment.cart1.CreateBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class VerifyHanMaOrderActivity extends BaseActivity {


    @BindView(R.id.rv_verify)
    RecyclerView rvVerify;
    @BindView(R.id.tv_verify_time)
    TextView tvVerifyTime;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    private RVVerifyHanMaAdapter adapter;
    /**
     * Backing list for the adapter, filled once from the intent in initData.
     */
    List<CreateBean.DataBean.OrderDataBean> dataBeans = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_verify_hanma_order;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {

        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).statusBarColor(R.color.white).fitsSystemWindows(true).init();
        tvTitle.setText("");
        ivBack.setBackground(getResources().getDrawable(R.drawable.ic_back_black));
    }

    @Override
    protected void initData() {

        // The time label keeps its layout text when the extra is absent.
        if (getIntent().getStringExtra("time") != null) {
            tvVerifyTime.setText(getIntent().getStringExtra("time"));
        }
        if (getIntent().getSerializableExtra("order_data") != null) {
            // The extra must be a Collection; its elements are assumed to be OrderDataBean, which
            // this cast does not check.
            dataBeans.addAll((Collection<? extends CreateBean.DataBean.OrderDataBean>) getIntent().getSerializableExtra("order_data"));
        }
        // A one-column grid laid out vertically behaves like a plain vertical list.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvVerify.setLayoutManager(layoutManager);
        adapter = new RVVerifyHanMaAdapter(this);
        rvVerify.setAdapter(adapter);
        adapter.addList(dataBeans);
        adapter.setOnItemClickLiener(new RVVerifyHanMaAdapter.OnItemClickLiener() {
            @Override
            public void onItemClickLiener(int id, int order_id) {

                Log.e("url", "" + order_id);
                startActivity(new Intent(VerifyHanMaOrderActivity.this, OrderDetailsActivity.class).putExtra("id", order_id + ""));
            }
        });
        adapter.setOnItemClickLienerDel(new RVVerifyHanMaAdapter.OnItemClickLienerDel() {
            @Override
            public void onItemClickLiener(int order_id, String order_sn) {

                Intent mintent = new Intent(VerifyHanMaOrderActivity.this, PaymentActivity.class);
                Bundle mbundle = new Bundle();
                //传递数据
                mbundle.putInt("order_id",order_id);
                mbundle.putString("order_sn",order_sn);
                //绑定数据调用
                mintent.putExtras(mbundle);
                //页面跳转
                startActivity(mintent);
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding needs the content view, which must already be set by the base class during
        // super.onCreate.
        ButterKnife.bind(this);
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
    protected BasePresenter createPresenter() {
        // No presenter is used; the page works only from intent data.
        return null;
    }

    @Override
    protected void initListener() {

    }


    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
