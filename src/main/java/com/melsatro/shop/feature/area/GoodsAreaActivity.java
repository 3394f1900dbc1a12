/*
 * Shows a paged goods list for one category, with an optional banner above it. start packs a title
 * and a comma-separated "key:value" string into the intent, and getBundle parses that string into
 * the banner, ad and category ids that doBusiness passes to the view model. The banner observer
 * shows or hides the banner. The goods observer merges each page into the shared list and re-arms
 * load-more with the page it just received. categoryId is reused for every refresh and every later
 * page.
 */
package com.melsatro.shop.feature.area;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melsatro.shop.App;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.RVGoodsListAdapter;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.bean.GoodsBean;
import com.melsatro.shop.data.entity.AdEntity2;
import com.melsatro.shop.databinding.ActivityGoodsAreaBinding;
import com.melsatro.shop.utils.Utils;
import com.melsatro.shop.widget.BannerCreator;
import com.melsatro.shop.widget.MyLFRecyclerViewNew;

import java.util.ArrayList;
import java.util.List;

public class GoodsAreaActivity extends BaseTitleActivity<ActivityGoodsAreaBinding, GoodsAreaViewModel> {
    private String title, bannerId, adId, categoryId;
    /**
     * Holds every page loaded so far and is cleared when page 1 arrives.
     */
    private final List<GoodsBean.DataBean> list = new ArrayList<>();
    private RVGoodsListAdapter adapter;

    public static void start(Context context, String pageTitle, String params) {
        Intent intent = new Intent(context, GoodsAreaActivity.class);
        intent.putExtra("title", pageTitle);
        intent.putExtra("params", params);
        context.startActivity(intent);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // params has the form "key:value,key:value"
        String params = bundle.getString("params", "");
        // Pairs without exactly one colon and unknown keys are skipped, and a repeated key keeps
        // its last value. For example, "banner_id:5,category_id:12" sets bannerId to "5" and
        // categoryId to "12", while adId stays null. An empty params string gives one empty piece
        // and sets nothing.
        String[] paramsList = params.split(",");
        for (String param : paramsList) {
            String[] value = param.split(":");
            if (value.length == 2) {
                switch (value[0]) {
                    case "banner_id":
                        bannerId = value[1];
                        break;
                    case "ad_id":
                        adId = value[1];
                        break;
                    case "category_id":
                        categoryId = value[1];
                        break;
                }
            }
        }
        title = bundle.getString("title");
    }

    @Override
    protected void initContentView() {
        setTitle(title);
        adapter = new RVGoodsListAdapter(this);
        new MyLFRecyclerViewNew.Builder()
                .setRefresh(true)
                .setLoadMore(true)
                .setAutoLoadMore(true)
                .setNoDataText("暂时没有任何商品~")
                .setNoDataImage(R.mipmap.img_list_null_back)
                .setAdapter(adapter)
                .build(binding.rvGoods)
                .setOnRefresh(() -> getModel().getGoodsList(categoryId, 1));

        adapter.setOnAddCart(v -> App.showFloatCart(v, getSupportFragmentManager()));
        adapter.setOnItemClickListener((v, i) -> App.advertisingIntent(this, 0, "", String.valueOf(i)));
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // The view model posts null when neither a banner id nor an ad id was passed, which hides
        // the banner.
        getModel().areaAdData.observe(this, data -> {
            if (data != null) {
                binding.banner.setVisibility(View.VISIBLE);
                new BannerCreator<AdEntity2.Banner>(data.getData().getBanner(), true) {
                }.attach(binding.banner);
            } else binding.banner.setVisibility(View.GONE);
        });
        // Any request error ends both the refresh and load-more indicators so the list does not
        // keep spinning.
        getModel().getThrowable().observe(this, e -> {
            binding.rvGoods.stopLoadMore();
            binding.rvGoods.stopRefresh(false);
        });
        getModel().goodsListData.observe(this, data -> {
            // Null arrives when no category id is configured; only the indicators are stopped and
            // the list is left as is.
            if (data == null) {
                binding.rvGoods.stopLoadMore();
                binding.rvGoods.stopRefresh(false);
                return;
            }
            int curPage = data.getMeta().getCurrent_page();
            int lastPage = data.getMeta().getLast_page();

            // Page 1 replaces the accumulated list and later pages append, so after pages 1 and 2
            // of ten items each the list holds twenty.
            if (curPage == 1) {
                binding.rvGoods.stopRefresh(true);
                list.clear();
            } else binding.rvGoods.stopLoadMore();
            list.addAll(data.getData());
            if (Utils.isEmpty(list)) {
                binding.rvGoods.showNoDateView();
                binding.rvGoods.setFootText("");
            } else binding.rvGoods.hideNoDateView();
            adapter.addList(list);

            // Replaced on every page so it captures that page's numbers. With curPage 2 and
            // lastPage 3 the next scroll asks for page 3; on page 3, load-more is switched off
            // instead.
            binding.rvGoods.setOnLoadMore(() -> {
                if (curPage < lastPage) getModel().getGoodsList(categoryId, curPage + 1);
                else binding.rvGoods.setLoadMore(false);
            });
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getBanner(bannerId, adId);
        getModel().getGoodsList(categoryId, 1);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_goods_area;
    }
}
