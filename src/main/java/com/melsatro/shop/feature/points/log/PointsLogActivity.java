/*
 * Shows the user's two point balances, ordinary and preferred, read once from locally stored user
 * data, above a two-tab pager of point history lists. The balances are loaded in getBundle before
 * initContentView writes them into the header and builds the tabs. Each tab is a PointsLogFragment
 * created with the log type for that tab: 0 for ordinary points and 1 for preferred points. The
 * preferred-points button leads to the exchange screen only when the stored user data enables it.
 * The other header button opens the points shop.
 */
package com.melsatro.shop.feature.points.log;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.gxz.PagerSlidingTabStrip;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.ExchangeActivity;
import com.melsatro.shop.base.BaseFragmentPagerAdapter;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.bean.MineBean;
import com.melsatro.shop.data.repository.LocalStorage;
import com.melsatro.shop.databinding.ActivityPointsLogBinding;
import com.melsatro.shop.feature.points.shop.JFShopActivity;
import com.melsatro.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PointsLogActivity extends BaseTitleActivity<ActivityPointsLogBinding, BaseViewModel> {
    /**
     * Tab to show first: 0 selects the ordinary points tab and 1 the preferred points tab,
     * matching the order in which the fragments are added.
     */
    private int index;
    private String ordinaryPoints;// 普通积分
    private String preferredPoints;// 优选积分
    /**
     * True only when the stored user data has is_show_youx equal to 1; it controls both the button
     * styling and whether tapping it does anything.
     */
    private boolean isShowYoux;// 是否展示优选积分（普通积分兑换优选积分）

    public static void start(Context context, int index) {
        Intent intent = new Intent(context, PointsLogActivity.class);
        intent.putExtra("index", index);
        context.startActivity(intent);
    }

    /**
     * Opens the screen on the ordinary points tab.
     */
    public static void start(Context context) {
        start(context, 0);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // A missing "index" extra falls back to 0, the first tab.
        index = bundle.getInt("index", 0);

        // Any exception while reading the stored user or its points, for example a missing record,
        // is caught here. The user sees a toast and the activity is finished.
        try {
            MineBean.DataBean data = LocalStorage.getInstance().getUserBase();
            ordinaryPoints = String.valueOf(data.getPoints().getOrdinary_points());
            preferredPoints = String.valueOf(data.getPoints().getPreferred_points());
            isShowYoux = data.getIs_show_youx() == 1;
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("用户信息获取失败，请稍后重试！");
            finish();
        }
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_points_log;
    }

    @Override
    protected void initContentView() {
        setBarColor(R.color.color_22a7f0);
        setTitle("积分明细");

        // The balances are shown as the text form of the stored numbers, exactly as String.valueOf
        // produced them in getBundle.
        binding.tvIntegralLipinNum.setText(ordinaryPoints);
        binding.tvIntegralGuizeNum.setText(preferredPoints);
        // Only the enabled state gets the highlighted background and white text. Otherwise the
        // button keeps its layout styling.
        if (isShowYoux) {
            binding.butIntegralGuize.setBackgroundResource(R.drawable.layout_dialog_but_2);
            binding.butIntegralGuize.setTextColor(Color.WHITE);
        }

        // Titles and fragments are matched by position, so both lists must keep the same order:
        // index 0 is ordinary points and index 1 is preferred points.
        List<String> titles = new ArrayList<>();
        titles.add("普通积分");
        titles.add("优选积分");

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(PointsLogFragment.getInstance(0));
        fragments.add(PointsLogFragment.getInstance(1));
        binding.vpIntegral.setAdapter(new BaseFragmentPagerAdapter<>(
                getSupportFragmentManager(), fragments, titles));
        // The pager gets its adapter before the strip is attached and before the starting tab is
        // selected.
        binding.tabIntegral.setViewPager(binding.vpIntegral);
        binding.vpIntegral.setCurrentItem(index);
        setTabsValue(binding.tabIntegral);

        // 积分商城
        Utils.onClickView(v -> JFShopActivity.start(PointsLogActivity.this), binding.butIntegralLipin);
        // 优选积分兑换
        Utils.onClickView(v -> {
            // When the flag is off the tap is ignored, so the button stays visible but does
            // nothing.
            if (isShowYoux) {
                Intent intent = new Intent(PointsLogActivity.this, ExchangeActivity.class);
                startActivity(intent);
            }
        }, binding.butIntegralGuize);
    }

    /**
     * Nothing is fetched here. The balances come from local storage, and each fragment loads its
     * own history.
     */
    @Override
    protected void doBusiness() {

    }

    /**
     * Applies the strip's visual settings: full-width tabs, divider, underline and indicator sizes
     * and colours, text size and colours, fade and zoom. It is called after the strip has been
     * attached to the pager.
     */
    private void setTabsValue(PagerSlidingTabStrip pagerSlidingTabStrip) {
        // 设置Tab是自动填充满屏幕的
        pagerSlidingTabStrip.setShouldExpand(true);
        // 设置Tab的分割线的颜色
        pagerSlidingTabStrip.setDividerColor(getResources().getColor(R.color.white));
        // 设置分割线的上下的距离
        pagerSlidingTabStrip.setDividerPaddingTopBottom(12);
        // 设置Tab底部线的高度
        pagerSlidingTabStrip.setUnderlineHeight(1);
        // 设置Tab 底部线的颜色
        pagerSlidingTabStrip.setUnderlineColor(getResources().getColor(R.color.classify_xian));
        // 设置Tab indicator的高度
        pagerSlidingTabStrip.setIndicatorHeight(2);
        // 设置Tab Indicator的颜色
        pagerSlidingTabStrip.setIndicatorColor(getResources().getColor(R.color.color_22a7f0));
        // 设置Tab标题文字的大小
        pagerSlidingTabStrip.setTextSize(15);
        // 设置选中Tab文字的颜色
        pagerSlidingTabStrip.setSelectedTextColor(getResources().getColor(R.color.color_22a7f0));
        // 设置正常Tab文字的颜色
        pagerSlidingTabStrip.setTextColor(getResources().getColor(R.color.color_333333));
        // Tab的每一项的背景
        pagerSlidingTabStrip.setTabBackground(R.drawable.background_tab);
        //设置Tab是否开启字体渐变效果
        pagerSlidingTabStrip.setFadeEnabled(true);
        //设置Tab缩放的最大值
        pagerSlidingTabStrip.setZoomMax(0.1f);
        //设置Tab 左右之间的间距
        pagerSlidingTabStrip.setTabPaddingLeftRight(0);
    }

}
