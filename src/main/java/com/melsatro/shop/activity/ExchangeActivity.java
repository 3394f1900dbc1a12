/*
 * Shows the points exchange shop: a logo image, a horizontal strip of titles and a three-column
 * grid of items. initListener sends one request keyed by a fixed category id, and getJFShopList
 * fills the strip, the logo and the grid, starting the grid at position 0. Every received list is
 * kept in listBeans, so a title tap can hand the stored list and the tapped position back to the
 * grid adapter. A separate image opens a rules bottom dialog.
 */
package com.melsatro.shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import com.hazz.baselibs.net.BaseHttpResult;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.RVJFExchangeAdapter;
import com.melsatro.shop.adapter.RVJFExchangeTitleAdapter;
import com.melsatro.shop.bean.JFShopBean;
import com.melsatro.shop.bean.JFShopDuiHuanBean;
import com.melsatro.shop.dialog.BottomDialogJFGZFragment;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.mvp.p.JFShopPresenter;
import com.melsatro.shop.mvp.v.JFShopContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 优选积分商城
 */
public class ExchangeActivity extends BaseActivity<JFShopPresenter> implements JFShopContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_exchange_img)
    ImageView ivExchangeImg;
    @BindView(R.id.rv_exchange_title)
    RecyclerView rvExchangeTitle;
    @BindView(R.id.iv_exchange_img_title)
    ImageView ivExchangeImgTitle;
    @BindView(R.id.iv_exchange_img_title_chakan)
    ImageView ivExchangeImgTitleChakan;
    @BindView(R.id.rv_exchange)
    RecyclerView rvExchange;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    /**
     * adapter drives the three-column grid, titleAdapter the horizontal title strip.
     */
    private RVJFExchangeAdapter adapter;
    private RVJFExchangeTitleAdapter titleAdapter;
    /**
     * Collects every list received in getJFShopList; it is appended to on each response and never
     * cleared.
     */
    private final List<JFShopBean.DataBean.ListBean> listBeans = new ArrayList<>();

    @Override
    protected JFShopPresenter createPresenter() {
        return new JFShopPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exchange;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        tvTitle.setText("优选积分换购");
        ivBack.setBackgroundResource(R.drawable.ic_back_black);
    }

    @Override
    protected void initListener() {
        HashMap<String, Object> hashMaphead = new HashMap<>();
        // The id is put as an Integer, not a String, under "category_id".
        hashMaphead.put("category_id",8);
        mPresenter.getChangePass(hashMaphead);
    }

    @Override
    protected void initData() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,1);
        gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rvExchangeTitle.setLayoutManager(gridLayoutManager);
        titleAdapter = new RVJFExchangeTitleAdapter(this);
        rvExchangeTitle.setAdapter(titleAdapter);
        // Both the tapped position and the full stored list reach the grid adapter; adapter is
        // assigned further down in this method, before any tap can arrive.
        titleAdapter.setOnItemClickLiener(position -> {
            adapter.addList(listBeans,position);
        });
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(this,3);
        gridLayoutManager2.setOrientation(RecyclerView.VERTICAL);
        rvExchange.setLayoutManager(gridLayoutManager2);
        adapter = new RVJFExchangeAdapter(this);
        rvExchange.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void getIntent(Intent intent) {

    }


    /**
     * One handler serves two views, chosen by id: back closes the screen, and the other image
     * shows BottomDialogJFGZFragment tagged with its simple class name.
     */
    @OnClick({R.id.iv_back, R.id.iv_exchange_img_title_chakan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_exchange_img_title_chakan:
                BottomDialogJFGZFragment fragment = new BottomDialogJFGZFragment();
                fragment.show(getSupportFragmentManager(), BottomDialogJFGZFragment.class.getSimpleName());
                break;
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    public void getJFShopList(BaseHttpResult<JFShopBean.DataBean> data) {
        // The same list feeds both the strip and the grid; passing 0 to the grid gives the same
        // call that a tap on the first title makes.
        titleAdapter.addList(data.getData().getList());
        GlideManager.loadImg(data.getData().getLogo(), ivExchangeImg);//图
        listBeans.addAll(data.getData().getList());//数据
        adapter.addList(data.getData().getList(),0);
    }

    @Override
    public void getJFShopOrder(BaseHttpResult<JFShopDuiHuanBean.DataBean> data) {

    }
}
