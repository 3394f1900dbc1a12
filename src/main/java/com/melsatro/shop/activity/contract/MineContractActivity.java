/*
 * Shows the user's electronic contract and lets them sign it. doBusiness fetches the contract, and
 * the contractData observer renders its HTML. For a signed contract, the observer also shows its
 * image and disables the button. A button click sends the sign request, and that request's message
 * is only toasted.
 */
package com.melsatro.shop.activity.contract;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.databinding.ActivityMineContractBinding;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.utils.Utils;

public class MineContractActivity extends BaseTitleActivity<ActivityMineContractBinding, MineContractViewModel> {
    public static void start(Context context) {
        Intent intent = new Intent(context, MineContractActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_mine_contract;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
    }

    @Override
    protected void initContentView() {
        setTitle("电子合同");
        // Signing does not refetch the contract, so the button keeps its unsigned look until the
        // page loads again.
        Utils.onClickView(view -> {
            getModel().signContract();
        }, binding.butMineContract);
    }

    @Override
    protected void doBusiness() {
        getModel().getContract();
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().contractData.observe(this, bean -> {
            // Only status 1 counts as signed; any other value leaves the button enabled with its
            // layout text.
            if (bean.getData().getDzht().getStatus() == 1) {
                binding.butMineContract.setText("已签约");
                binding.butMineContract.setBackgroundResource(R.color.color_bfbfbf);
                binding.butMineContract.setClickable(false);
                GlideManager.loadImg(bean.getData().getDzht().getImage(), binding.ivMineContract);
            }
            // The content is rendered on every update, signed or not, and is loaded as HTML with
            // no base URL.
            binding.tvMineContract.loadDataWithBaseURL(null, bean.getData().getDzht().getContent(), "text/html", "utf-8", null);
        });
        getModel().signContractData.observe(this, result -> {
            ToastUtils.showShort(result.getMessage());
        });
    }
}
