/*
 * Turns a titles array into the list form BaseFragmentPagerAdapter expects; a null array becomes a
 * null list, which makes every page title null.
 */
package com.melsatro.shop.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.melsatro.shop.base.BaseFragmentPagerAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * 带标题的Fragment页面适配器，标题给PagerSlidingTabStrip显示
 */
public class ItemTitlePagerAdapter extends BaseFragmentPagerAdapter<Fragment> {

    public ItemTitlePagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm, fragments, titles == null ? null : Arrays.asList(titles));
    }
}
