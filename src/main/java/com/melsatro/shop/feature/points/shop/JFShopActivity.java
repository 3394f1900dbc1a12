/*
 * Runs the points shop screen: it shows the user's points and name, a featured list and a tabbed
 * list of goods by category, and lets the user redeem an item. Data flows from JFShopViewModel's
 * LiveData into the views. A redeem tap opens JFChangeDialogFragment, and its callback calls
 * createOrder. The server's message for the order is then shown as a toast.
 */
package com.melsatro.shop.feature.points.shop;

import android.content.Context;
import android.content.Intent;

import com.google.android.material.tabs.TabLayout;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.bean.JFShopBean;
import com.melsatro.shop.bean.MineBean;
import com.melsatro.shop.data.repository.LocalStorage;
import com.melsatro.shop.databinding.ActivityJfshopBinding;
import com.melsatro.shop.feature.points.order.JFOrderActivity;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class JFShopActivity extends BaseTitleActivity<ActivityJfshopBinding, JFShopViewModel> {

    /**
     * Both adapters render GoodsBean rows. hotAdapter shows the first category's goods, and
     * classifyAdapter shows whichever later category is selected.
     */
    private final JFShopViewModel.HotAdapter hotAdapter = new JFShopViewModel.HotAdapter();
    private final JFShopViewModel.ClassifyAdapter classifyAdapter = new JFShopViewModel.ClassifyAdapter();

    public static void start(Context context) {
        Intent intent = new Intent(context, JFShopActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initContentView() {
        setTitle("积分商城");

        Utils.onClickView(view -> {
            JFOrderActivity.start(this);
        }, binding.tvToOrder);

        // The cached profile is shown first. If reading it throws for any reason, the profile is
        // fetched from the network and userBaseData fills these views.
        try {
            MineBean.DataBean userBase = LocalStorage.getInstance().getUserBase();
            binding.tvJfshopPharmacyJF.setText(userBase.getPoints().getOrdinary_points() + "分");
            binding.tvJfshopPharmacyName.setText(userBase.getUsername());
        } catch (Exception e) {
            getModel().getUserBase();
        }

        binding.rvJfshopRmtj.setAdapter(hotAdapter);
        binding.rvJfshop.setAdapter(classifyAdapter);
        // Each listener receives the row position and its GoodsBean and is bound to that row's
        // redeem button.
        hotAdapter.setOnViewClickListener((v, p) -> buyJFGoods(v, p), R.id.but_item_jfshop_rmtj_dui);
        classifyAdapter.setOnViewClickListener((v, p) -> buyJFGoods(v, p), R.id.but_item_jfshop_dui);
    }


    private void buyJFGoods(int position, JFShopBean.DataBean.ListBean.GoodsBean bean) {
        // An is_buy of 0 marks an item that cannot be redeemed, and only a toast is shown.
        if (bean.getIs_buy() == 0) {
            ToastUtils.showLong("积分不足");
            return;
        }

        JFChangeDialogFragment fragment = JFChangeDialogFragment.newInstance(bean.getId(), bean.getOrdinary_points());
        fragment.setOnJFForCorrection((name, arss, phone, id) -> {
            // The id comes back from the dialog, and it is the goods id that newInstance received.
            getModel().createOrder(id, name, arss, phone);
        });
        fragment.show(getSupportFragmentManager());
    }

    @Override
    protected void initObservable() {
        super.initObservable();

        // A successful fetch also updates the local cache so the next open can skip the request. A
        // null value, which getUserBase posts on error, shows the failure text.
        getModel().userBaseData.observe(this, data -> {
            if (data != null) {
                LocalStorage.getInstance().setUserBase(data.getData());
                binding.tvJfshopPharmacyJF.setText(data.getData().getPoints().getOrdinary_points() + "分");
                binding.tvJfshopPharmacyName.setText(data.getData().getUsername());
            } else {
                binding.tvJfshopPharmacyJF.setText("获取失败");
                binding.tvJfshopPharmacyName.setText("获取失败");
            }
        });

        getModel().listData.observe(this, t -> {
            List<JFShopBean.DataBean.ListBean> list = t.getData().getList();
            List<JFShopBean.DataBean.ListBean> temp = new ArrayList<>();
            if (list.size() > 0) {
                // Index 0 feeds the featured list, so tabs and temp start from index 1. For a
                // server list [hot, A, B], temp is [A, B], tab 0 is A and tab 1 is B.
                for (int i = 1; i < list.size(); i++) {
                    String name = list.get(i).getName();
                    binding.tlJfshop.addTab(binding.tlJfshop.newTab().setText(name));
                    temp.add(list.get(i));
                }

                hotAdapter.setList(list.get(0).getGoods());
                // The first tab's goods are shown at once, without waiting for a tab selection.
                classifyAdapter.setList(temp, 0);

                //轮播图
                GlideManager.loadImg(t.getData().getLogo(), binding.ivJfshopBanner);
            }

            binding.tlJfshop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Tab position equals the index into temp because both skip the server's first
                    // category.
                    classifyAdapter.setList(temp, tab.getPosition());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        });

        getModel().orderData.observe(this, t -> {
            ToastUtils.showShort(t.getMessage());
        });
    }

    @Override
    protected void doBusiness() {
        // Only the goods list is requested here. The profile request runs only when the cached
        // profile could not be read.
        getModel().getList();
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_jfshop;
    }
}
