/*
 * Shows one article in an ArticleDetailsFragment under a title taken from the launch intent.
 * getBundle must resolve the title and id before initContentView builds the fragment from them.
 * Both finish and back presses are first offered to the fragment's goBack, so the page closes only
 * when that call returns false.
 */
package com.melsatro.shop.activity.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.melsatro.shop.R;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.databinding.ActivityUserAgreeBinding;
import com.melsatro.shop.feature.help.ArticleDetailsFragment;

public class UserAgreeActivity extends BaseTitleActivity<ActivityUserAgreeBinding, UserAgreeViewModel> {
    private String title;
    private int id;
    private ArticleDetailsFragment fragment;

    public static void start(Context context, String yinsi, String id) {
        Intent intent = new Intent(context, UserAgreeActivity.class);
        intent.putExtra("yinsi", yinsi);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_user_agree;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // A missing extra falls back to the first fixed title, which then selects id 65.
        title = bundle.getString("yinsi", "用户协议");
        if ("用户协议".equals(title)) {
            id = 65;
        } else if ("隐私政策".equals(title)) {
            id = 44;
        } else {
            // Any other title reads the id extra, which start stores as a String. An absent extra
            // gives 1, and non-numeric text throws NumberFormatException here.
            id = Integer.parseInt(bundle.getString("id", "1"));
        }
    }

    @Override
    protected void initContentView() {
        setTitle(title);
        fragment = ArticleDetailsFragment.newInstance(id);
        replaceFragment(R.id.flContent, fragment);
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    public void finish() {
        if (fragment != null && fragment.goBack()) {
            return;
        } else {
            super.finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (fragment != null && fragment.goBack()) {
            return;
        } else {
            super.onBackPressed();
        }
    }


}
