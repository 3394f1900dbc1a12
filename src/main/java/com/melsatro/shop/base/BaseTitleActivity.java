/*
 * Base screen that wraps each subclass layout in a shared frame made of a title bar and a content
 * container. During initView the bar is colored, its back icon is wired to finish, and the layout
 * from setLayout is inflated into flContent. initContentView runs after that inflation, so the
 * public binding is ready there but null before it. Helpers recolor the bar, switch between light
 * and dark title styling, set the content background, and route setTitle into the bar's text view.
 */
package com.melsatro.shop.base;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.base.BaseViewModel;
import com.melsatro.shop.R;
import com.melsatro.shop.databinding.ActivityBaseTitleBinding;
import com.melsatro.shop.utils.Utils;

public abstract class BaseTitleActivity<T extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseBindingActivity<ActivityBaseTitleBinding, VM> {

    /**
     * Binding of the subclass layout. It stays null until initView inflates it.
     */
    public T binding;


    @Override
    protected void initParams(Bundle bundle) {
        super.initParams(bundle);
        // The getBundle hook runs after the parent has handled the bundle. Its default does
        // nothing.
        getBundle(bundle);
    }

    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_base_title;
    }

    @Override
    protected void initView() {
        // setDarkFont(false) gives white title and right-hand text and the ic_back icon, to suit
        // the primary-color bar.
        setBarColor(R.color.colorPrimary);
        setDarkFont(false);
        Utils.onClickView(v -> finish(), getBinding().includeTitle.ivBack);


        // The layout is inflated with no parent and not attached; its root is added to flContent
        // by hand on the next line.
        binding = DataBindingUtil.inflate(getLayoutInflater(), setLayout(), null, false);
        getBinding().flContent.addView(binding.getRoot());
        initContentView();
    }

    protected abstract void initContentView();

    protected abstract int setLayout();

    @Override
    protected void initListener() {

    }

    /**
     * The same color resource paints both the status bar and the title bar background, so the two
     * stay matched.
     */
    protected void setBarColor(@ColorRes int color) {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarColor(color)
                .fitsSystemWindows(true)
                .init();

        getBinding().includeTitle.topLayout.setBackgroundResource(color);
    }

    /**
     * false gives white text with ic_back; true gives black text with ic_back_black.
     */
    protected void setDarkFont(boolean isDarkFont) {
        if (!isDarkFont) {
            getBinding().includeTitle.tvTitle.setTextColor(Color.WHITE);
            getBinding().includeTitle.ivBack.setImageResource(R.drawable.ic_back);
            getBinding().includeTitle.tvRight.setTextColor(Color.WHITE);
        } else {
            getBinding().includeTitle.tvTitle.setTextColor(Color.BLACK);
            getBinding().includeTitle.ivBack.setImageResource(R.drawable.ic_back_black);
            getBinding().includeTitle.tvRight.setTextColor(Color.BLACK);
        }
    }

    protected void setBackgroundResource(@DrawableRes int resid) {

        getBinding().flContent.setBackgroundResource(resid);
    }

    protected void setBackgroundColor(@ColorInt int color) {

        getBinding().flContent.setBackgroundColor(color);
    }

    @Override
    public void setTitle(@Nullable CharSequence title) {
        getBinding().includeTitle.tvTitle.setText(title);
    }

    @Override
    public void setTitle(int titleId) {
        getBinding().includeTitle.tvTitle.setText(titleId);
    }

}
