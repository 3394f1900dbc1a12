/*
 * Hosts a tabbed pager of after-sales logs for one order number, with one AfterSalesLogFragment
 * per tag. Tags come from the launching Intent with "全部" put in front, or from a default set of
 * four when none were passed. Each tab's title is its tag text, and the same text is handed to its
 * fragment as the filter.
 */
package com.melsatro.shop.activity.after_sales.log;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.hazz.baselibs.base.BaseViewModel;
import com.melsatro.shop.R;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.databinding.ActivityAfterSaleLogBinding;

import java.util.ArrayList;
import java.util.List;

public class AfterSalesLogActivity extends BaseTitleActivity<ActivityAfterSaleLogBinding, BaseViewModel> {

    /**
     * A tag's position in this list is both its tab index and its page index, so the pager and the
     * titles stay aligned.
     */
    private List<String> tags = new ArrayList<>();

    private String orderSn;//订单号


    public static void start(Context context, String orderSn, List<String> tags) {
        Intent starter = new Intent(context, AfterSalesLogActivity.class);
        starter.putExtra("order_sn", orderSn);
        // The cast requires callers to pass an ArrayList; any other List type throws
        // ClassCastException here.
        starter.putStringArrayListExtra("tags", (ArrayList<String>) tags);
        context.startActivity(starter);
    }

    @Override
    protected void getBundle(Bundle extras) {
        super.getBundle(extras);
        super.getBundle(extras);
        orderSn = extras.getString("order_sn");
        tags = extras.getStringArrayList("tags");
        if (tags == null) {
            tags = new ArrayList<>();
            tags.add("全部");
            tags.add("退货");
            tags.add("破损");
            tags.add("召回");
        } else {
            // Inserting at index 0 makes "全部" the first tab, so passed tags ["退货"] become ["全部",
            // "退货"].
            tags.add(0, "全部");
        }
    }

    @Override
    protected void initContentView() {
        setTitle("售后记录");

        // Fragments are built on demand from the tag at each position. getCount and getPageTitle
        // read the same list, so the counts and titles always match.
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int pos) {
                return AfterSalesLogFragment.newInstance(tags.get(pos), orderSn);
            }

            @Override
            public int getCount() {
                return tags.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tags.get(position);
            }
        };
        binding.vpContent.setAdapter(adapter);
        // The strip is linked only after the adapter is set, so the pager already has its pages
        // when it is attached.
        binding.tabsCoupon.setViewPager(binding.vpContent);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected int setLayout() {
        return R.layout.activity_after_sale_log;
    }
}
