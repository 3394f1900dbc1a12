/*
 * Help center with two rows of tabs. The first row lists the categories loaded by getTitles, and
 * the second lists the articles of the selected category. Each article opens in an
 * ArticleDetailsFragment inside fl_content. Data flows from the titles observer to the top tabs,
 * then to the second tabs, then to showFragment. An optional article id passed to start preselects
 * the category that contains it and that article.
 */
package com.melsatro.shop.feature.help;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.melsatro.shop.R;
import com.melsatro.shop.data.entity.response.HelperCenterResponse;
import com.melsatro.shop.databinding.ActivityHelperCenterBinding;
import com.melsatro.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class HelperCenterActivity extends BaseBindingActivity<ActivityHelperCenterBinding, HelperCenterViewModel> {
    /**
     * Every fragment created so far. Lookup is by tag, the article name, so revisiting an article
     * reuses its fragment instead of reloading it.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private Fragment currentFragment;
    /**
     * Article to preselect, or -1 when the screen was started without one.
     */
    private int articleId;
    private boolean load;

    @Override
    protected int getLayout() {
        return R.layout.activity_helper_center;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, HelperCenterActivity.class);
        context.startActivity(intent);
    }

    public static void start(Context context, int article) {
        Intent intent = new Intent(context, HelperCenterActivity.class);
        intent.putExtra("id", article);
        context.startActivity(intent);
    }

    @Override
    protected void initParams(@NonNull Bundle bundle) {
        super.initParams(bundle);
        articleId = bundle.getInt("id", -1);
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).keyboardEnable(true)
                .statusBarColor(R.color.colorPrimary)
                .fitsSystemWindows(true).init();
        getBinding().includeTitle.topLayout.setBackgroundResource(R.color.colorPrimary);
        getBinding().includeTitle.tvTitle.setText("帮助中心");
        getBinding().includeTitle.tvTitle.setTextColor(Color.WHITE);
        getBinding().includeTitle.ivBack.setVisibility(View.VISIBLE);
        Utils.onClickView(view -> finish(), getBinding().includeTitle.ivBack);
        getBinding().tabHead.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                HelperCenterResponse response = (HelperCenterResponse) tab.getTag();
                // Rebuilding the second row selects tabs as they are added, and each selection
                // calls showFragment. TabLayout selects the first tab added to an empty row, so
                // when the wanted article is not first, the first article's fragment is also
                // created. articleId is never cleared, so returning to this category selects that
                // article again.
                if (response != null) {
                    getBinding().tabSecond.removeAllTabs();
                    for (int i = 0; i < response.getChildren().size(); i++) {
                        TabLayout.Tab second = getBinding().tabSecond.newTab();
                        second.setTag(response.getChildren().get(i));
                        second.setText(response.getChildren().get(i).getName());
                        getBinding().tabSecond.addTab(second);
                        if (articleId != -1 && response.getChildren().get(i).getId() == articleId) {//选中二级
                            second.select();
                        } else if (i == 0) {//第一个
                            second.select();
                        }

                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        getBinding().tabSecond.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                HelperCenterResponse response = (HelperCenterResponse) tab.getTag();
                if (response != null) {
                    showFragment(response.getId(), response.getName());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Adds one top tab per category. The first tab added is selected by TabLayout itself, so
        // its articles are listed first. With an articleId, every category whose children contain
        // it is then selected, and the last such category wins.
        getModel().titles.observe(this, list -> {
            for (int i = 0; i < list.size(); i++) {
                TabLayout.Tab tab = getBinding().tabHead.newTab();
                tab.setTag(list.get(i));
                tab.setText(list.get(i).getName());
                getBinding().tabHead.addTab(tab);
                if (articleId==-1){//取第一个
                    if (i==0){
                        tab.select();
                    }
                }else {
                    List<HelperCenterResponse> children = list.get(i).getChildren();
                    for (HelperCenterResponse c:children){
                        if (c.getId()==articleId){
                            tab.select();
                        }
                    }
                }
            }
        });
    }

    /**
     * Hides the current fragment, then shows the fragment tagged with the article name, creating
     * and adding it on first use. Because lookup is by name, two articles with the same name share
     * one fragment and show the first one's content. commitNow applies the change at once, so the
     * next call sees an up-to-date isAdded state.
     */
    private void showFragment(int id, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null) transaction.hide(currentFragment);
        Fragment fragmentByTag = null;
        for (Fragment f : fragments) {
            if (tag.equals(f.getTag())) fragmentByTag = f;
        }
        if (fragmentByTag == null) {
            fragmentByTag = ArticleDetailsFragment.newInstance(id);
            fragments.add(fragmentByTag);
        }
        if (fragmentByTag.isAdded()) {
            transaction.show(fragmentByTag);
        } else {
            transaction.add(R.id.fl_content, fragmentByTag, tag);
        }
        currentFragment = fragmentByTag;
        transaction.commitNow();
    }


    @Override
    protected void doBusiness() {
        getModel().getTitles();
    }

}
