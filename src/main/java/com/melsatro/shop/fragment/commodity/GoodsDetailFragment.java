/*
 * Shows two HTML passages of one product in two WebViews, taken from the "bean" argument.
 * getInstance stores the caller's Bundle as the arguments. BaseFragment inflates the layout from
 * getLayoutId, and onCreateView binds the two WebView fields with ButterKnife. initData then reads
 * the serialized GoodsDetailBean.DataBean and loads its getSms and getPhsm strings into them. The
 * views may only be touched between onCreateView and onDestroyView, since the binding is undone
 * there.
 */
package com.melsatro.shop.fragment.commodity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hazz.baselibs.base.BaseFragment;
import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.bean.GoodsDetailBean;

/**
 * 商品详情页"详情"：说明书和配货说明
 */
public class GoodsDetailFragment extends BaseFragment {

    @BindView(R.id.tv_goods_detail_shuoming)
    WebView tvGoodsDetailShuoming;
    @BindView(R.id.tv_goods_detail_peihuo)
    WebView tvGoodsDetailPeihuo;
    private Unbinder unbinder;

    /**
     * The Bundle should hold a GoodsDetailBean.DataBean under the key "bean"; without it initData
     * leaves both WebViews blank.
     */
    public static Fragment getInstance(Bundle bundle) {
        GoodsDetailFragment fragment = new GoodsDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 在WebView中显示一段HTML
     */
    public static void setWebView(WebView webView, String html) {
        WebSettings settings = webView.getSettings();
        // Wide viewport plus overview mode lets a page wider than the screen be scaled down to fit
        // its width.
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // A null html becomes an empty page rather than being passed on to the WebView.
        webView.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "utf-8", null);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_detail;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        // getArguments is null when the fragment was built without getInstance; a different
        // Serializable under "bean" makes the cast throw ClassCastException.
        GoodsDetailBean.DataBean bean = getArguments() == null ? null : (GoodsDetailBean.DataBean) getArguments().getSerializable("bean");
        if (bean != null) {
            setWebView(tvGoodsDetailShuoming, bean.getSms());
            setWebView(tvGoodsDetailPeihuo, bean.getPhsm());
        }
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is set only in onCreateView, so this relies on that call having run for the
        // same view.
        unbinder.unbind();
    }
}
