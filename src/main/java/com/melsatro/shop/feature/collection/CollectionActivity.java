/*
 * Shows the user's collected goods in a paged, refreshable list and lets them remove items or add
 * them to the cart. Pages arrive on the view model's listData and are merged into the inner
 * adapter. A title-bar toggle flips isEdit, which both the row binding and the removal observer
 * read. Removals go out through cancelCollect and come back on cancelData, where the rows are
 * dropped locally rather than reloaded. Row checkboxes and the select-all box share each bean's
 * choosed flag, which cancelCollect and addCart later read to pick the goods.
 */
package com.melsatro.shop.feature.collection;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.CheckBox;

import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.App;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.enshrine.EnshrineBean;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.databinding.ActivityBaseTitleBinding;
import com.melsatro.shop.databinding.ActivityCollectionBinding;
import com.melsatro.shop.databinding.ItemEnshrineBinding;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.utils.Utils;
import com.melsatro.shop.widget.MyLFRecyclerViewNew;

import java.util.Collections;

//我的收藏
public class CollectionActivity extends BaseTitleActivity<ActivityCollectionBinding, CollectionViewModel> {

    /**
     * One adapter instance is shared by the list builder, the click handlers and the observers, so
     * they all work on the same backing list.
     */
    private final Adapter adapter = new Adapter();
    /**
     * While true, rows bind with their left panel shown, and cancelData removes every chosen row
     * rather than a single bean.
     */
    private boolean isEdit = false;

    @Override
    protected int setLayout() {
        return R.layout.activity_collection;
    }

    @Override
    protected void initContentView() {
        setTitle("我的收藏");
        getBinding().includeTitle.tvRight.setText("编辑");
        getBinding().includeTitle.tvRight.setVisibility(View.VISIBLE);
        // Toggles edit mode; the full notifyDataSetChanged makes every visible row rebind, so
        // onData can swap its left and right panels to match.
        Utils.onClickView(view -> {
            if (isEdit) {
                isEdit = false;
                binding.llEnshrineBottom.setVisibility(View.GONE);
                getBinding().includeTitle.tvRight.setText("编辑");
            } else {
                isEdit = true;
                binding.llEnshrineBottom.setVisibility(View.VISIBLE);
                getBinding().includeTitle.tvRight.setText("完成");
            }
            adapter.notifyDataSetChanged();
        }, getBinding().includeTitle.tvRight);

        // Pull-to-refresh reloads from page 1 through doBusiness; later pages are requested by the
        // callback handed to setDataLoadMore in initObservable.
        new MyLFRecyclerViewNew.Builder()
                .setNoDataImage(R.mipmap.img_sc_null_back)
                .setNoDataText("您还没有收藏任何商品噢~")
                .setAdapter(adapter)
                .setRefresh(true)
                .setLoadMore(true)
                .setAutoLoadMore(true)
                .build(binding.rvEnshrine)
                .setOnRefresh(this::doBusiness);

        // Deleting one row sends a one-element list plus the bean itself; the non-null bean makes
        // cancelCollect send only that id and lets the cancelData observer remove exactly that
        // bean.
        adapter.setOnViewClickListener((i, bean) -> getModel().cancelCollect(Collections.singletonList(bean), bean), R.id.iv_item_enshrine_del);

        // The box has already toggled when the click arrives, so isChecked is the new state, and
        // it is copied onto every bean. Each row is refreshed so its checkbox follows. An empty
        // list returns at once.
        Utils.onClickView(view -> {
            if (adapter.getList().size() == 0) {
                return;
            }
            boolean isCheck = binding.ckEnshrineAll.isChecked();
            for (int i = 0; i < adapter.getList().size(); i++) {
                adapter.getList().get(i).setChoosed(isCheck);
                adapter.notifyItemChanged(i);
            }

        }, binding.ckEnshrineAll);
        // Passing null as the bean makes cancelCollect join the ids of every chosen bean; with
        // none chosen it only shows a toast and sends nothing.
        Utils.onClickView(view -> {
            //取消收藏
            getModel().cancelCollect(adapter.getList(), null);
        }, binding.tvCancelCollection);
        // addCart also sends only the beans marked as chosen, one unit each, and the server
        // message is shown by the addCartData observer.
        Utils.onClickView(view -> {
            //加入购物车
            getModel().addCart(adapter.getList());
        }, binding.tvAddCart);

    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Fires only after the server has answered a cancel, and the list is trimmed locally
        // instead of being fetched again.
        getModel().cancelData.observe(this, checked -> {
            // In edit mode the loop runs backward so a removal never shifts rows not yet visited.
            // For example, [A chosen, B, C chosen] removes C at 2, keeps B at 1 and removes A at
            // 0, leaving [B].
            if (isEdit) {
                //编辑
                for (int i = adapter.getList().size() - 1; i >= 0; i--) {
                    if (adapter.getList().get(i).isChoosed()) {
                        adapter.removeData(i);
                    }
                }
            } else {
                // Outside edit mode the bean stored in Checked by a single-row delete is removed.
                // When the cancel carried no bean, the instanceof test fails and no row is
                // removed.
                if (checked.get_data() instanceof EnshrineBean.DataBean) {
                    adapter.removeData(((EnshrineBean.DataBean) checked.get_data()));
                }
            }
        });
        getModel().addCartData.observe(this, result -> ToastUtils.showShort(result.getMessage()));
        // Each page result goes to the list widget together with the adapter and a callback that
        // loads page i through getCollections.
        getModel().listData.observe(this, bean -> binding.rvEnshrine.setDataLoadMore(bean, adapter, i -> getModel().getCollections(i)));
    }

    @Override
    protected void doBusiness() {
        // Starts from page 1, both for the first load and for pull-to-refresh.
        getModel().getCollections(1);
    }

    /**
     * True when every bean is chosen, and also for an empty list, because the loop never runs.
     */
    private boolean isAllCheck() {
        for (EnshrineBean.DataBean bean : adapter.getList()) {
            if (!bean.isChoosed()) {
                return false;
            }
        }
        return true;
    }

    public class Adapter extends BaseAdapter<EnshrineBean.DataBean, ItemEnshrineBinding> {

        public Adapter() {
            super(R.layout.item_enshrine);
        }

        @Override
        protected void onData(ItemEnshrineBinding binding, EnshrineBean.DataBean data, int position) {
            GlideManager.loadImg(data.getGoods_image(), binding.ivItemEnshrineImg);
            // A name whose with_coupon is 0 gets the primary colour; any other value gets dark
            // grey.
            if (data.getWith_coupon() == 0) {
                binding.tvItemEnshrineName.setTextColor(color(R.color.colorPrimary));
            } else {
                binding.tvItemEnshrineName.setTextColor(Color.parseColor("#333333"));
            }
            binding.tvItemEnshrineName.setText(data.getName());
            binding.tvItemEnshrineSccj.setText(data.getSccj());
            binding.tvItemEnshrineYpgg.setText(data.getYpgg());
            binding.tvItemEnshrineYxq.setText("效期：" + data.getYxq());
            // Only a numeric price is parsed and formatted through rmb_X, and the base price only
            // when it is numeric too, otherwise blank. A non-numeric price is shown as raw text
            // with no base price.
            if (Utils.isNumber(data.getPrice())) {
                binding.tvItemEnshrinePrice.setText(getString(R.string.rmb_X, Double.parseDouble(data.getPrice())));
                binding.tvItemEnshrineBaseprice.setText(Utils.isNumber(data.getBase_price()) ? getString(R.string.rmb_X, Double.parseDouble(data.getBase_price())) : "");
            } else {
                binding.tvItemEnshrinePrice.setText(data.getPrice());
                binding.tvItemEnshrineBaseprice.setText("");
            }
            // setFlags replaces all of the paint's flags, so the base price is struck through and
            // anti-aliased on every bind.
            binding.tvItemEnshrineBaseprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            if (data.getIs_youx() == 1) {
                binding.ivItemEnshrineYou.setVisibility(View.VISIBLE);
            } else {
                binding.ivItemEnshrineYou.setVisibility(View.GONE);
            }

            // The checkbox state is taken from the bean on each bind, so a recycled view does not
            // keep the previous row's state.
            binding.ckItemEnshrine.setChecked(data.isChoosed());
            binding.ivItemEnshrineAdd.setOnClickListener(view -> App.showFloatCart(data, getSupportFragmentManager()));
            binding.getRoot().setOnClickListener(view -> App.advertisingIntent(activity, 0, data.getName(), data.getId() + ""));
            // Edit mode shows the left panel and hides the right one. Rows bound before a toggle
            // are updated by the notifyDataSetChanged in the title-bar handler.
            if (isEdit) {
                binding.llItemEnshrineRight.setVisibility(View.GONE);
                binding.llItemEnshrineLeft.setVisibility(View.VISIBLE);
            } else {
                binding.llItemEnshrineRight.setVisibility(View.VISIBLE);
                binding.llItemEnshrineLeft.setVisibility(View.GONE);
            }

            // The CheckBox toggles itself before its click listener runs, so isChecked is the new
            // state. Storing it on the bean and recomputing select-all keeps the header box in
            // step.
            binding.ckItemEnshrine.setOnClickListener(view -> {
                data.setChoosed(((CheckBox) view).isChecked());
                CollectionActivity.this.binding.ckEnshrineAll.setChecked(isAllCheck());
            });
            // Also recomputed on every bind, so the header box reflects the whole list once new
            // pages are bound.
            CollectionActivity.this.binding.ckEnshrineAll.setChecked(isAllCheck());
        }
    }
}
