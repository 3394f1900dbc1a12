/*
 * Builds a product zone screen from four requests started in doBusiness: an ad block (banner
 * carousel, one promo image and a three-column picks grid), a short special-offer list, a row of
 * categories and a paged goods list. Tapping a category or the All button resets the click flags
 * on fenLeiList, reloads goods for that choice and collapses bar. Goods are paged through
 * requestGoods, which cancels any running goods request, stores categoryId and asks
 * ZhongYaoViewModel for a page; the goodsList observer appends each page and keeps load more on
 * until the last page.
 */
package com.melsatro.shop.activity.zhong_yao;

import android.content.Context;
import android.content.Intent;
import android.graphics.Outline;
import android.os.Bundle;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.donkingliang.banner.CustomBanner;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.melsatro.shop.App;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.activity.GoodsListActivity;
import com.melsatro.shop.activity.search.ScreenBean;
import com.melsatro.shop.adapter.FragmentHomeAdapters;
import com.melsatro.shop.adapter.RVScreenAdapter;
import com.melsatro.shop.adapter.RVZYZQFenLeiAdapter;
import com.melsatro.shop.adapter.RVZYZQTeJiaAdapter;
import com.melsatro.shop.bean.ClassifyBean;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.HomeGGBean;
import com.melsatro.shop.bean.ZYZQBaen;
import com.melsatro.shop.databinding.ActivityZyzqBinding;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.utils.StringUtils;
import com.melsatro.shop.utils.Utils;
import com.melsatro.shop.widget.MyLFRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ZYZQActivity extends BaseBindingActivity<ActivityZyzqBinding, ZhongYaoViewModel> {
    /**
     * Goods shown in rvGoods across all loaded pages; cleared when a page 1 result arrives.
     */
    private final List<Goods> beanList = new ArrayList<>();
    /**
     * Categories shown by fenLeiAdapter; each carries a click flag, 1 for the chosen one and 0 for
     * the rest.
     */
    private final List<ClassifyBean.DataBean> fenLeiList = new ArrayList<>();
    private RVScreenAdapter adapter;
    private RVZYZQFenLeiAdapter fenLeiAdapter;
    private RVZYZQTeJiaAdapter teJiaAdapter;

    /**
     * Category of the current goods listing, null for all; the load-more listener reuses it for
     * the next page.
     */
    String categoryId;

    @Override
    protected int getLayout() {
        return R.layout.activity_zyzq;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        getBinding().includeTitle.tvTitle.setText("中药专区");
        getBinding().includeTitle.ivBack.setBackgroundResource(R.drawable.ic_back_black);

        fenLeiAdapter = new RVZYZQFenLeiAdapter(this);
        fenLeiAdapter.setZhongYao(true);
        getBinding().rvZyzqFenlei.setAdapter(fenLeiAdapter);


        teJiaAdapter = new RVZYZQTeJiaAdapter(this);
        teJiaAdapter.setZhongYao(true);
        getBinding().rvZyzq.setAdapter(teJiaAdapter);

        adapter = new RVScreenAdapter(this);
        adapter.setType(1);
        getBinding().rvGoods.setAdapter(adapter);
        // Load more starts on and pull refresh off; the goodsList observer turns load more off
        // once the last page is reached.
        getBinding().rvGoods.setLoadMore(true);
        getBinding().rvGoods.setRefresh(false);
        getBinding().rvGoods.hideTimeView();
        getBinding().rvGoods.setAutoLoadMore(true);
    }

    @Override
    protected void initListener() {
        Utils.onClickView(v -> {
            finish();
        }, getBinding().includeTitle.ivBack);

        Utils.onClickView(v -> {//更多商品
            Intent intent = new Intent(this, GoodsListActivity.class);
            Bundle bundle = new Bundle();
            // Only a title extra is passed to the list screen.
            bundle.putString("title", "中药专区");
            intent.putExtras(bundle);
            startActivity(intent);
        }, getBinding().llZyzq);

        teJiaAdapter.setOnItemClickLienerDel((position, id) -> {//中药专区特价商品
            Intent intent = new Intent(this, CommodityDetailsActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        });
        teJiaAdapter.setOnItemClickLienerBut((position, bean) -> {//加入购物车
            App.showFloatCart(bean,getSupportFragmentManager());
        });

        Utils.onClickView(v -> {//商品分类点击全部
            // Clearing every flag leaves no category highlighted, and requestGoods(null) starts a
            // fresh listing with no category filter.
            for (ClassifyBean.DataBean bean : fenLeiList) {
                bean.setClick(0);
            }
            fenLeiAdapter.notifyDataSetChanged();
            requestGoods(null);
            getBinding().bar.setExpanded(false, true);
        }, getBinding().llZyzqFenleiQuanbu);

        fenLeiAdapter.setOnItemClickLienerDel((position, id, bean) -> {
            // The request goes out first; then every flag is reset to 0 and the tapped bean alone
            // gets 1.
            requestGoods(String.valueOf(id));

            for (ClassifyBean.DataBean dataBean : fenLeiList) {
                dataBean.setClick(0);
            }
            bean.setClick(1);
            fenLeiAdapter.notifyDataSetChanged();
            getBinding().bar.setExpanded(false, true);


        });


        adapter.setOnItemClickListener(s -> {//跳转商品详情
            Intent intent = new Intent(getActivity(), CommodityDetailsActivity.class);
            intent.putExtra("id", s);
            startActivity(intent);
        });

        adapter.setOnViewClickListener(goodsBean -> {//单个加入购物车
            App.showFloatCart(goodsBean,getSupportFragmentManager());

        });
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Each of the three parts is shown or hidden on its own, by whether its list has content.
        getModel().ad.observe(this, data -> {
            if (StringUtils.isNotEmpty(data.getBanner())) {//中药专区banner
                getBinding().zyzqBanner.setVisibility(View.VISIBLE);
                initBanner(data.getBanner());
            } else {
                getBinding().zyzqBanner.setVisibility(View.GONE);
            }
            if (StringUtils.isNotEmpty(data.getBanner_down())) {//对中药专区的广告
                getBinding().ivZyzqYhq.setVisibility(View.VISIBLE);
                // Only the first banner_down entry is used; its click target is bound again each
                // time an ad result arrives.
                ZYZQBaen.DataBean.BannerDownBean bannerD = data.getBanner_down().get(0);
                GlideManager.loadImg(bannerD.getImage(), getBinding().ivZyzqYhq);
                Glide.with(getActivity()).load(bannerD.getImage()).into(getBinding().ivZyzqYhq);
                Utils.onClickView(v -> {//对中药专区的广告
                    App.advertisingIntent(ZYZQActivity.this, bannerD.getType(), bannerD.getName(), bannerD.getUrl());
                }, getBinding().ivZyzqYhq);
            } else {
                getBinding().ivZyzqYhq.setVisibility(View.GONE);
            }

            if (StringUtils.isNotEmpty(data.getMzjx())) {//中药专区精选
                initJingXuan(data.getMzjx());
            } else {
                getBinding().llZyzqJingxuan.setVisibility(View.GONE);
            }
        });

        getModel().teJiaGoods.observe(this, data -> {
            // An empty offer list hides the whole offer block, llZyzqWai.
            if (com.hazz.baselibs.utils.Utils.isEmpty(data)) {
                getBinding().llZyzqWai.setVisibility(View.GONE);
            } else {
                getBinding().llZyzqWai.setVisibility(View.VISIBLE);
                teJiaAdapter.setList(data);
            }

        });
        getModel().categories.observe(this, data -> {//获取二级分类
            // Results are appended to fenLeiList without clearing it, and the adapter gets that
            // same list, so flag changes made in the listeners show after notifyDataSetChanged.
            fenLeiList.addAll(com.hazz.baselibs.utils.Utils.getList(data));
            fenLeiAdapter.setList(fenLeiList);

        });


        getModel().goodsList.observe(this, screenBean -> {//获取二级分类的商品
            List<Goods> data = com.hazz.baselibs.utils.Utils.getList(screenBean.getData());
            ScreenBean.MetaBean meta = screenBean.getMeta();
            int current_page = meta.getCurrent_page();
            int last_page = meta.getLast_page();

            // Page 1 starts a new listing, so earlier pages, including another category's goods,
            // are dropped before appending.
            if (current_page == 1) {
                beanList.clear();
            }
            beanList.addAll(data);

            adapter.setDataList(beanList);
            getBinding().rvGoods.stopLoadMore();
            if (com.hazz.baselibs.utils.Utils.isEmpty(beanList)) {
                getBinding().rvGoods.showNoDateView();
            }
            // Example: current_page 2 with last_page 5 turns load more on and sets a listener
            // asking for page 3 of the same categoryId; at current_page 5 load more is turned off
            // and the old listener stays.
            getBinding().rvGoods.setLoadMore(!(current_page >= last_page));
            if (current_page < last_page) {
                // A new listener per page captures this page's meta, so each load more asks for
                // the page after the newest one.
                getBinding().rvGoods.setLFRecyclerViewListener(new MyLFRecyclerView.ListenerImpl() {
                    @Override
                    public void onLoadMore() {
                        requestGoods(categoryId, meta);
                    }
                });
            }

        });

    }

    private void initBanner(List<ZYZQBaen.DataBean.BannerBean> list) {

        // Clipping to the outline set below, a rectangle of the view's size with radius 0, keeps
        // the pages inside the banner bounds.
        getBinding().zyzqBanner.setClipToOutline(true);
        getBinding().zyzqBanner.setOnPageClickListener((position, data) -> {//中药专区banner跳转


            // position indexes the same list the pages are built from, so a click opens that
            // banner's own target.
            ZYZQBaen.DataBean.BannerBean bannerBean = list.get(position);
            App.advertisingIntent(this, bannerBean.getType(), bannerBean.getName(), bannerBean.getUrl());

        });
        // Each page is a FIT_XY ImageView filled by GlideManager from its item's image; turning
        // starts at once, one page every 5000 ms.
        getBinding().zyzqBanner.setPages(new CustomBanner.ViewCreator<ZYZQBaen.DataBean.BannerBean>() {
            @Override
            public View createView(Context context, int position) {
                ImageView view = new ImageView(context);
                view.setScaleType(ImageView.ScaleType.FIT_XY);
                return view;
            }

            @Override
            public void updateUI(Context context, View ii, int position, ZYZQBaen.DataBean.BannerBean data) {
                GlideManager.loadImg(data.getImage(), (ImageView) ii);
            }
        }, list).setIndicatorStyle(CustomBanner.IndicatorStyle.ORDINARY)
                .setIndicatorRes(R.drawable.shape_point_select, R.drawable.shape_point_unselect)
                .setIndicatorGravity(CustomBanner.IndicatorGravity.CENTER)
                .setIndicatorInterval(20).startTurning(5000);

        getBinding().zyzqBanner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 0);
            }
        });

    }

    private void initJingXuan(List<HomeGGBean.DataBean.LyzxBean> mzjx) {

        getBinding().llZyzqJingxuan.setVisibility(View.VISIBLE);//显示精选控件
        // Three columns, scrolling vertically.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        manager.setOrientation(RecyclerView.VERTICAL);
        getBinding().rvZyzqJingxuan.setLayoutManager(manager);
        FragmentHomeAdapters adapter = new FragmentHomeAdapters(mzjx);
        getBinding().rvZyzqJingxuan.setAdapter(adapter);
        // The grid callback hands type, sortId and url to the same advertisingIntent the banners
        // use.
        adapter.setOnItemClickLiener((imageId, ImageUrl, type, url, sortId) -> {//中药专区的精选跳转
            App.advertisingIntent(ZYZQActivity.this, type, sortId, url);
        });

    }

    @Override
    protected void doBusiness() {
        getModel().getZhongYaoAd();
        getModel().getTeJia();
        getModel().getCategories();
        // The three model calls above run independently; this loads the first goods listing with
        // no category filter.
        requestGoods(null);
    }

    final void requestGoods(String categoryId, ScreenBean.MetaBean... meta) {
        // A running goods request is disposed first, so a slow reply for an earlier category or
        // page is not posted after the new one.
        if (!getModel().isDisposed()) {
            getModel().categoryDisposable.dispose();
        }
        // Stored before the request so the load-more listener asks for the same category.
        this.categoryId = categoryId;
        int index = 0;
        // No meta means a fresh listing: the list is emptied, the empty view hidden, load more
        // re-enabled with a loading footer, and page 0 is sent.
        if (meta.length == 0) {
            runOnUiThread(() -> adapter.setDataList(new ArrayList<>()));
            getBinding().rvGoods.hideNoDateView();
            getBinding().rvGoods.setLoadMore(true);
            getBinding().rvGoods.setFootText("加载中...");
        } else {
            // With meta the following page is requested, e.g. current_page 3 gives page 4.
            index = meta[0].getCurrent_page() + 1;
        }
        getModel().getCategoryGoods(index, categoryId);
    }

}
