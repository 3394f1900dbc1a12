/*
 * Fills the address screen with the name, phone and address last saved in shared preferences,
 * reading them once when the content view is built; doBusiness adds no further work.
 */
package com.melsatro.shop.activity;

import com.hazz.baselibs.base.BaseViewModel;
import com.melsatro.shop.R;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.databinding.ActivityAddressBinding;
import com.melsatro.shop.utils.SharedPrefUtil;

public class AddressActivity extends BaseTitleActivity<ActivityAddressBinding, BaseViewModel> {
    @Override
    protected void initContentView() {
        setTitle("收货地址");
        // Each key falls back to an empty string, so a field that was never saved shows as blank.
        SharedPrefUtil sp= SharedPrefUtil.with(this);
        binding.tvAddressName.setText(sp.getString("name",""));
        binding.tvAddressPhone.setText(sp.getString("phone",""));
        binding.tvAddressMessage.setText(sp.getString("address",""));
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_address;
    }

    @Override
    protected void doBusiness() {

    }
}
