/*
 * Hosts the "my orders" screen: seven OrderFragment pages, one per status tab, in a ViewPager
 * driven by a PagerSlidingTabStrip, plus a search icon that opens OrderSlicesActivity. start
 * passes the tab to open as "title", which getBundle reads before initContentView calls initData.
 * The activity also relays events to its pages. Activity results go to every attached fragment,
 * and cancelById sends a cancelled order id to all OrderFragment pages so each tab updates its own
 * list.
 */
package com.melsatro.shop.feature.order.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.gxz.PagerSlidingTabStrip;
import com.hazz.baselibs.base.BaseViewModel;
import com.melsatro.shop.R;
import com.melsatro.shop.base.BaseFragmentPagerAdapter;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.databinding.ActivityMineOrderBinding;
import com.melsatro.shop.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MineOrderActivity extends BaseTitleActivity<ActivityMineOrderBinding, BaseViewModel> {

    /**
     * Index of the tab selected when the screen opens; it is 0 when the intent carries no extra.
     */
    private int title = 0;

    public static void start(Context context, int position) {
        Intent intent = new Intent(context, MineOrderActivity.class);
        intent.putExtra("title", position);
        context.startActivity(intent);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_mine_order;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        title = bundle.getInt("title", 0);
    }

    @Override
    protected void initContentView() {
        setTitle("我的订单");
        ImageView ivRight = getBinding().includeTitle.ivRight;
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(R.mipmap.img_search_order);

        Utils.onClickView(view -> OrderSlicesActivity.start(MineOrderActivity.this), ivRight);

        initData();
    }

    private void initData() {
        //title
        String[] titles = new String[]{"全部订单", "待付款", "待收货", "已完成", "已取消", "待退款", "拼团"};
        List<Fragment> fragments = new ArrayList<>();

        // Fragment i gets orderType i, so an order type equals the index of its title in titles.
        // The loop bound 7 must match titles.length.
        for (int i = 0; i < 7; i++) {
            fragments.add(OrderFragment.newInstance(i, false));
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(fragmentManager, fragments, Arrays.asList(titles));

        binding.vpMineOrder.setAdapter(adapter);
        // Keeps up to five pages on each side of the current one alive. With seven pages, every
        // page stays attached except the one six steps away, so cancelById and onActivityResult
        // can usually reach each tab through the fragment manager.
        binding.vpMineOrder.setOffscreenPageLimit(5);
        binding.tabsMineOrder.setViewPager(binding.vpMineOrder);
        // The tab index from the launching intent picks the first visible page; 0 opens "全部订单".
        binding.vpMineOrder.setCurrentItem(title);

        setTabsValue(binding.tabsMineOrder);

        Utils.autoShouldExpand(binding.tabsMineOrder);
    }

    private void setTabsValue(PagerSlidingTabStrip tabStrip) {
        //设置Tab分割线的颜色
        tabStrip.setDividerColor(getResources().getColor(R.color.white));
        //设置Tab分割线的上下Padding
        tabStrip.setDividerPaddingTopBottom(12);
        //设置Tab底部线的高度
        tabStrip.setUnderlineHeight(1);
        //设置Tab 底线的颜色
        tabStrip.setUnderlineColor(getResources().getColor(R.color.white));
        //设置Tab Indicator的高度
        tabStrip.setIndicatorHeight(2);
        //设置Tab indicator的颜色
        tabStrip.setIndicatorColor(getResources().getColor(R.color.mine_titel_back));
        //设置tab的字体大小
        tabStrip.setTextSize(14);
        //设置tab的字体被点击后的颜色
        tabStrip.setSelectedTextColor(getResources().getColor(R.color.mine_titel_back));
        //设置tab的字体的颜色
        tabStrip.setTextColor(getResources().getColor(R.color.mine_tv_707070));
        //设置Tab的背景
        tabStrip.setTabBackground(R.drawable.background_tab);
        //是否开启渐变
        tabStrip.setFadeEnabled(true);
        //开启渐变后 相邻的Tab文字最大的大小
        tabStrip.setZoomMax(0.1f);
        tabStrip.setTabPaddingLeftRight(7);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Rebuilds all seven pages and the adapter from scratch, then reselects the tab index read
        // when the activity was created.
        super.onNewIntent(intent);
        initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A page can start the voucher screen through this activity with request code 2001, and
        // the result lands here. It is therefore passed to every attached fragment, and each one
        // checks the code itself.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Called by the page whose cancel request succeeded. Every attached OrderFragment, including
     * that page, then updates its own copy of the order.
     */
    public void cancelById(int id) {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof OrderFragment) {
                ((OrderFragment) fragment).cancelById(id);
            }
        }
    }
}
