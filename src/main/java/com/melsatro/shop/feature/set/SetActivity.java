/*
 * Settings screen that shows the cached account, links to password change and the about page, and
 * runs logout or account deletion. Both server actions report through SetViewModel.quitData. One
 * observer then clears the local login state and returns to MainActivity, so the two flows end the
 * same way.
 */
package com.melsatro.shop.feature.set;

import android.content.Intent;

import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.R;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.bean.MineBean;
import com.melsatro.shop.data.repository.LocalStorage;
import com.melsatro.shop.databinding.ActivitySetBinding;
import com.melsatro.shop.feature.password.change.ChangePassActivity;
import com.melsatro.shop.utils.SharedPrefUtil;
import com.melsatro.shop.utils.Utils;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;

/**
 * 设置：账号信息、修改密码、退出登录、注销账号
 */
public class SetActivity extends BaseTitleActivity<ActivitySetBinding, SetViewModel> {

    @Override
    protected int setLayout() {
        return R.layout.activity_set;
    }

    @Override
    protected void initContentView() {
        setTitle("设置");
        // Reads the user cached in LocalStorage, which MineViewModel.getUserBase stores. If
        // nothing is cached, the three fields stay as the layout sets them.
        MineBean.DataBean user = LocalStorage.getInstance().getUserBase();
        if (user != null) {
            binding.tvSetUname.setText(user.getUsername());
            binding.tvSetUnit.setText(user.getCompany());
            binding.tvSetPhone.setText(user.getPhone());
        }
        Utils.onClickView(v -> ChangePassActivity.start(this), binding.llSetChange);
        Utils.onClickView(v -> startActivity(new Intent(this, SetWithActivity.class)), binding.llSetWith);
        // Logout runs at once, while account deletion below asks for confirmation first.
        Utils.onClickView(v -> getModel().loginOut(), binding.butSetQuit);
        Utils.onClickView(v -> new NormalDialog(this)
                .setXQLayoutStyle()
                .setTitle("注销账号")
                .setContent("注销后账号将无法登录，确定注销？")
                .setPositiveText(NormalDialog.CONFIRM)
                .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        // signOut is started before dismiss, so the dialog closes whether or not
                        // the request later succeeds.
                        getModel().signOut();
                        dialog.dismiss();
                    }
                })
                .setNegativeText(NormalDialog.CANCEL)
                .show(), binding.llSignout);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        //退出或注销后清除登录状态，回到首页
        getModel().quitData.observe(this, message -> {
            ToastUtils.showShort(message);
            // Removes the same login key that LoginActivity saves as true, then drops the cached
            // user so the next visit shows no account fields.
            SharedPrefUtil.with(this).remove("login");
            LocalStorage.getInstance().setUserBase(null);
            // MainActivity is started with false, false, "0" here, against true, true, "0" after
            // sign-in.
            MainActivity.start(this, false, false, "0");
            finish();
        });
    }

    @Override
    protected void doBusiness() {

    }
}
