/*
 * Returns already-created fragments from a fixed list by index and uses
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible page is resumed while the others stay
 * at started.
 */
package com.melsatro.shop.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/** Pages over a list of fragments, each titled by the matching entry of titles. */
public class BaseFragmentPagerAdapter<T extends Fragment> extends FragmentPagerAdapter {

    private final List<T> fragments;
    private final List<String> titles;

    public BaseFragmentPagerAdapter(FragmentManager fm, List<T> fragments, List<String> titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are optional and may be shorter than the fragment list: with three fragments and
        // two titles, page 2 gets a null title.
        return titles != null && position < titles.size() ? titles.get(position) : null;
    }
}
