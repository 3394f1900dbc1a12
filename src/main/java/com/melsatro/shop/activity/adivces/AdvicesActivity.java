/*
 * Hosts the message centre: a titled screen whose pager holds three AdvicesFragment pages, one per
 * tab title, and each page gets its title's index as its type. The right-hand title button asks
 * the view model to clear all messages. When that request's result arrives, every page is told to
 * reload through its doBusiness. The tab strip is bound to the pager and styled once, during
 * setup.
 */
package com.melsatro.shop.activity.adivces;

import android.graphics.Color;
import android.view.View;

import com.melsatro.shop.R;
import com.melsatro.shop.base.BaseFragmentPagerAdapter;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.databinding.ActivityAdvicesBinding;
import com.melsatro.shop.databinding.ActivityBaseTitleBinding;
import com.melsatro.shop.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdvicesActivity extends BaseTitleActivity<ActivityAdvicesBinding, AdvicesViewModel> {
    /**
     * Keeps the created pages so the clear-all result can reach each of them; it is filled once in
     * initContentView in tab order, so index i holds the fragment of type i.
     */
    private final List<AdvicesFragment> fragmentList = new ArrayList<>();

    @Override
    protected int setLayout() {
        return R.layout.activity_advices;
    }

    @Override
    protected void initContentView() {
        setTitle("消息中心");
        getBinding().includeTitle.tvRight.setTextColor(Color.WHITE);
        getBinding().includeTitle.tvRight.setText("清空");
        getBinding().includeTitle.tvRight.setVisibility(View.VISIBLE);
        List<String> listTile = Arrays.asList("全部", "未读消息", "系统通知");
        // One page per title, so adding a title here adds a page with the next type number.
        for (int i = 0; i < listTile.size(); i++) {
            fragmentList.add(AdvicesFragment.newInstance(i));
        }
        binding.vpMineAdvices.setAdapter(new BaseFragmentPagerAdapter<>(getSupportFragmentManager(), fragmentList, listTile));
        // With a limit of 3 and only three pages, every page stays alive, so none is destroyed and
        // rebuilt while swiping between tabs.
        binding.vpMineAdvices.setOffscreenPageLimit(3);
        binding.tabsMineAdvices.setViewPager(binding.vpMineAdvices);
        setTabsValue();
        Utils.onClickView(view -> getModel().clearAll(), getBinding().includeTitle.tvRight);
    }

    private void setTabsValue() {
        binding.tabsMineAdvices.setShouldExpand(true);
        binding.tabsMineAdvices.setDividerColor(getResources().getColor(R.color.white));
        binding.tabsMineAdvices.setDividerPaddingTopBottom(12);
        binding.tabsMineAdvices.setUnderlineHeight(1);
        binding.tabsMineAdvices.setUnderlineColor(getResources().getColor(R.color.white));
        binding.tabsMineAdvices.setIndicatorHeight(2);
        binding.tabsMineAdvices.setIndicatorColor(getResources().getColor(R.color.mine_titel_back));
        binding.tabsMineAdvices.setTextSize(14);
        binding.tabsMineAdvices.setSelectedTextColor(getResources().getColor(R.color.mine_titel_back));
        binding.tabsMineAdvices.setTextColor(getResources().getColor(R.color.mine_tv_707070));
        binding.tabsMineAdvices.setTabBackground(R.drawable.background_tab);
        binding.tabsMineAdvices.setFadeEnabled(true);
        binding.tabsMineAdvices.setZoomMax(0.1f);
        binding.tabsMineAdvices.setTabPaddingLeftRight(10);
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Reloading each page after a successful clear is what empties the lists on screen; the
        // clear result itself is not read.
        getModel().clearAllData.observe(this, xxBeanBaseHttpResult -> {
            for (AdvicesFragment advicesFragment : fragmentList) {
                if (advicesFragment != null)
                    advicesFragment.doBusiness();
            }
        });
    }
}
