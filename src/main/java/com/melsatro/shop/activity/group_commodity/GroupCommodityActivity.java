/*
 * Lists combination packages under an ad banner. The first load and pull-to-refresh both go
 * through doBusiness, which requests the package list and the ads. A list result replaces the
 * adapter's contents and stops the refresh spinner, and an error also stops the spinner.
 * Add-to-cart clicks send the entity's id and its current number.
 */
package com.melsatro.shop.activity.group_commodity;

import com.melsatro.shop.R;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.data.entity.AdEntity;
import com.melsatro.shop.databinding.ActivityGroupCommodityBinding;
import com.melsatro.shop.utils.Utils;
import com.melsatro.shop.widget.BannerCreator;
import com.yanzhenjie.recyclerview.swipe.widget.DefaultItemDecoration;

public class GroupCommodityActivity extends BaseTitleActivity<ActivityGroupCommodityBinding, GroupCommodityViewModel> {
    private final GroupAdapter adapter = new GroupAdapter();

    @Override
    protected void initContentView() {
        setTitle("组合购专区");
        binding.rvGroupCommodity.addItemDecoration(new DefaultItemDecoration(0, 0, 20));
        binding.rvGroupCommodity.setAdapter(adapter);
        // Pulling to refresh reruns doBusiness, which fetches both the list and the ads.
        binding.refreshLayout.setOnRefreshListener(this::doBusiness);
    }

    @Override
    protected void initListener() {
        // The number sent is whatever the row's stepper or count field last wrote into the entity.
        adapter.setOnViewClickListener((position, entity) -> getModel().addCombination(String.valueOf(entity.getId()), entity.getNumber()), R.id.tv_add_cart);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_group_commodity;
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().getThrowable().observe(this, throwable -> {
            // Errors from any of the three requests arrive here, so a failed load does not leave
            // the spinner running.
            if (binding.refreshLayout.isRefreshing()) {
                binding.refreshLayout.setRefreshing(false);
            }
        });

        getModel().groupCommodityData.observe(this, list -> {
            adapter.setList(Utils.getList(list));
            binding.refreshLayout.setRefreshing(false);
        });

        getModel().adData.observe(this, list -> new BannerCreator<AdEntity>(list, true) {
        }.attach(binding.banner));
    }

    @Override
    protected void doBusiness() {
        getModel().getCombination(null);
        getModel().getCombinationAd();
    }
}
