/*
 * Builds the equipment zone screen: a banner, a featured panel, a special-price grid, a category
 * strip and a paged goods list. doBusiness starts four independent requests on the view model, and
 * each observer in initObservable fills its part of the screen. Picking a category or "all" goes
 * through requestGoodsList, which cancels any pending category request, resets the list for a
 * fresh load, and asks for a page. The goodsList observer appends each page and installs a
 * load-more listener holding that page's meta, so the next request asks for current page + 1.
 * categoryId, beanList and fenLeiList carry state between these steps. The featured fields set in
 * initJingXuan are read later by the featured panel's click handler.
 */
package com.melsatro.shop.activity.qi_xie;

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
import com.melsatro.shop.adapter.RVQXZQTeJiaAdapter;
import com.melsatro.shop.adapter.RVScreenAdapter;
import com.melsatro.shop.adapter.RVZYZQFenLeiAdapter;
import com.melsatro.shop.bean.ClassifyBean;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.QXZQBean;
import com.melsatro.shop.databinding.ActivityQxzqBinding;
import com.melsatro.shop.utils.Utils;
import com.melsatro.shop.widget.MyLFRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 器械专区界面
 */

public class QXZQActivity extends BaseBindingActivity<ActivityQxzqBinding, QiXieViewModel> {
    /**
     * Category id meaning the whole equipment range; used both for the first load and for the
     * "all" button.
     */
    private static final String DEFAULT_ALL_QI_XIE = "1400";

    private final List<Goods> beanList = new ArrayList<>();
    private final List<ClassifyBean.DataBean> fenLeiList = new ArrayList<>();
    private RVScreenAdapter adapter;
    private RVQXZQTeJiaAdapter teJiaAdapter;
    private RVQXZQTeJiaAdapter jingXuanAdapter;
    private RVZYZQFenLeiAdapter fenLeiAdapter;
    private int jprmtype;
    private String jprmUrl;
    private String jprmName;
    /**
     * Category of the list currently shown. It is updated on every request so load-more keeps
     * paging the same category.
     */
    private String categoryId = DEFAULT_ALL_QI_XIE;

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        getBinding().includeTitle.tvTitle.setText("器械专区");
        getBinding().includeTitle.ivBack.setBackgroundResource(R.drawable.ic_back_black);

        // Only the special-price grid gets the teJia flag; the featured grid uses the same adapter
        // type without it.
        teJiaAdapter = new RVQXZQTeJiaAdapter(getActivity());
        teJiaAdapter.setTeJia(true);
        initRecyclerItem(getBinding().rvZyzq, teJiaAdapter);

        jingXuanAdapter = new RVQXZQTeJiaAdapter(getActivity());
        initRecyclerItem(getBinding().rvZyzqJingxuan, jingXuanAdapter);

        fenLeiAdapter = new RVZYZQFenLeiAdapter(this);
        getBinding().rvZyzqFenlei.setAdapter(fenLeiAdapter);

        adapter = new RVScreenAdapter(this);
        getBinding().rvGoods.setAdapter(adapter);
        adapter.setType(1);
        getBinding().rvGoods.setRefresh(false);
        getBinding().rvGoods.setLoadMore(true);
        getBinding().rvGoods.setAutoLoadMore(true);
        getBinding().rvGoods.hideTimeView();
    }


    private void initRecyclerItem(RecyclerView recyclerView, RVQXZQTeJiaAdapter adapter) {
        // Three columns laid out row by row.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 3);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickLienerDel((position, id) -> {
            //商品id直接跳到详情
            Intent intent = new Intent(QXZQActivity.this, CommodityDetailsActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);

        });
        adapter.setOnItemClickLienerBut((position, goods) ->
            //进购物车
            App.showFloatCart(goods, getSupportFragmentManager())
        );
    }


    @Override
    protected void initListener() {
        Utils.onClickView(v -> {
            finish();
        }, getBinding().includeTitle.ivBack);

        Utils.onClickView(v -> {
            // jprmtype, jprmName and jprmUrl are set only once initJingXuan finds featured goods.
            // Before that they still hold 0 and null.
            App.advertisingIntent(getActivity(), jprmtype, jprmName, jprmUrl);
        }, getBinding().llQxJxTop);

        Utils.onClickView(v -> {
            Intent intent1 = new Intent(getActivity(), GoodsListActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("title", "器械专区");
            // The featured type is passed as a string under the "url" key.
            bundle.putString("url", String.valueOf(jprmtype));
            intent1.putExtras(bundle);
            startActivity(intent1);
        }, getBinding().llZyzq);

        Utils.onClickView(v -> {
            //加载整个器械分类
            for (ClassifyBean.DataBean aFenLeiList : fenLeiList) {
                aFenLeiList.setClick(0);
            }
            //这里要是全部
            fenLeiAdapter.notifyDataSetChanged();
            requestGoodsList(DEFAULT_ALL_QI_XIE);
            // Collapses the app bar with animation so the goods list comes into view.
            getBinding().bar.setExpanded(false, true);
        }, getBinding().llZyzqFenleiQuanbu);

        //分类专区
        fenLeiAdapter.setOnItemClickLienerDel((position, id, dataBean) -> {
            requestGoodsList(String.valueOf(id));
            for (ClassifyBean.DataBean aFenLeiList : fenLeiList) {
                aFenLeiList.setClick(0);
            }
            // Only the tapped category is marked, after all others are reset.
            dataBean.setClick(1);
            fenLeiAdapter.notifyDataSetChanged();

            getBinding().bar.setExpanded(false, true);
        });

        adapter.setOnItemClickListener(position -> {
            Intent intent2 = new Intent(this, CommodityDetailsActivity.class);
            // The value the adapter passes to this listener is sent as the "id" extra.
            intent2.putExtra("id", position);
            startActivity(intent2);
        });

        adapter.setOnViewClickListener(goods1 -> App.showFloatCart(goods1, getSupportFragmentManager()));
    }

    /**
     * With no meta, this is a fresh first request; with a meta, it loads the next page. For
     * example, meta current_page 2 requests page 3. A fresh request sends page 0.
     */
    private void requestGoodsList(String categoryId, ScreenBean.MetaBean... metaBeans) {
        // isDisposed() is true when no request exists or the last one has ended. Only a pending
        // request is disposed, so its late reply cannot mix an old category's goods into the new
        // list.
        if (!getModel().isDisposed()) {
            getModel().categoryDisposable.dispose();
        }
        this.categoryId = categoryId;
        // A fresh load empties the list and shows the loading footer until the first page arrives.
        if (metaBeans.length == 0) {
            adapter.setDataList(new ArrayList<>());
            getBinding().rvGoods.hideNoDateView();
            getBinding().rvGoods.setLoadMore(true);
            getBinding().rvGoods.setFootText("加载中...");
        }
        getModel().getQiXieCategoryGoods(metaBeans.length == 0 ? 0 : metaBeans[0].getCurrent_page() + 1, categoryId);
    }

    @Override
    protected void initObservable() {
        super.initObservable();

        getModel().ad.observe(this, data -> {
            // The banner is hidden when the response has no banner entries.
            List<QXZQBean.Data.Banner> bannerList = com.hazz.baselibs.utils.Utils.getList(data.getBanner());
            if (com.hazz.baselibs.utils.Utils.isEmpty(bannerList)) {
                getBinding().zyzqBanner.setVisibility(View.GONE);
            } else {
                getBinding().zyzqBanner.setVisibility(View.VISIBLE);
                //轮播
                initBanner(bannerList);
            }
            List<QXZQBean.Data.Jprm> jprm = com.hazz.baselibs.utils.Utils.getList(data.getJprm());
            if (com.hazz.baselibs.utils.Utils.isEmpty(jprm)) {
                getBinding().llQxZoneJingxuanPanel.setVisibility(View.GONE);
            } else {
                getBinding().llQxZoneJingxuanPanel.setVisibility(View.VISIBLE);
                initJingXuan(jprm);
            }
        });

        getModel().teJiaGoods.observe(this, goodsList -> {
            // The special-price section is hidden when there are no goods.
            if (com.hazz.baselibs.utils.Utils.getList(goodsList).size() == 0) {
                getBinding().llZyzqWai.setVisibility(View.GONE);
            } else {
                getBinding().llZyzqWai.setVisibility(View.VISIBLE);
                teJiaAdapter.setList(goodsList);
            }
        });

        getModel().qiXieCategories.observe(this, data -> {
            // Entries are appended, so each emission adds to fenLeiList rather than replacing it.
            fenLeiList.addAll(com.hazz.baselibs.utils.Utils.getList(data));
            fenLeiAdapter.setList(fenLeiList);
        });

        getModel().goodsList.observe(this, screenBean -> {
            List<Goods> list = com.hazz.baselibs.utils.Utils.getList(screenBean.getData());
            final ScreenBean.MetaBean meta = screenBean.getMeta();
            int currentPage = meta.getCurrent_page();
            int lastPage = meta.getLast_page();
            // Page 1 replaces the list, and later pages append to it.
            if (currentPage == 1) {
                beanList.clear();
            }
            beanList.addAll(list);
            adapter.setDataList(beanList);

            getBinding().rvGoods.stopLoadMore();
            // The empty view appears only when the accumulated list, not just this page, is empty.
            if (com.hazz.baselibs.utils.Utils.isEmpty(beanList)) {
                getBinding().rvGoods.showNoDateView();
            }
            // Load-more stays on only while pages remain. For example, current 2 with last 2 turns
            // it off.
            getBinding().rvGoods.setLoadMore(currentPage < lastPage);
            if (currentPage < lastPage) {
                // The listener captures this page's meta and is replaced on every page that has a
                // successor.
                getBinding().rvGoods.setLFRecyclerViewListener(new MyLFRecyclerView.ListenerImpl() {
                    @Override
                    public void onLoadMore() {
                        requestGoodsList(categoryId, meta);
                    }
                });
            }
        });
    }

    /**
     * 轮播广告
     */
    private void initBanner(List<QXZQBean.Data.Banner> banner) {
        getBinding().zyzqBanner.setClipToOutline(true);
        // The click position indexes the same banner list the pages were built from.
        getBinding().zyzqBanner.setOnPageClickListener((position, data) -> {
            QXZQBean.Data.Banner itemBean = banner.get(position);
            App.advertisingIntent(QXZQActivity.this, itemBean.getType(), itemBean.getName(), itemBean.getUrl());
        });
        getBinding().zyzqBanner.setPages(new CustomBanner.ViewCreator<QXZQBean.Data.Banner>() {
            @Override
            public View createView(Context context, int position) {
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                return imageView;
            }

            @Override
            public void updateUI(Context context, View view, int position, QXZQBean.Data.Banner itemBean) {
                Glide.with(context).load(itemBean.getImage()).into((ImageView) view);
            }
        }, banner)
                .setIndicatorStyle(CustomBanner.IndicatorStyle.ORDINARY)  //指示器样式
                .setIndicatorRes(R.drawable.shape_point_select, R.drawable.shape_point_unselect)  //设置两种圆点图片
                .setIndicatorGravity(CustomBanner.IndicatorGravity.CENTER) //指示器位置：左、中、右
                .setIndicatorInterval(20)                 //指示器的间距
                .startTurning(5000);                              //开始轮播
        // A rounded rect with radius 0 is just the view's bounds, and setClipToOutline above clips
        // the banner to it.
        getBinding().zyzqBanner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 0.0F);
            }
        });
    }

    private void initJingXuan(List<QXZQBean.Data.Jprm> jprmsList) {
        //精选
        getBinding().llQxZoneJingxuanPanel.setVisibility(View.GONE);
        if (jprmsList.size() == 0) {
            return;
        }
        // Only the first featured entry is used; any further entries are ignored.
        List<Goods> jingxuanList = jprmsList.get(0).getGoods();

        if (jingxuanList.size() == 0) {
            return;
        }
        jprmtype = jprmsList.get(0).getType();
        jprmUrl = jprmsList.get(0).getUrl();
        jprmName = jprmsList.get(0).getName();
        getBinding().llQxZoneJingxuanPanel.setVisibility(View.VISIBLE);
        getBinding().tvQxZoneJingxuanTitle.setText(jprmName);
        List<Goods> goods = jprmsList.get(0).getGoods();
        // Trims the list to six items by removing from the end. With 9 goods, indices 8, 7 and 6
        // are removed, and the loop stops at 5. This changes the list held by the response object.
        for (int i = goods.size() - 1; i >= 0; i--) {
            if (i >= 6) {
                goods.remove(i);
            } else {
                break;
            }
        }
        jingXuanAdapter.setList(goods);

    }

    @Override
    protected void doBusiness() {
        // The four requests are independent, and each result reaches the screen through its own
        // LiveData observer.
        getModel().getQiXieAd();
        getModel().getTeJia();
        getModel().getQiXieCategories();
        requestGoodsList(DEFAULT_ALL_QI_XIE);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_qxzq;
    }


}
