/*
 * Displays one remote image whose URL arrives as the "url" intent extra, under a white status bar
 * with a dark back icon. It sends no requests of its own apart from the image load, so it has no
 * presenter.
 */
package com.melsatro.shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.mvp.BasePresenter;
import com.melsatro.shop.R;
import com.melsatro.shop.utils.GlideCacheUtil;

public class LookPictureActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.iv_look_picture)
    ImageView ivLookPicture;

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        tvTitle.setText("含麻回执");
        ivBack.setBackground(getResources().getDrawable(R.drawable.ic_back_black));
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // The cache helper runs on every entry into the screen, before the image load starts.
        GlideCacheUtil.getInstance().clearImageAllCache(this);
        // Without a url extra nothing is loaded, and the image view keeps whatever its layout
        // defines.
        if (getIntent().getStringExtra("url")!=null){
            Log.e("url",getIntent().getStringExtra("url"));
            Glide.with(LookPictureActivity.this).load(getIntent().getStringExtra("url")).into(ivLookPicture);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_look_picture;
    }

    /**
     * No presenter exists for this screen, so mPresenter must not be used anywhere in it.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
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
        // Binds the annotated views and the back-icon click to this activity.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
