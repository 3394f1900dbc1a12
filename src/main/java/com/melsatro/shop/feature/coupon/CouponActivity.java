/*
 * Hosts two coupon list pages in a tabbed pager: a CouponFragment of type 0 and one of type 1,
 * titled in that order. start puts the page index into the intent, initParams reads it back (0
 * when absent), and initView selects that page after the tabs are wired. Loading happens inside
 * the fragments, so doBusiness stays empty.
 */
package com.melsatro.shop.feature.coupon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.base.BaseViewModel;
import com.melsatro.shop.R;
import com.melsatro.shop.base.BaseFragmentPagerAdapter;
import com.melsatro.shop.databinding.ActivityCouponBinding;
import com.melsatro.shop.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CouponActivity extends BaseBindingActivity<ActivityCouponBinding, BaseViewModel> {
    private int index;

    public static void start(Context context, int index) {
        Intent intent = new Intent(context, CouponActivity.class);
        intent.putExtra("index", index);
        context.startActivity(intent);
    }

    @Override
    protected void initParams(Bundle bundle) {
        super.initParams(bundle);
        index = bundle.getInt("index", 0);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_coupon;
    }

    @Override
    protected void initView() {
        final List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(CouponFragment.newInstance(0));
        fragmentList.add(CouponFragment.newInstance(1));
        binding.vpCoupon.setAdapter(new BaseFragmentPagerAdapter<>(getSupportFragmentManager(), fragmentList, Arrays.asList("优惠券", "现金券")));
        // A limit of 2 keeps both pages retained while the user switches tabs.
        binding.vpCoupon.setOffscreenPageLimit(2);

        binding.tabsCoupon.setViewPager(binding.vpCoupon);
        // The page is selected after the tabs are attached to the pager, so the strip follows the
        // initial selection.
        binding.vpCoupon.setCurrentItem(index);//默认选中第几页

        Utils.onClickView(view -> finish(), binding.llCouponBack);
    }

    @Override
    protected void doBusiness() {

    }
}
