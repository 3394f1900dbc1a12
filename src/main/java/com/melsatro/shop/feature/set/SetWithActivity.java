/*
 * About screen whose rows open the help center, ask MainViewModel.checkVersion for an update
 * check, or open UserAgreeActivity with the same title and id pairs that LoginActivity uses for
 * its agreement links. It loads nothing on start.
 */
package com.melsatro.shop.feature.set;

import com.melsatro.shop.MainViewModel;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.article.UserAgreeActivity;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.databinding.ActivitySetWithBinding;
import com.melsatro.shop.feature.help.HelperCenterActivity;
import com.melsatro.shop.utils.Utils;

/**
 * 设置：关于、检查更新、用户协议、隐私政策
 */
public class SetWithActivity extends BaseTitleActivity<ActivitySetWithBinding, MainViewModel> {

    @Override
    protected int setLayout() {
        return R.layout.activity_set_with;
    }

    @Override
    protected void initContentView() {
        setTitle("关于");
        Utils.onClickView(v -> HelperCenterActivity.start(this), binding.llSetWithAbout);
        Utils.onClickView(v -> getModel().checkVersion(), binding.llSetWithExamine);
        // Keep these title and id pairs in step with the ones in LoginActivity.
        Utils.onClickView(v -> UserAgreeActivity.start(this, "用户协议", "65"), binding.llSetWithUAgree);
        Utils.onClickView(v -> UserAgreeActivity.start(this, "隐私政策", "44"), binding.llSetWithUAgreeYinsi);
    }

    @Override
    protected void doBusiness() {

    }
}
