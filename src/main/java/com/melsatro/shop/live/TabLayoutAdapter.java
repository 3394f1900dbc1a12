/*
 * Feeds fragments and tab titles to a ViewPager from two parallel lists. addFragment appends to
 * both, so position i gives the i-th fragment and its title. clear empties both and notifies the
 * pager.
 */
package com.melsatro.shop.live;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播页的Tab适配器。每次重建Tab都会新建一个适配器，State版本在换适配器时移除旧的Fragment，新的才能加进来
 */
public class TabLayoutAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public TabLayoutAdapter(FragmentManager fm) {
        // BEHAVIOR_SET_USER_VISIBLE_HINT reports page visibility to the fragments through
        // setUserVisibleHint instead of capping their lifecycle state.
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    public void clear() {
        fragments.clear();
        titles.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // position must be below getCount, or the list throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
