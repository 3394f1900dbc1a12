/*
 * Customer-service screen that fills two phone numbers from the view model's keFuData and opens
 * the dialer when a row is tapped. doBusiness requests the data through getKeFu, and the observer
 * writes the returned phone into both number views. Each row's click reads its TextView at tap
 * time, so it dials whatever text is shown then.
 */
package com.melsatro.shop.feature.service;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.melsatro.shop.R;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.databinding.ActivityMineServiceBinding;
import com.melsatro.shop.feature.password.forget.ForgetPasswordViewModel;
import com.melsatro.shop.utils.Utils;

/**
 * 我的客服：专属客服、投诉电话，点击拨号
 */
public class MineServiceActivity extends BaseTitleActivity<ActivityMineServiceBinding, ForgetPasswordViewModel> {

    @Override
    protected int setLayout() {
        return R.layout.activity_mine_service;
    }

    @Override
    protected void initContentView() {
        setTitle("我的客服");
        Utils.onClickView(v -> dial(binding.tvMineServiceExclusivePhone), binding.llMineServiceExclusive);
        Utils.onClickView(v -> dial(binding.tvMineServiceAgainstPhone), binding.llMineServiceAgainst);
    }

    private void dial(TextView phone) {
        // With empty text nothing happens. ACTION_DIAL only opens the dialer prefilled with
        // tel:<number> and needs no call permission.
        if (Utils.isNotEmpty(phone.getText())) {
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.getText())));
        }
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().keFuData.observe(this, result -> {
            // A null data leaves both numbers unchanged.
            if (result.getData() != null) {
                binding.tvMineServiceExclusivePhone.setText(result.getData().getPhone());
                binding.tvMineServiceAgainstPhone.setText(result.getData().getPhone());
            }
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getKeFu();
    }
}
