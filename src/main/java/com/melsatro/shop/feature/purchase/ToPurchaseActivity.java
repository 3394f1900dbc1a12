/*
 * Screen where the user files a purchase request. The contact name and phone come from stored
 * preferences, and five typed fields are posted through PurchaseViewModel. The server's reply
 * message decides whether the screen closes.
 */
package com.melsatro.shop.feature.purchase;

import android.content.Context;
import android.content.Intent;

import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.databinding.ActivityPurchaseDemandBinding;
import com.melsatro.shop.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public class ToPurchaseActivity extends BaseTitleActivity<ActivityPurchaseDemandBinding, PurchaseViewModel> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, ToPurchaseActivity.class));
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_purchase_demand;
    }

    @Override
    protected void initContentView() {
        setTitle("我的求购");
        // Both keys default to an empty string, so with nothing saved the two contact labels stay
        // blank.
        String name=SharedPreferencesUtil.getValue(this,"procurementName","");
        String phone=SharedPreferencesUtil.getValue(this,"procurementPhone","");
        binding.tvMineAskName.setText(name);
        binding.tvMineAskPhone.setText(phone);
        Utils.onClickView(view -> {
            // Field text is sent exactly as typed, including empty strings, because nothing is
            // validated here before the request.
            Map<String, Object> map=new HashMap<>();
            map.put("name",binding.etMineAskYpname.getText().toString());
            map.put("sccj",binding.etMineAskSccj.getText().toString());
            map.put("ypgg",binding.etMineAskYpgg.getText().toString());
            map.put("number",binding.etMineAskJihuanum.getText().toString());
            map.put("remarks",binding.etMineAskComment.getText().toString());
            getModel().toPurchase(map);
        },binding.butMineAskTj);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Every reply is toasted, success or not, before the close check runs.
        getModel().resultData.observe(this, val -> {
            ToastUtils.showLong(val.getMessage());
            //添加成功之后关闭页面
            if (val.getMessage().equals("添加成功！")){
                finish();
            }
        });
    }

    @Override
    protected void doBusiness() {
    }
}
