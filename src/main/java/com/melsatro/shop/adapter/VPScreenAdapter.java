/*
 * Serves a fixed fragment list to a ViewPager and supplies tab titles and custom tab views from a
 * parallel title list. The fragment list sets the page count. getPageTitle wraps positions around
 * tablist, while getTabView indexes it directly.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseVPFragment;

import java.util.List;

public class VPScreenAdapter extends FragmentPagerAdapter {
    private final List<BaseVPFragment> mBaseFragmentList;
    private final List<String>         tablist;
    private final Context              mContext;
    private final int[]                imageResId = {0, 0, R.mipmap.img_up_1, R.mipmap.img_down_1, R.mipmap.img_up_1, R.mipmap.img_down_1};

    public VPScreenAdapter(Context mContext, FragmentManager supportFragmentManager, List<BaseVPFragment> fragmentList, List<String> tablist) {
        super(supportFragmentManager);
        this.mContext = mContext;
        this.mBaseFragmentList = fragmentList;
        this.tablist = tablist;
    }

    @Override
    public Fragment getItem(int i) {
        return mBaseFragmentList.get(i);
    }


    @Override
    public int getCount() {
        return mBaseFragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Wraps by the title count, e.g. 3 titles and position 4 give index 1; an empty tablist
        // makes the modulo throw ArithmeticException.
        return tablist.get(position % tablist.size());
    }

    /**
     * currentPosition must be below the tablist size, and also below 6 because the log lines read
     * imageResId at the same index.
     */
    public View getTabView(int currentPosition) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.custom_tabtitle, null);
        TextView titleTv = view.findViewById(R.id.title_tv);
        titleTv.setText(tablist.get(currentPosition));

        final ImageView imgUp = view.findViewById(R.id.title_iv_up);
        final ImageView imgDown = view.findViewById(R.id.title_iv_down);

        Log.v("tag", "数字：" + imageResId[currentPosition]);
        Log.v("tag", "数字1：" + imageResId[currentPosition]);
        // Tab 0 gets the primary colour and no arrows; every other tab gets black text with the up
        // and down arrow images.
        if (currentPosition == 0) {
            titleTv.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
            imgUp.setVisibility(View.GONE);
            imgDown.setVisibility(View.GONE);
        } else {
            titleTv.setTextColor(Color.BLACK);
            imgUp.setImageResource(R.mipmap.img_up_1);
            imgDown.setImageResource(R.mipmap.img_down_1);
        }

        return view;
    }


}
