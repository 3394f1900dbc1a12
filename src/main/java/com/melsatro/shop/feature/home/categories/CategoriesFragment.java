/*
 * Shows a left-hand category list beside a paged goods list, where the filter bar and a right-side
 * drawer holding ScreenFilterFragment narrow the goods query. doBusiness and onStart request
 * categories, and the categoriesData observer fills the left list, selects the first category and
 * asks for page 0. The goodsData observer hands each page to the recycler together with a
 * load-more callback. That callback, refresh, filter-bar results, drawer submits and category taps
 * all call getGoods with the same shared state: categoryId, type, order and the ypggs, sccjs and
 * jxs lists.
 */
package com.melsatro.shop.feature.home.categories;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.net.exception.ApiException;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.App;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.SearchBoxActivity;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.data.entity.response.ClassifiesResponse;
import com.melsatro.shop.databinding.FragmentCategoriesBinding;
import com.melsatro.shop.databinding.ItemCategoriesGoodsBinding;
import com.melsatro.shop.databinding.ItemCategoriesLeftParentBinding;
import com.melsatro.shop.fragment.categories.CategoriesViewModel;
import com.melsatro.shop.utils.SharedPrefUtil;
import com.melsatro.shop.widget.MyLFRecyclerViewNew;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类
 */
public class CategoriesFragment extends BaseBindingFragment<FragmentCategoriesBinding, CategoriesViewModel> {

    /**
     * Option lists chosen in the drawer. They start null, a category change replaces them with
     * empty lists, and a drawer submit replaces them with the drawer's selections.
     */
    private List<String> ypggs, sccjs, jxs;
    private int type;
    private String order;
    private int categoryId;
    private final Adapter adapter = new Adapter();
    private final LeftAdapter leftAdapter = new LeftAdapter();

    public static CategoriesFragment newInstance() {
        Bundle args = new Bundle();
        CategoriesFragment fragment = new CategoriesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        //跳转搜索
        Utils.onClickView(view -> {
            if (App.isLoginAlert(getContext())) {
                startActivity(new Intent(getActivity(), SearchBoxActivity.class));
            }
        }, binding.tvSearch);

        binding.rvLeft.setAdapter(leftAdapter);
        //筛选
        binding.filterView.setFilter(0, "");
        // A filter-bar change stores type and order so that later load-more, refresh and category
        // calls reuse them, then reloads from page index 1.
        binding.filterView.setResult((type, order) -> {
            this.type = type;
            this.order = order;
            // With type 0 and no categories loaded yet, it also retries the category request,
            // whose observer then issues its own page 0 request.
            if (type == 0 && leftAdapter.getItemCount() == 0) getModel().getCategories();
            getModel().getGoods(1, categoryId, this.type, this.order, ypggs, sccjs, jxs);
        });
        binding.filterView.setOnFilterListener(view -> {
            binding.drawerLayout.openDrawer(Gravity.RIGHT);
        });

        binding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Only the drawer with id nav_view is handled, and only when its child fragment is
                // a ScreenFilterFragment.
                if (drawerView.getId() == R.id.nav_view) {
                    Fragment fragment = getChildFragmentManager().findFragmentById(R.id.nav_view);
                    if (fragment instanceof ScreenFilterFragment) {
                        ScreenFilterFragment filterFragment = (ScreenFilterFragment) fragment;
                        // Uses the non-refresh overload, so the drawer skips a reload when it
                        // already holds "" keywords for the same category id.
                        filterFragment.getData("0", categoryId, "");
                        // Each drawer opening installs a new listener that replaces the previous
                        // one. A submit closes the drawer, stores the three selection lists and
                        // reloads from page index 1.
                        filterFragment.setFilterListener(filter -> {
                            binding.drawerLayout.closeDrawer(Gravity.RIGHT);
                            sccjs = filter.getSccj();
                            ypggs = filter.getYpgg();
                            jxs = filter.getJx();
                            getModel().getGoods(1, categoryId, type, order, ypggs, sccjs, jxs);
                        });
                    }
                }
            }
        });


        // Pull-to-refresh asks for page index 0 with the current category, sort and filter lists.
        new MyLFRecyclerViewNew.Builder().setAdapter(adapter).setAutoLoadMore(true).setRefresh(true)
                .setNoDataImage(R.mipmap.img_list_null_back).setNoDataText("暂时没有任何商品~")
                .build(binding.recyclerView).setOnRefresh(() -> getModel().getGoods(0, categoryId, type, order, ypggs, sccjs, jxs));

        adapter.forbiddenAnimation(binding.recyclerView);
        binding.recyclerView.showNoDateView();

        //商品跳转详情
        adapter.setOnItemClickListener((view, data) -> {
            if (App.isLoginAlert(getContext()))
                App.advertisingIntent(getContext(), 0, data.getName(), "" + data.getId());
        });
        adapter.setOnViewClickListener((view, data) -> {
            if (App.isLoginAlert(getContext())) App.showFloatCart(data, getChildFragmentManager());
        }, R.id.ivCart);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        //异常处理
        getModel().getThrowable().observe(this, e -> {
            // An ApiException with code 225 removes the stored "login" entry.
            if (e instanceof ApiException && ((ApiException) e).getCode() == 225) {
                SharedPrefUtil.with(getHostActivity()).remove("login");
            }
            // Any error ends the refresh state so the list does not stay stuck loading.
            binding.recyclerView.stopRefresh(false);
        });
        //分类数据回调
        getModel().categoriesData.observe(this, response -> {
            // A null response or empty data leaves the left list and categoryId unchanged, so
            // onStart retries later because the list is still empty.
            if (response != null && Utils.isNotEmpty(response.getData())) {
                leftAdapter.setList(response.getData());
                //获取默认数据
                categoryId = response.getData().get(0).getId();
                getModel().getGoods(0, categoryId, type, order, ypggs, sccjs, jxs);
            }
        });
        //商品数据回调
        getModel().goodsData.observe(this, page -> binding.recyclerView.setDataLoadMore(page, adapter, pageIndex -> getModel().getGoods(pageIndex, categoryId, type, order, ypggs, sccjs, jxs)));
    }

    @Override
    protected void doBusiness() {
        getModel().getCategories();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-requests categories each time the fragment starts while the left list is empty, for
        // example after a failed or empty first response.
        if (leftAdapter.getItemCount() == 0) getModel().getCategories();
    }

    private class LeftAdapter extends BaseAdapter<ClassifiesResponse.DataBean, ItemCategoriesLeftParentBinding> {
        public LeftAdapter() {
            super(R.layout.item_categories_left_parent);
        }

        @Override
        protected void onData(ItemCategoriesLeftParentBinding binding, ClassifiesResponse.DataBean data, int position) {
            binding.parentView.setOnClickChild((view, item) -> {
                // This compares against the old categoryId, because the new id is only assigned at
                // the getGoods call below.
                if (categoryId != item.getId()) {
                    // Switching category drops earlier drawer selections and forces the drawer to
                    // reload its options for the new id without a loading dialog.
                    ypggs = new ArrayList<>();
                    sccjs = new ArrayList<>();
                    jxs = new ArrayList<>();
                    ScreenFilterFragment fragment = (ScreenFilterFragment) getChildFragmentManager().findFragmentById(R.id.nav_view);
                    if (fragment != null) fragment.getData(true, "0", item.getId(), "");
                }

                // Leaves only the parent row bound here checked, matched by id, and redraws just
                // the rows whose flag changed.
                for (int i = 0; i < getList().size(); i++) {
                    ClassifiesResponse.DataBean bean = getList().get(i);
                    if (bean.getId() != data.getId() && bean.isCheck()) {
                        bean.setCheck(false);
                        notifyItemChanged(i);
                    } else if (bean.getId() == data.getId() && !bean.isCheck()) {
                        bean.setCheck(true);
                        notifyItemChanged(i);
                    }
                }
                // The assignment inside the argument list runs before the call, so this request
                // and every later page use the new id.
                getModel().getGoods(0, categoryId = item.getId(), type, order, ypggs, sccjs, jxs);
            }, data);
        }
    }

    //商品适配器
    private static class Adapter extends BaseAdapter<Goods, ItemCategoriesGoodsBinding> {
        public Adapter() {
            super(R.layout.item_categories_goods);
        }

        @Override
        protected void onData(ItemCategoriesGoodsBinding view, Goods data, int position) {
            //图片
            Glide.with(view.ivGoods).load(data.getGoods_image()).into(view.ivGoods);
            //名称
            view.tvName.setText(data.getName());
            //规格
            view.tvYpgg.setText("规格：" + data.getYpgg());
            //效期
            view.tvYxq.setText("效期：" + data.getYxq());
            //价格
            TextViewHelper helper = new TextViewHelper(view.tvPrice);
            // Builds the price text as a smaller "￥", the price, then the base price in gray at
            // 0.85 scale with the third style flag set.
            helper.addText("￥", new TextViewStyle(0.85f))
                    .addText(data.getPrice())
                    .addText("￥" + data.getBase_price(), new TextViewStyle(Color.GRAY, 0.85f, true))
                    .build();
            // The cart icon depends on is_buy: a value of 1 uses ic_add_cart, and any other value
            // uses ic_add_cart_1.
            view.ivCart.setImageResource(data.getIs_buy() == 1 ? R.drawable.ic_add_cart : R.drawable.ic_add_cart_1);
        }
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white) //状态栏颜色
                .init();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_categories;
    }
}
