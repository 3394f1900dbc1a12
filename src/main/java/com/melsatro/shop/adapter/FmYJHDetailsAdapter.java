/*
 * Pages one YJHDetailsFragment per entry of tabs and titles each page with that entry's name; the
 * behavior flag goes straight to FragmentPagerAdapter, which uses it to decide which pages reach
 * the resumed state.
 */
package com.melsatro.shop.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import com.melsatro.shop.bean.YJHDetails;
import com.melsatro.shop.fragment.yjh.YJHDetailsFragment;

import java.util.List;

/**
 * 活动详情的分类页：每个标签一页 YJHDetailsFragment；behavior 传给 FragmentPagerAdapter
 */
public class FmYJHDetailsAdapter extends FragmentPagerAdapter {

    private final List<YJHDetails.Data> tabs;

    public FmYJHDetailsAdapter(FragmentActivity activity, List<YJHDetails.Data> tabs, int behavior) {
        super(activity.getSupportFragmentManager(), behavior);
        this.tabs = tabs;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A new fragment is built on each call, with its index under "pos" and the tab entry under
        // "second_title"; FragmentPagerAdapter calls this only when it has no fragment for that
        // position yet.
        Bundle bundle = new Bundle();
        bundle.putInt("pos", position);
        bundle.putSerializable("second_title", tabs.get(position));
        return YJHDetailsFragment.getInstance(bundle);
    }

    @Override
    public int getCount() {
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).getName();
    }
}
