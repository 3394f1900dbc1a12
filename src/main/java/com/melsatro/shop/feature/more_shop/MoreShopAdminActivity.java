/*
 * Manages the several shops bound to the current account: it lists them and lets the user switch
 * to one or unbind one. The header first shows the locally stored user, then is overwritten by
 * whichever list entry is flagged current, and every other entry goes into the list. A switch
 * reply shows its message and reloads the list, so the current flag moves. An unbind reply hands
 * back the row position, which is removed from the adapter.
 */
package com.melsatro.shop.feature.more_shop;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.bean.MineBean;
import com.melsatro.shop.data.entity.DuodianBean;
import com.melsatro.shop.data.repository.LocalStorage;
import com.melsatro.shop.databinding.ActivityMoreShopAdminBinding;
import com.melsatro.shop.databinding.ItemAdminShopMoreBinding;

import java.util.ArrayList;
import java.util.List;

public class MoreShopAdminActivity extends BaseTitleActivity<ActivityMoreShopAdminBinding, MoreShopAdminViewModel> {
    private final Adapter adapter = new Adapter();

    public static void start(Context c) {
        c.startActivity(new Intent(c, MoreShopAdminActivity.class));
    }

    @Override
    protected void initContentView() {
        setTitle("多店管理");
        binding.rvAdminShopMore.setAdapter(adapter);

        // The stored profile may be absent; the header is then not filled by this code until the
        // list arrives.
        final MineBean.DataBean bean = LocalStorage.getInstance().getUserBase();
        if (bean != null) {
            binding.tvTitleAmdinShopMore.setText(bean.getCompany());
            binding.tvVipAmdinShopMore.setText("会员名：" + bean.getUsername());
            binding.tvShopNameAmdinShopMore.setText(bean.getRank().getName());
        }
    }

    @Override
    protected void initObservable() {
        super.initObservable();

        getModel().listData.observe(this, m -> {
            // Rebuilt on every emission, so the adapter holds only the non-current shops.
            List<DuodianBean.DataBean> s = new ArrayList<>();

            for (DuodianBean.DataBean bean : Utils.getList(m)) {
                // The current shop fills the header with its role name, whereas the stored profile
                // above uses its rank name.
                if (bean.isCurrent()) {
                    binding.tvTitleAmdinShopMore.setText(bean.getCompany());
                    binding.tvVipAmdinShopMore.setText("会员名：" + bean.getUsername());
                    binding.tvShopNameAmdinShopMore.setText(bean.getRole().getName());
                } else {
                    s.add(bean);
                }
            }

            adapter.setList(s);
        });

        getModel().switchData.observe(this, s -> {
            ToastUtils.showShort(s.getMessage());
            // Reloading after a switch updates which entry is current, and so what the header and
            // list show.
            getModel().getList();
        });

        getModel().unbindData.observe(this, adapter::removeData);
    }

    @Override
    protected void doBusiness() {
        getModel().getList();
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_more_shop_admin;
    }

    private class Adapter extends BaseAdapter<DuodianBean.DataBean, ItemAdminShopMoreBinding> {

        public Adapter() {
            super(R.layout.item_admin_shop_more);
        }

        @Override
        protected void onData(ItemAdminShopMoreBinding binding, DuodianBean.DataBean m, int p) {
            binding.tvItemAdminShopMoreTitleName.setText(m.getCompany());
            binding.tvItemAdminShopMoreVipName.setText("会员名：" + m.getUsername());
            binding.tvItemAdminShopMoreDianName.setText(m.getRole().getName());

            // The switch button acts at once. The unbind button first asks for confirmation and
            // passes the bound position p along so the reply can remove that row.
            Utils.onClickView((v) -> getModel().switchShop(String.valueOf(m.getId())), binding.butItemAdminShopMore1);
            Utils.onClickView((v) -> new AlertDialog.Builder(getActivity())
                    .setTitle("提示")
                    .setMessage("确定将" + m.getCompany() + "与绑定手机号解绑？")
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("确定", (dialog, which) -> {
                        getModel().unbindShop(String.valueOf(m.getId()), p);
                        dialog.dismiss();
                    })
                    .create()
                    .show(), binding.butItemAdminShopMore2);
        }
    }
}
