/*
 * Lists live-room goods from JSON kept in the arguments. toGoods parses that JSON into Goods, and
 * a data-bound BaseAdapter subclass shows them. initView wires two per-row click actions, sets the
 * list layout, and adds two top entries shown according to "showTop". setAdapterList rewrites the
 * "goods" argument before updating the adapter, so a later initView reads the list the adapter
 * last showed.
 */
package com.melsatro.shop.live;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.App;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.databinding.ItemSpecialSessionBinding;
import com.melsatro.shop.databinding.LiveFragmentSpecialSessionBinding;
import com.melsatro.shop.feature.order.list.MineOrderActivity;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;

/**
 * 直播商品Tab。商品以JSON存在arguments里，setAdapterList也写回arguments，视图重建时显示最新的列表
 */
public class SpecialSessionFragment extends BaseBindingFragment<LiveFragmentSpecialSessionBinding, BaseViewModel> {
    private final Adapter adapter = new Adapter();

    /**
     * Builds the tab without the top entries.
     */
    public static SpecialSessionFragment newInstance(List<VideoLiveBean.DataBean.AdsBean.GoodsBean> goods) {
        return newInstance(goods, false);
    }

    /**
     * @param showTop 是否显示顶部的购物车、订单入口
     */
    public static SpecialSessionFragment newInstance(List<VideoLiveBean.DataBean.AdsBean.GoodsBean> goods, boolean showTop) {
        Bundle args = new Bundle();
        // The GoodsBean list is written as JSON and later read back as plain Goods. This works
        // because GoodsBean declares nothing beyond Goods.
        args.putString("goods", new Gson().toJson(goods));
        args.putBoolean("showTop", showTop);
        SpecialSessionFragment fragment = new SpecialSessionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * @param json List&lt;VideoLiveGoodsBean.DataBean&gt;的JSON
     */
    public void setAdapterList(String json) {
        // requireArguments throws IllegalStateException when no arguments were set; newInstance
        // always sets them.
        requireArguments().putString("goods", json);
        adapter.setList(toGoods(json));
    }

    private static List<Goods> toGoods(String json) {
        return new Gson().fromJson(json, new TypeToken<List<Goods>>() {
        }.getType());
    }

    @Override
    protected int getLayout() {
        return R.layout.live_fragment_special_session;
    }

    @Override
    protected void initView() {
        Bundle args = requireArguments();
        binding.setShowTop(args.getBoolean("showTop"));
        // A tap on the row opens the product detail screen, passing the goods id as "id".
        adapter.setOnViewClickListener((position, goods) -> {
            Intent intent = new Intent(getHostActivity(), CommodityDetailsActivity.class);
            intent.putExtra("id", goods.getId());
            startActivity(intent);
        }, R.id.ll_item);
        // The floating cart is shown on the child fragment manager, so it belongs to this
        // fragment.
        adapter.setOnViewClickListener((position, goods) -> App.showFloatCart(goods, getChildFragmentManager()), R.id.rg_add_cart);
        binding.listSpecialSession.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.listSpecialSession.setAdapter(adapter);
        // Reads the JSON that newInstance or the latest setAdapterList call stored.
        adapter.setList(toGoods(args.getString("goods")));
        Utils.onClickView(v -> MainActivity.start(getHostActivity(), false, false, "2"), binding.llLiveCart);
        Utils.onClickView(v -> MineOrderActivity.start(getHostActivity(), 0), binding.llLiveOrder);
    }

    @Override
    protected void doBusiness() {

    }

    private static class Adapter extends BaseAdapter<Goods, ItemSpecialSessionBinding> {
        Adapter() {
            super(R.layout.item_special_session);
        }

        @Override
        protected void onData(ItemSpecialSessionBinding binding, Goods data, int position) {
            binding.setGoods(data);
            // showXg is set to true for every row in this list.
            binding.setShowXg(true);
            GlideManager.loadImg(data.getGoods_image(), binding.ivGoodsImg);
        }
    }
}
