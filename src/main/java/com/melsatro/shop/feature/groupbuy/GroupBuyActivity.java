/*
 * Group-buy screen that shows a banner and a searchable, paged goods list loaded through
 * GroupBuyViewModel. doBusiness requests the banner and the first page for the current keyword.
 * Pull-to-refresh reloads the list, and a search stores a new keyword and repeats doBusiness. Each
 * list reply either replaces the adapter's items or is appended to them during a load-more, and
 * resetRefresh then stops the spinners and enables loading the next page only while more pages
 * remain.
 */
package com.melsatro.shop.feature.groupbuy;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.App;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.GoodsPage;
import com.melsatro.shop.data.entity.AdEntity2;
import com.melsatro.shop.data.entity.GroupBuyEntity;
import com.melsatro.shop.databinding.ActivityGroupBuyBinding;
import com.melsatro.shop.databinding.ItemGroupBuyGoodsListBinding;
import com.melsatro.shop.utils.KtUtils;
import com.melsatro.shop.widget.BannerCreator;
import com.zhangxq.refreshlayout.QRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class GroupBuyActivity extends BaseBindingActivity<ActivityGroupBuyBinding, GroupBuyViewModel> {

    /**
     * Code string passed with the goods id to App.advertisingIntent when a row is tapped.
     */
    public static final String GROUP_BUY_CODE = "GROUP_BUY_CODE";

    public static void start(Context context) {
        Intent intent = new Intent(context, GroupBuyActivity.class);
        context.startActivity(intent);
    }

    /**
     * Binds one goods row. When is_buy is 0, the button shows the server's reason text on grey.
     * Otherwise it shows the join label on the rounded background. The base price is struck
     * through only when it differs from the price.
     */
    private final BaseAdapter<GroupBuyEntity.Goods,
            ItemGroupBuyGoodsListBinding> adapter = new BaseAdapter<GroupBuyEntity.Goods,
            ItemGroupBuyGoodsListBinding>(R.layout.item_group_buy_goods_list) {
        @Override
        protected void onData(ItemGroupBuyGoodsListBinding binding, GroupBuyEntity.Goods data, int position) {
            binding.setBean(data);
            binding.tvImgLabel.setText("参与拼团");
            binding.btnBuy.setText(data.getIs_buy() == 0 ? data.getCant_buy_reason() : "参与拼团");
            if (data.getIs_buy() == 0) {
                binding.btnBuy.setBackgroundColor(Color.GRAY);
            } else {
                binding.btnBuy.setBackgroundResource(R.drawable.back_yuanjiao_47a5ff);
            }
            // The else branch clears the flag because rows are recycled, so a row that once showed
            // a discounted item would otherwise keep the strike-through.
            if (!data.getBase_price().equals(data.getPrice())) {
                binding.tvGoodsBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中间线
            } else {
                binding.tvGoodsBasePrice.getPaint().setFlags(binding.tvGoodsBasePrice.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
            // Any exception from starting the image load is ignored, which leaves the row without
            // a new image.
            try {
                Glide.with(binding.ivGoodsImg).load(data.getGoods_image()).into(binding.ivGoodsImg);
            } catch (Exception ignored) {

            }
        }
    };
    private QRefreshLayout refreshLayout;
    /**
     * Search keyword shared by the first-page, refresh and load-more requests. It is empty until
     * the user searches.
     */
    private String keyword = "";
    @Override
    protected int getLayout() {
        return R.layout.activity_group_buy;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        TextView tv_title = findViewById(R.id.tv_title);
        View iv_back = findViewById(R.id.iv_back);
        tv_title.setText("拼团专区");
        iv_back.setBackgroundResource(R.drawable.ic_back_black);
        iv_back.setOnClickListener(v -> finish());
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {
        getBinding().rvGoodsList.setAdapter(adapter);
        // The buy button opens the floating cart only for goods whose is_buy is 1. Any other value
        // does nothing.
        adapter.setOnViewClickListener((position, data) -> {
            if (data.getIs_buy() == 1) {
                App.showFloatCart(data, getSupportFragmentManager(), 1);
            }
        }, R.id.btn_buy);
        adapter.setOnItemClickListener((position, data) ->
                App.advertisingIntent(this, 0, "", data.getId() + "", GROUP_BUY_CODE));

        refreshLayout = getBinding().refreshLayout;
        refreshLayout.setIsCanSecondFloor(false);//是否可以显示二楼
        refreshLayout.setRefreshHeight(150);
        refreshLayout.setPullToRefreshHeight(100);
        // Refresh passes no page arguments, so neither per_page nor page is sent.
        refreshLayout.setOnRefreshListener(() -> {
            getModel().requestGoodsList(keyword);
        });

        // A search also re-requests the banner through doBusiness, then hides the keyboard.
        KtUtils.addEnterListener(binding.etInput, binding.tvSearch, v -> {
            keyword = binding.etInput.getText().toString();
            doBusiness();
            Utils.hiddenKeyboard(this, v);
            return true;
        });
    }


    @Override
    protected void doBusiness() {
        getModel().requestAd();
        getModel().requestGoodsList(keyword);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().goodsListBean.observe(this, goodsListBean -> {
            // On an empty or missing page, the list is cleared only on a plain load. During a
            // load-more, the rows already shown are kept. Paging ends because resetRefresh
            // receives no meta.
            if (goodsListBean == null || goodsListBean.getData() == null || goodsListBean.getData().size() == 0) {
                ToastUtils.showShort("当前没有团购商品");
                if (!refreshLayout.isLoading()) {
                    adapter.setList(new ArrayList<>());
                }
                resetRefresh(null);
                return;
            }
            // Non-empty replies are appended after a load-more and otherwise replace the list.
            if (refreshLayout != null) {
                if (refreshLayout.isLoading()) {
                    adapter.addData(goodsListBean.getData());
                } else {
                    adapter.setList(goodsListBean.getData());
                }
                resetRefresh(goodsListBean.getMeta());
            }
        });
        getModel().banner.observe(this, this::initBanner);
        // A failed request stops both spinners and disables load-more, so the user must pull to
        // refresh to try again.
        getModel().getThrowable().observe(this, throwable -> {
            if (refreshLayout != null) {
                resetRefresh(null);
            }
        });
    }




    /**
     * First stops both spinners and disables load-more, then re-enables it only when meta shows
     * more pages. Example: page 2 of last_page 5 with per_page 10 installs a listener that
     * requests keyword, 10 per page, page 3. On page 5 of 5, load-more stays off.
     */
    private void resetRefresh(GoodsPage.Meta meta) {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        if (refreshLayout.isLoading()) {
            refreshLayout.setLoading(false);
            // Dropping the listener keeps a stale one, holding an old page number, from firing
            // again. A new listener is installed below when needed.
            refreshLayout.setOnLoadListener(null);
        }
        refreshLayout.setLoadEnable(false);
        if (meta == null) return;
        int current_page = meta.getCurrent_page();
        int last_page = meta.getLast_page();
        int per_page = meta.getPer_page();

        if (current_page < last_page) {
            refreshLayout.setLoadEnable(true);
            refreshLayout.setOnLoadListener(() -> getModel().requestGoodsList(keyword, per_page, current_page + 1));
        }
    }

    /**
     * Each banner reply builds a fresh BannerCreator and attaches it to the banner view.
     */
    private void initBanner(List<AdEntity2.Banner> val) {
        new BannerCreator<AdEntity2.Banner>(val, true) {
        }.attach(getBinding().groupBuyBanner);
    }
}
