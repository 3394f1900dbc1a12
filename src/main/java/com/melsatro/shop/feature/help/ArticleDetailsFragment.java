/*
 * Shows one help article in a WebView. The article id comes from the fragment arguments, and
 * doBusiness asks HelperCenterViewModel for its details. The returned HTML content is loaded
 * straight into the view. goBack lets the host step back through the WebView's own history before
 * leaving the screen.
 */
package com.melsatro.shop.feature.help;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.melsatro.shop.R;
import com.melsatro.shop.databinding.FragmentArticleDetailsBinding;

public class ArticleDetailsFragment extends BaseBindingFragment<FragmentArticleDetailsBinding, HelperCenterViewModel> {


    /**
     * Article id read from the arguments, or 0 if the key is missing.
     */
    private int id;

    /**
     * Stores the id under the "id" argument key that initParams reads back.
     */
    public static ArticleDetailsFragment newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        ArticleDetailsFragment fragment = new ArticleDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_article_details;
    }


    @Override
    protected void initParams(@NonNull Bundle bundle) {
        super.initParams(bundle);
        id = bundle.getInt("id", 0);
    }

    @Override
    protected void initView() {
        getBinding().webView.getSettings().setJavaScriptEnabled(true);
        getBinding().webView.getSettings().setBuiltInZoomControls(true);
        getBinding().webView.getSettings().setDisplayZoomControls(false);
        getBinding().webView.setWebChromeClient(new WebChromeClient());
        getBinding().webView.setWebViewClient(new WebViewClient());
        getBinding().webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        getBinding().webView.getSettings().setDefaultTextEncodingName("UTF-8");
        getBinding().webView.getSettings().setBlockNetworkImage(false);
        // Mixed-content mode exists only from API 21, hence the version check. It lets the page
        // load non-https resources alongside https ones.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            getBinding().webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // With a null base URL, relative links in the content are not resolved against any server
        // address.
        getModel().detailsData.observe(this, bean ->
                getBinding().webView.loadDataWithBaseURL(null, bean.getContent(), "text/html", "UTF-8", null));
    }

    @Override
    protected void doBusiness() {
        getModel().getDetails(id);
    }

    /**
     * Returns true when the WebView took the back step, and false when the caller should handle
     * back itself.
     */
    public boolean goBack() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
            return true;
        }
        return false;
    }
}
