/*
 * Shows a payment-success screen with the order number from the launching intent's "sn" extra, and
 * offers three exits: back just closes the screen, the order button opens OrderDetailsActivity for
 * the "id" extra, and the home button calls MainActivity.start. It has no presenter, so
 * createPresenter returns null and the loading and error callbacks do nothing. Views are bound by
 * ButterKnife in onCreate, right after super.onCreate.
 */
package com.melsatro.shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.mvp.BasePresenter;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.R;

public class PaySuccessActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.top_layout)
    LinearLayout topLayout;

    @BindView(R.id.tv_pay_success_sn)
    TextView tvPaySuccessSn;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_success;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // The status bar is white with dark icons, and fitsSystemWindows keeps the content below
        // it.
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).statusBarColor(R.color.white).fitsSystemWindows(true).init();
        tvTitle.setText("支付订单");
        ivBack.setBackground(getResources().getDrawable(R.drawable.ic_back_black));
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // If the launcher passed no "sn" extra, getStringExtra yields null and the label shows the
        // prefix followed by the text "null".
        tvPaySuccessSn.setText("订单编号：" + getIntent().getStringExtra("sn"));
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back, R.id.but_pay_success_order, R.id.but_pay_success_home})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.but_pay_success_order:
                Intent intent = new Intent(PaySuccessActivity.this, OrderDetailsActivity.class);
                // Forwards the "id" extra this screen was started with. REORDER_TO_FRONT brings an
                // existing OrderDetailsActivity forward instead of stacking a new one, and finish
                // removes this screen so back does not return to it.
                intent.putExtra("id",getIntent().getStringExtra("id"));
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                finish();
                break;
                //跳转首页
            case R.id.but_pay_success_home:
                // Unlike the order button, this branch does not call finish itself.
                MainActivity.start(this, true, false, "0");
                break;
            default:
                break;
        }
    }
}
