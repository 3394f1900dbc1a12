/*
 * Lists goods from the fast-purchase list request, each showing its purchase count, and lets the
 * user add them to the cart one at a time or in bulk. doBusiness, which is also the refresh
 * callback, asks FastPurchaseViewModel for page 0 in the current sort. listData then fills the
 * RecyclerView, whose load-more callback requests later pages in the same sort. isLook switches
 * between browsing, where each row shows its own cart button, and selection, where rows show
 * checkboxes and the bottom bar appears. Selection is kept in each goods' choosed flag, which the
 * row checkboxes, the select-all box and the bulk-add button all read or write.
 */
package com.melsatro.shop.feature.fast_purchase;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;

import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.App;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.data.entity.FastBean;
import com.melsatro.shop.databinding.ActivityFastPurchaseBinding;
import com.melsatro.shop.databinding.ItemFastPurchaseBinding;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.utils.Utils;
import com.melsatro.shop.widget.MyLFRecyclerViewNew;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FastPurchaseActivity extends BaseTitleActivity<ActivityFastPurchaseBinding, FastPurchaseViewModel> {
    private final Adapter adapter = new Adapter();
    /**
     * Holds either "desc" or "asc" and is sent as the order parameter on every page request.
     */
    private String sort = "desc";

    public static void start(Context context) {
        context.startActivity(new Intent(context, FastPurchaseActivity.class));
    }

    @Override
    protected void initContentView() {
        setTitle("快捷采购");

        new MyLFRecyclerViewNew.Builder().setLoadMore(true).setRefresh(true).setNoDataImage(R.mipmap.img_fast_purch).setNoDataText("您还没有购买过商品奥~").setAdapter(adapter).build(binding.rvFastPurchase).setOnRefresh(this::doBusiness);
        Utils.onClickView(view -> {
            // Flips the order, swaps the arrow icon and reloads from page 0.
            if ("asc".equals(sort)) {
                sort = "desc";
                binding.ivFastPurchaseTitleUp.setImageResource(R.mipmap.img_down_1);
            } else {
                sort = "asc";
                binding.ivFastPurchaseTitleUp.setImageResource(R.mipmap.img_up_1);
            }
            doBusiness();
        }, binding.tvFastPurchaseTitleNum);

        Utils.onClickView(view -> {
            // Toggles selection mode and rebinds every row, so each row swaps its cart button for
            // its checkbox column or back.
            if (isLook) {
                isLook = false;
                binding.llFastPurchaseBot.setVisibility(View.VISIBLE);
                binding.tvFastPurchaseTitleChoice.setText("取消");
            } else {
                isLook = true;
                binding.tvFastPurchaseTitleChoice.setText("多选");
                binding.llFastPurchaseBot.setVisibility(View.GONE);
            }
            adapter.notifyDataSetChanged();
        }, binding.tvFastPurchaseTitleChoice);

        Utils.onClickView(view -> {
            // Builds one entry per chosen goods with quantity 1; if nothing is chosen, an empty
            // list is still sent to addCart.
            List<Map<String, Object>> list = new ArrayList<>();
            for (FastBean.DataBean data : adapter.getList()) {
                if (data.getGoods().isChoosed()) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("goods_id", data.getGoods().getId());
                    map.put("price", data.getGoods().getPrice());
                    map.put("number", 1);
                    map.put("ck_id", data.getGoods().getCk_id());
                    list.add(map);
                }
            }
            getModel().addCart(list);
        }, binding.butFastPurchase);

        Utils.onClickView(v -> {
            // Applies the select-all box's state to every loaded goods and refreshes each row;
            // nothing happens when the list is empty.
            if (adapter.getList().size() == 0) return;
            boolean checked = binding.ckFastPurchaseAll.isChecked();
            for (int i = 0; i < adapter.getList().size(); i++) {
                adapter.getList().get(i).getGoods().setChoosed(checked);
                adapter.notifyItemChanged(i);
            }
        }, binding.ckFastPurchaseAll);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // The loader lambda reads sort on each call, so later pages follow the order chosen at
        // that moment.
        getModel().listData.observe(this, fastBean -> binding.rvFastPurchase.setDataLoadMore(fastBean, adapter, integer -> getModel().getList(sort, integer)));
        getModel().addCartData.observe(this, listBaseHttpResult -> {
            ToastUtils.showShort(listBaseHttpResult.getMessage());
            MainActivity.setCratNum(" ",1);
        });
    }

    /**
     * True in browse mode and false in selection mode; the adapter reads it on every bind.
     */
    private boolean isLook = true;

    private class Adapter extends BaseAdapter<FastBean.DataBean, ItemFastPurchaseBinding> {

        public Adapter() {
            super(R.layout.item_fast_purchase);
        }

        @Override
        protected void onData(ItemFastPurchaseBinding binding, FastBean.DataBean data, int position) {
            // An is_xq of 1 shows the expiry text in red; any other value shows it in grey.
            if (data.getGoods().getIs_xq() == 1) {
                binding.tvItemFastYxq.setTextColor(Color.parseColor("#FF2828"));
            } else {
                binding.tvItemFastYxq.setTextColor(Color.parseColor("#666666"));
            }
            GlideManager.loadImg(data.getGoods().getGoods_image(), binding.ivItemFastImg);
            // Goods with with_coupon 0 show their name in the primary colour.
            if (data.getGoods().getWith_coupon() == 0) {
                binding.tvItemFastName.setTextColor(color(R.color.colorPrimary));
            } else {
                binding.tvItemFastName.setTextColor(Color.parseColor("#333333"));
            }
            binding.tvItemFastName.setText(data.getGoods().getName());
            binding.tvItemFastSccj.setText(data.getGoods().getSccj());
            binding.tvItemFastYpgg.setText(data.getGoods().getYpgg());
            binding.tvItemFastYxq.setText("效期：" + data.getGoods().getYxq());
            binding.tvItemFastNum.setText("购买" + data.getCgnumber() + "次");
            // A price that parses as a number is formatted through the rmb_X string resource;
            // otherwise the raw price string is shown unchanged.
            try {
                binding.tvItemFastPrice.setText(getString(R.string.rmb_X, Double.parseDouble(data.getGoods().getPrice())));
            } catch (NumberFormatException e) {
                binding.tvItemFastPrice.setText(data.getGoods().getPrice());
            }
            if (data.getGoods().getIs_youx() == 1) {
                binding.ivItemFastYou.setVisibility(View.VISIBLE);
            } else {
                binding.ivItemFastYou.setVisibility(View.GONE);
            }
            // The checked state comes from the model on every bind, so recycled rows show the
            // correct selection.
            binding.ckItemFast.setChecked(data.getGoods().isChoosed());
            binding.llItemFast.setOnClickListener(v -> App.advertisingIntent(activity, 0, data.getGoods().getName(), "" + data.getGoods().getId()));
            binding.rgItemFastCart.setOnClickListener(v -> App.showFloatCart(data.getGoods(), getSupportFragmentManager()));
            if (isLook) {
                binding.rgItemFastCart.setVisibility(View.VISIBLE);
                binding.llItemFastLeft.setVisibility(View.GONE);
            } else {
                binding.rgItemFastCart.setVisibility(View.GONE);
                binding.llItemFastLeft.setVisibility(View.VISIBLE);
            }
            // Stores the new state on the goods, then recomputes the select-all box from all
            // loaded goods.
            binding.ckItemFast.setOnClickListener(v -> {
                data.getGoods().setChoosed(((CheckBox) v).isChecked());
                FastPurchaseActivity.this.binding.ckFastPurchaseAll.setChecked(isAllCheck());
            });
        }
    }

    /**
     * Returns true for an empty list, because no unchosen item is found.
     */
    private boolean isAllCheck() {
        boolean isAllChecked = true;
        for (FastBean.DataBean data : adapter.getList()) {
            if (!data.getGoods().isChoosed()) {
                isAllChecked = false;
                break;
            }
        }
        return isAllChecked;
    }

    @Override
    protected void doBusiness() {
        // Every full reload starts again at page 0 with the current sort.
        getModel().getList(sort, 0);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_fast_purchase;
    }
}
