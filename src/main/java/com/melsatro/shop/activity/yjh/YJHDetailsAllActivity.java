/*
 * Shows an activity zone screen: a banner on top whose first entry also sets the background,
 * collapse scrim and tab strip colors, and under it a tab strip bound to a ViewPager with one page
 * per tab. doBusiness starts the banner and tab requests on YJHViewModel, and each LiveData
 * observer applies its result whenever it arrives, independent of the other. The "url" extra, read
 * at start and again in onNewIntent, picks the tab to show by matching a tab pid or an option id.
 */
package com.melsatro.shop.activity.yjh;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.gxz.PagerSlidingTabStrip;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.FmYJHDetailsAdapter;
import com.melsatro.shop.bean.YJHDetails;
import com.melsatro.shop.databinding.ActivityYjhdetailsAllBinding;

import java.util.ArrayList;
import java.util.List;

public class YJHDetailsAllActivity extends BaseBindingActivity<ActivityYjhdetailsAllBinding, YJHViewModel> {
    /**
     * Tabs from the latest tabs result; the pager adapter is built on this list and onNewIntent
     * searches it, so it stays empty until the first result arrives.
     */
    private final List<YJHDetails.Data> yjhTab = new ArrayList<>();
    private String url;
    private String title;
    /**
     * Banner background color from the first banner entry, also passed to initTab.
     */
    private int color;

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        getBinding().includeTitle.tvTitle.setText("活动专区");
        getBinding().includeTitle.ivBack.setBackgroundResource(R.drawable.ic_back_black);

    }

    @Override
    protected void initParams(Bundle parms) {
        title = getIntent().getStringExtra("title");
        // url is compared as a string with tab pids and option ids; when the extra is absent it
        // stays null and the first tab is selected.
        url = getIntent().getStringExtra("url");
    }

    @Override
    protected void initListener() {
        Utils.onClickView(v -> {
            finish();
        }, getBinding().includeTitle.ivBack);
    }

    @Override
    protected void doBusiness() {
        getModel().getBanner();
        getModel().getTab();


    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().banners.observe(this, list -> {
            if (list != null && list.size() > 0) {
                String url = list.get(0).getImage();
                Glide.with(this).load(url).into(getBinding().ivBanner);
                // getBgc must be a string Color.parseColor accepts, such as "#FF5500", or
                // parseColor throws.
                color = Color.parseColor(list.get(0).getBgc());
                getBinding().llYjhDetailsBack.setBackgroundColor(color);
                getBinding().ctlCollapse.setContentScrimColor(color);
                initTab(color);

            }


        });

        getModel().tabs.observe(this, this::initTabData);

    }

    private void initTabData(List<YJHDetails.Data> dataBeans) {
        yjhTab.clear();
        yjhTab.addAll(dataBeans);
        // Without a matching tab, select the last tab that has a matching option
        int selectIndex = 0;
        // Trace with url "12": a tab whose pid is 12 ends the search at once; otherwise that tab's
        // options are scanned, and an option with id 12 sets selectIndex while the outer loop
        // keeps going, so a later match wins.
        for (int i = 0; i < yjhTab.size(); i++) {
            String id = String.valueOf(yjhTab.get(i).getPid());//如果传递过来的地址和存在的地址相同，显示当前的
            if (url != null && url.equals(id)) {
                selectIndex = i;
                break;
            } else {
                for (int j = 0; j < yjhTab.get(i).getOptions().size(); j++) {
                    YJHDetails.Data.Options options = yjhTab.get(i).getOptions().get(j);
                    if (url != null) {
                        String s = String.valueOf(options.getId());
                        if (url != null && url.equals(s)) {
                            // The matching option is flagged checked before the adapter is built,
                            // so its page can show it selected; set() writes back the same object.
                            options.setCheck(true);
                            yjhTab.get(i).getOptions().set(j, options);
                            selectIndex = i;
                            break;
                        }
                    }

                }
            }
        }
        // Every tabs result builds a new adapter, so a repeated post rebuilds all pages.
        getBinding().vpYjhPage.setAdapter(new FmYJHDetailsAdapter(this, yjhTab, 0));
        getBinding().yjhDetailsActivityTab.setViewPager(getBinding().vpYjhPage);
        getBinding().vpYjhPage.setCurrentItem(selectIndex);
        com.melsatro.shop.utils.Utils.autoShouldExpand(getBinding().yjhDetailsActivityTab);
    }

    private void initTab(int color) {
        PagerSlidingTabStrip tab = getBinding().yjhDetailsActivityTab;
        tab.setBackgroundColor(color);
        tab.setDividerColor(color);
        tab.setDividerPaddingTopBottom(12);
        tab.setUnderlineHeight(0);
        tab.setUnderlineColor(Color.WHITE);
        tab.setIndicatorHeight(2);
        tab.setIndicatorColor(Color.WHITE);
        tab.setTextSize(15);
        tab.setAllCaps(false);
        tab.setSelectedTextColor(Color.WHITE);
        tab.setTextColor(Color.WHITE);
        tab.setTabBackground(R.drawable.background_tab);
        tab.setFadeEnabled(true);
        tab.setZoomMax(0.1f);
        tab.setTabPaddingLeftRight(10);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        try {
            url = intent.getStringExtra("url");
            // Only tab pids are matched here, not option ids; before the tabs arrive yjhTab is
            // empty and nothing moves, but the new url is still used by the next initTabData call.
            for (int i = 0; i < yjhTab.size(); i++) {
                String id = String.valueOf(yjhTab.get(i).getPid());
                if (id.equals(url)) {
                    getBinding().vpYjhPage.setCurrentItem(i);
                    break;
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_yjhdetails_all;
    }
}
