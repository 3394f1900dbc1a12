/*
 * Shows a paged two-column grid of goods for one group of second-level tabs, with a tab strip
 * above it, a keyword search and an optional price sort. initParams picks the active tab from the
 * serialized group and copies its request fields into this fragment. initView wires the views
 * through initData and then calls onRefresh, which leads to requestGoods and the view model. The
 * view model's LiveData, observed in doBusiness, hands each page to getYJHListData. The fields id,
 * type, apiUrl, keyword, price and currentPage are shared by every request, so the tab click,
 * search, sort and load-more handlers only change them and then request again.
 */
package com.melsatro.shop.fragment.yjh;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.melsatro.shop.App;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.activity.yjh.YJHViewModel;
import com.melsatro.shop.adapter.RVHomeYJHAdapter;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.HomeYJHBean;
import com.melsatro.shop.bean.YJHDetails;
import com.melsatro.shop.databinding.FmYjhDetailsViewPager1Binding;
import com.melsatro.shop.databinding.ItemRecyclerViewNoDataBinding;
import com.melsatro.shop.databinding.ItemYjhSecondTitleBinding;
import com.melsatro.shop.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class YJHDetailsFragment extends BaseBindingFragment<FmYjhDetailsViewPager1Binding, YJHViewModel> implements LFRecyclerView.LFRecyclerViewListener {

    private final List<HomeYJHBean.DataBean> beanList = new ArrayList<>();
    private int pos;
    private final SecondTitleAdapter secondTitleAdapter = new SecondTitleAdapter();
    private YJHDetails.Data secondTitle;
    private RVHomeYJHAdapter rvHomeYJHAdapter;
    private ItemRecyclerViewNoDataBinding noDataBinding;
    private GridLayoutManager manager;
    // 是否已有选中的二级标题
    private boolean flag;
    private int id;
    private int type;
    private String apiUrl;
    private String tag_icon;
    private String button_color;
    private int categoryId;
    private boolean isPriceSort;
    private int searchType;
    private String keyword = "";
    private String price = "";

//    默认是加载的第一页
    private int currentPage = 1;
    private int activityType;

    /**
     * The bundle must hold a serialized YJHDetails.Data under "second_title", because initParams
     * reads its options without a null check.
     */
    public static Fragment getInstance(Bundle bundle) {
        YJHDetailsFragment fragment = new YJHDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initParams(Bundle bundle) {
        // If several options are marked checked, the loop keeps the last one, since it does not
        // break. SecondTitleAdapter.setList picks the same index for the same reason.
        pos = bundle.getInt("pos");
        secondTitle = (YJHDetails.Data) bundle.getSerializable("second_title");
        flag = false;
        for (YJHDetails.Data.Options options : Utils.getList(secondTitle.getOptions())) {
            if (options.isCheck()) {
                flag = true;
                id = options.getId();
                type = options.getType();
                activityType = options.getActivity_type();
                apiUrl = options.getApi_url();
                tag_icon = options.getTag_icon();
                button_color = options.getButton_color();
                categoryId = options.getCategory_id();
                isPriceSort = options.getIs_price_sort() == 1;
                searchType = options.getSearch_type();
            }
        }
        // With no checked option, the first option becomes the active tab, so the group must
        // contain at least one option. SecondTitleAdapter.setList later marks that same first
        // option through setCheck(0).
        if (!flag) {
            YJHDetails.Data.Options options = secondTitle.getOptions().get(0);
            id = options.getId();
            type = options.getType();
            activityType = options.getActivity_type();
            apiUrl = options.getApi_url();
            tag_icon = options.getTag_icon();
            button_color = options.getButton_color();
            categoryId = options.getCategory_id();
            isPriceSort = options.getIs_price_sort() == 1;
            searchType = options.getSearch_type();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fm_yjh_details_view_pager_1;
    }

    @Override
    protected void initView() {
        // initData must run before onRefresh, because onRefresh calls setList on rvHomeYJHAdapter,
        // and that adapter is only created in initData.
        initData();
        onRefresh();
        if (isPriceSort) {
            getBinding().llYjhSort.setVisibility(View.VISIBLE);
        } else {
            getBinding().llYjhSort.setVisibility(View.GONE);
        }
        // A search keeps the current price order and restarts from page 1 with the typed keyword.
        getBinding().tvYjhSearchClick.setOnClickListener(v -> {
            keyword = getBinding().tvYjhSearch.getText().toString();
            currentPage = 1;
            requestGoods(true);
        });
        // The sort cycles from the empty value to "asc" on the first tap, then alternates "desc",
        // "asc", and so on. Each tap swaps which arrow icon shows the active state, then reloads
        // from page 1.
        getBinding().llYjhSort.setOnClickListener(v -> {
            if (price.equals("asc")) {
                price = "desc";
                getBinding().ivYjhSortUp.setImageResource(R.mipmap.img_up_1);
                getBinding().ivYjhSortDown.setImageResource(R.mipmap.img_down_2);
            } else {
                price = "asc";
                getBinding().ivYjhSortUp.setImageResource(R.mipmap.img_up_2);
                getBinding().ivYjhSortDown.setImageResource(R.mipmap.img_down_1);
            }
            currentPage = 1;
            requestGoods(true);
        });
        secondTitleAdapter.setOnItemClickListener((position, options) -> {
            // Tapping the tab that is already selected while the grid has scrolled past its third
            // item only jumps back to the top, with no new request.
            if (secondTitleAdapter.getCheckPosition() == position && manager.findFirstVisibleItemPosition() > 2) {
//                        列表拉到顶部
                manager.scrollToPositionWithOffset(0, 0);
                return;
            }
            // An unfinished request for the previous tab is disposed, so that its page cannot land
            // in the list of the new tab.
            if (!getModel().isDisposed()) {
                getModel().disposable.dispose();
            }
            secondTitleAdapter.setCheck(position);
//            刷新列表数据
            currentPage = 1;
            // tag_icon and button_color are not copied here. The goods adapter keeps the values it
            // was built with in initData.
            id = options.getId();
            type = options.getType();
            activityType = options.getActivity_type();
            apiUrl = options.getApi_url();
            categoryId = options.getCategory_id();
            searchType = options.getSearch_type();
            isPriceSort = options.getIs_price_sort() == 1;
            if (isPriceSort) {
                getBinding().llYjhSort.setVisibility(View.VISIBLE);
            } else {
                getBinding().llYjhSort.setVisibility(View.GONE);
            }
            // onRefresh also clears the keyword, the price order and the search box, so switching
            // tabs always starts an unfiltered, unsorted list.
            onRefresh();
        });
    }

    protected void initData() {
        getBinding().rvYjhSecondTitle.setAdapter(secondTitleAdapter);
        secondTitleAdapter.setList(secondTitle.getOptions());
        manager = new GridLayoutManager(getActivity(), 2);
        manager.setOrientation(RecyclerView.VERTICAL);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The row at an index equal to the adapter's item count, one past the last goods
                // item, spans both columns. Every goods item takes one column, so with 5 goods,
                // positions 0 to 4 sit two per row and position 5 fills a whole row.
                return position == rvHomeYJHAdapter.getItemCount() ? 2 : 1;
            }
        });
        getBinding().fmYjhDetailsAllRv.setLayoutManager(manager);
        getBinding().fmYjhDetailsAllRv.setLoadMore(true);
        getBinding().fmYjhDetailsAllRv.setRefresh(false);
        getBinding().fmYjhDetailsAllRv.setAutoLoadMore(true);
//                        隐藏后面的时间
        getBinding().fmYjhDetailsAllRv.hideTimeView();
        noDataBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_recycler_view_no_data, null, false);
        getBinding().fmYjhDetailsAllRv.setNoDateView(noDataBinding.getRoot());
//                        设置占满
        ((View) noDataBinding.getRoot().getParent()).getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;

        rvHomeYJHAdapter = new RVHomeYJHAdapter(getContext(), tag_icon, button_color);
        getBinding().fmYjhDetailsAllRv.setAdapter(rvHomeYJHAdapter);
        rvHomeYJHAdapter.setOnItemClickLienerDel((position, goodsId) -> {
            Intent intent = new Intent(getActivity(), CommodityDetailsActivity.class);
            intent.putExtra("id", goodsId);
            startActivity(intent);
        });
        rvHomeYJHAdapter.setOnItemClickLienerBut((position, goodsId, bean) -> App.showFloatCart(bean, getChildFragmentManager()));
        getBinding().fmYjhDetailsAllRv.setLFRecyclerViewListener(this);
    }

    private void hideNoDataView() {
//        将空数据视图隐藏
        if (noDataBinding != null)
            noDataBinding.getRoot().setVisibility(View.GONE);
    }

    private void showNoDataView() {
//        将空数据视图显示
        if (noDataBinding != null)
            noDataBinding.getRoot().setVisibility(View.VISIBLE);
    }

    /**
     * The page number is taken back from the response meta and is not trusted from the request.
     * For example, after page 3 of last_page 3, onLoadMore asks for page 4. If the meta then
     * reports current_page 4, that is above last_page 3, so loading more is switched off and the
     * data is ignored.
     */
    public void getYJHListData(HomeYJHBean yjhBean) {
        currentPage = yjhBean.getMeta().getCurrent_page();
        int last_page = yjhBean.getMeta().getLast_page();
        if (currentPage > last_page) {
            getBinding().fmYjhDetailsAllRv.setLoadMore(false);
        } else {
            getBinding().fmYjhDetailsAllRv.setLoadMore(true);
            // Only a first page replaces the list. Any later page is appended to beanList and the
            // full list is passed to the adapter again.
            if (currentPage == 1) {
//                加载第一页数据，拉到列表顶部
                manager.scrollToPositionWithOffset(0, 0);
            }
            if (yjhBean.getData() != null) {
                if (currentPage == 1) {
                    beanList.clear();
                    // An empty first page shows the no-data view and stops further loading. The
                    // empty list is still handed to the adapter below, which clears the grid.
                    if (yjhBean.getData().size() == 0) {
                        showNoDataView();
                        getBinding().fmYjhDetailsAllRv.setNoDateShow();
//                        取消加载
                        getBinding().fmYjhDetailsAllRv.setLoadMore(false);
                    }
                }
                beanList.addAll(yjhBean.getData());
                rvHomeYJHAdapter.setList(beanList);
                getBinding().fmYjhDetailsAllRv.stopLoadMore();
                getBinding().fmYjhDetailsAllRv.setFootText("查看更多");
            }
        }
    }

    @Override
    protected void doBusiness() {
        getModel().yjhBeanList.observe(this, this::getYJHListData);
        // On a request error, the grid is emptied and loading more is switched off until the next
        // refresh.
        getModel().getThrowable().observe(this, throwable -> {
            beanList.clear();
            rvHomeYJHAdapter.setList(beanList);
            getBinding().fmYjhDetailsAllRv.stopLoadMore();
            getBinding().fmYjhDetailsAllRv.setLoadMore(false);
        });
    }

    @Override
    public void onRefresh() {
        // 刷新,清空当前列表
        beanList.clear();
        rvHomeYJHAdapter.setList(beanList);
        // The refresh requests page 0. The page actually shown comes back through the response
        // meta in getYJHListData, and onLoadMore counts up from that value.
        currentPage = 0;
        keyword = "";
        price = "";
        hideNoDataView();
        getBinding().tvYjhSearch.setText("");
        // Both arrows are reset to their inactive icons to match the cleared price value.
        getBinding().ivYjhSortUp.setImageResource(R.mipmap.img_up_1);
        getBinding().ivYjhSortDown.setImageResource(R.mipmap.img_down_1);
        getBinding().fmYjhDetailsAllRv.setLoadMore(true);
        getBinding().fmYjhDetailsAllRv.setFootText("加载中...");
        requestGoods(true);
    }

    @Override
    public void onLoadMore() {
//        加载下一页
        currentPage++;
        requestGoods();
    }

    /**
     * Each request sends 20 goods per page, together with the active tab's id, type, activity_type
     * and search_type and the current keyword and price. category_id is sent only when it is
     * positive, so a zero or negative value leaves the key out.
     */
    private void requestGoods(boolean... isRefresh) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("type", type);
        map.put("activity_type", activityType);
        map.put("page", currentPage);
        if (categoryId > 0) {
            map.put("category_id", categoryId);
        }
        map.put("keyword", keyword);
        map.put("number", 20);
        map.put("price", price);
        map.put("search_type", searchType);
        getModel().request(apiUrl, map, false);
    }

    /**
     * Renders the tab strip over the options of secondTitle and keeps each option's check flag in
     * step with checkPosition.
     */
    private class SecondTitleAdapter extends BaseAdapter<YJHDetails.Data.Options, ItemYjhSecondTitleBinding> {
        private int checkPosition;

        public SecondTitleAdapter() {
            super(R.layout.item_yjh_second_title);
        }

        @Override
        public void setList(List<YJHDetails.Data.Options> list) {
            super.setList(list);
            // flag comes from initParams. With no checked option, the first option is checked
            // here. Otherwise checkPosition is set to the index of the last checked option.
            if (!flag) setCheck(0);
            else {
                for (int i = 0; i < getList().size(); i++) {
                    if (getList().get(i).isCheck()) checkPosition = i;
                }
            }
        }

        /**
         * Clears every other option's check flag, so at most one tab is selected, then redraws the
         * whole strip.
         */
        public void setCheck(int position) {
            checkPosition = position;
            for (int i = 0; i < getList().size(); i++) {
                getList().get(i).setCheck((position == i));
            }
            notifyDataSetChanged();
        }

        @Override
        protected void onData(ItemYjhSecondTitleBinding binding, YJHDetails.Data.Options data, int position) {
            // A selected tab has black text on the filled background. Every other tab has white
            // text on the outlined one.
            if (!data.isCheck()) {
                binding.tvSecondTitle.setTextColor(Color.WHITE);
                binding.tvSecondTitle.setBackgroundResource(R.drawable.bg_null_fff_padding_corner);
            } else {
                binding.tvSecondTitle.setTextColor(Color.BLACK);
                binding.tvSecondTitle.setBackgroundResource(R.drawable.bg_fff_null_padding_corner);
            }
            binding.tvSecondTitle.setText(data.getName());
        }

        /**
         * Read by the tab click handler to tell a tap on the current tab from a tab switch.
         */
        public int getCheckPosition() {
            return checkPosition;
        }
    }
}
