/*
 * Shows one message on its own screen. start packs the title and HTML content into the intent
 * extras, getBundle reads them back, and initContentView puts the title in the bar and renders the
 * content in a WebView.
 */
package com.melsatro.shop.activity.adivces.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.hazz.baselibs.base.BaseViewModel;
import com.melsatro.shop.R;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.databinding.ActivityAdviceDetailsBinding;

public class AdviceDetailsActivity extends BaseTitleActivity<ActivityAdviceDetailsBinding, BaseViewModel> {
    private String title;
    private String content;

    public static void start(Context context, String title, String content) {
        Intent intent = new Intent(context, AdviceDetailsActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        title = bundle.getString("title");
        content = bundle.getString("content");
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_advice_details;
    }

    @Override
    protected void initContentView() {
        // A missing title falls back to a fixed heading; the content is loaded as HTML with no
        // base URL.
        setTitle(title == null ? "消息详情" : title);
        binding.webContent.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    @Override
    protected void doBusiness() {
    }
}
