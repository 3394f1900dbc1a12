/*
 * Declares a screen that only supplies its layout, activity_code, and two ButterKnife-annotated
 * fields for a toolbar and a title. Every lifecycle hook, loading and error callback and click
 * handler is empty, so the screen shows its layout with no data or behaviour of its own.
 */
package com.melsatro.shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.mvp.BasePresenter;
import com.melsatro.shop.R;

public class CodeActivity extends BaseActivity {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public int getLayoutId() {
        return R.layout.activity_code;
    }

    public void hideLoading() {

    }

    protected void initData() {

    }

    protected void initListener() {

    }

    protected void initView() {

    }

    protected void getIntent(Intent intent) {

    }

    /**
     * Returning null means this screen runs with no presenter.
     */
    protected BasePresenter createPresenter() {
        return null;
    }


    public void showError(String msg) {

    }

    public void showLoading() {

    }

    public void onClick(View view) {

    }


}
