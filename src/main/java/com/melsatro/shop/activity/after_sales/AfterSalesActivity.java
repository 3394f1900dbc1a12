/*
 * Lets a user choose goods from one order and open an after-sales panel for them. The order id
 * arrives as an intent extra, and initParams stores it in the AfterSales request object.
 * doBusiness asks the view model for the order details, and the observed result fills the goods
 * list, wires the record button and passes the tags to the FloatLayout panel. The after-sales
 * button copies the checked goods with a positive quantity into AfterSales before it shows the
 * panel. A submit response calls finishSubmit on the panel and reloads the details, and while
 * isFloat is set, finish closes the panel instead of the screen.
 */
package com.melsatro.shop.activity.after_sales;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.after_sales.log.AfterSalesLogActivity;
import com.melsatro.shop.activity.order.OrderDetailsBean;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.databinding.ActivityAfterSalesBinding;
import com.melsatro.shop.databinding.ItemOrderAfterSalesGoodsDetailsBinding;
import com.melsatro.shop.manager.GlideManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AfterSalesActivity extends BaseBindingActivity<ActivityAfterSalesBinding, AfterSalesViewModel>{
    /**
     * Request being built for this order: the order id, order number, user id and selected goods
     * are written into it across several callbacks, and getAfterSales exposes it.
     */
    private final AfterSales afterSales = new AfterSales();
    private final Adapter goodsAdapter = new Adapter();
    private FloatLayout floatLayout;
    /**
     * Set when the panel is shown; finish reads it to decide between closing the panel and closing
     * the screen.
     */
    public boolean isFloat;

    /**
     * The "order_id" extra key must match the one read in initParams.
     */
    public static void start(Context context,int orderId) {
        Intent intent = new Intent(context, AfterSalesActivity.class);
        intent.putExtra("order_id", orderId);
        context.startActivity(intent);
    }

    @Override
    protected void initParams(Bundle bundle) {
        super.initParams(bundle);
        // Bundle.getInt returns 0 when the extra is absent, so a screen opened without start
        // requests order 0.
        int orderId = bundle.getInt("order_id");
        afterSales.setOrder_id(orderId);
    }

    @Override
    protected void initView() {
        // Created first because the click handlers and showOrderDetails dereference floatLayout.
        floatLayout = new FloatLayout(this, getBinding());

        ImmersionBar.with(this).keyboardEnable(true)
                .statusBarColor(R.color.mine_titel_back)
                .titleBar(binding.includeTitle.topLayout)
                .init();
        binding.includeTitle.tvTitle.setTextColor(0xFFFFFFFF);
        binding.includeTitle.tvTitle.setText("订单售后");
        binding.includeTitle.topLayout.setBackgroundResource(R.color.mine_titel_back);
        binding.includeTitle.ivBack.setOnClickListener((view) -> finish());

        binding.includeTitle.tvRight.setVisibility(View.VISIBLE);
        binding.includeTitle.tvRight.setTextColor(0xFFFFFFFF);
        binding.includeTitle.tvRight.setText("记录");

        binding.setFloatService(false);
        binding.setContext(this);
        binding.btnSelectAll.setText("售 后");
        binding.btnSubmit.setText("提交售后申请");

        binding.etAfterReason.setHint("请详细的描述下您遇到的问题");
        binding.tvRefundAmount.setText("售后金额(元)：");
        // The amount field is display-only on this screen.
        binding.etRefundAmount.setEnabled(false);
        binding.rlFloatService.setOnClickListener(view -> floatLayout.hidden());
        // Consume clicks on the panel so they don't reach the background that closes it
        Utils.onClickView(view -> { }, binding.llFloatMain);

        binding.rvGoodsList.setAdapter(goodsAdapter);

        // getCheckedGoods throws when no item qualifies; its message becomes the toast and the
        // panel stays closed. Each press replaces the goods list in afterSales.
        Utils.onClickView(view -> {
            try {
                afterSales.setGoods(getCheckedGoods());
            } catch (Exception e) {
                ToastUtils.showShort(e.getMessage());
                return;
            }
            onAfterSalesGoods();
        }, binding.btnSelectAll);

        // Passes the negation of the box's current state; checkAll then flips every eligible item
        // whose check equals that value, so all eligible items end up matching the box.
        Utils.onClickView(view -> goodsAdapter.checkAll(!binding.checkboxAll.isChecked()), binding.checkboxAll);
    }

    public void onAfterSalesGoods() {
        floatLayout.show();
        binding.tvFloatTitle.setText("请填写售后信息");
        isFloat = true;
    }

    public AfterSales getAfterSales() {
        return afterSales;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On touch-down outside the focused input, the keyboard is hidden; if hiding reports true
        // the touch is consumed, so that tap only dismisses the keyboard.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (Utils.isShouldHideKeyboard(v, ev)) {
                if (Utils.hiddenKeyboard(this,v)) {
                    return true;
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public void showOrderDetails(BaseHttpResult<OrderDetailsBean.DataBean> body) {
        OrderDetailsBean.DataBean data = body.getData();
        // A response without data leaves the previous list and order fields as they were.
        if (data == null) {
            return;
        }
        String orderSn = body.getData().getOrder_sn();
        int userId = body.getData().getUser_id();
        afterSales.setOrderSn(orderSn);
        afterSales.setUserId(String.valueOf(userId));
        goodsAdapter.setList(data.getOrder_goods());
        List<String> tags = data.getTags();
        // The title's right text was made visible in initView but only gets its click action here,
        // and each reload re-attaches it with the latest order number and tags.
        Utils.onClickView(view -> AfterSalesLogActivity.start(this, orderSn, tags), binding.includeTitle.tvRight);
        floatLayout.setTags(Utils.getList(tags));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_after_sales;
    }

    /**
     * Only items that are checked, have has_after_sales == 0 and an after-sales number above 0
     * qualify. Example: (checked, 0, 2), (checked, 1, 1), (unchecked, 0, 3) gives one Bean with
     * the first item's id and number 2.
     */
    protected List<AfterSales.Bean> getCheckedGoods() throws Exception {
        List<AfterSales.Bean> beans = new ArrayList<>();
        for (int i = 0; i < goodsAdapter.getList().size(); i++) {
            OrderDetailsBean.DataBean.OrderGoodsBean orderGoodsBean = goodsAdapter.getList().get(i);
            if (orderGoodsBean.isCheck() && orderGoodsBean.getHas_after_sales() == 0 && orderGoodsBean.getAfterNumber() > 0)
                beans.add(new AfterSales.Bean(orderGoodsBean.getId(), orderGoodsBean.getAfterNumber()));
        }
        if (Utils.isEmpty(beans)) {
            throw new Exception("请选择需要售后的商品！");
        }
        return beans;
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().detailsData.observe(this, this::showOrderDetails);
        // The response message is shown whatever it says; reloading the details lets items now
        // marked with has_after_sales render as disabled.
        getModel().afterSalesData.observe(this,body -> {
            ToastUtils.showShort(body.getMessage());
            floatLayout.finishSubmit();
            getModel().getOrderDetails(afterSales.getOrder_id());
        });
    }

    @Override
    protected AfterSalesViewModel getModel() {
        return super.getModel();
    }

    @Override
    protected void doBusiness() {
        getModel().getOrderDetails(afterSales.getOrder_id());
    }

    @Override
    public void finish() {
        if (isFloat) {
            floatLayout.hidden();
        } else {
            super.finish();
        }
    }

    /**
     * Binds the order goods rows; check state and after-sales number are written straight into the
     * OrderGoodsBean objects, which getCheckedGoods and isAllChecked read later.
     */
    private class Adapter extends BaseAdapter<OrderDetailsBean.DataBean.OrderGoodsBean,ItemOrderAfterSalesGoodsDetailsBinding> {
        /**
         * Maps a tag name to a background drawable; names not in the map keep the TextView's
         * default background.
         */
        private final Map<String, Integer> itemMap = new HashMap<String, Integer>() {{
            put("阶", R.drawable.commodit_youxuan_bg);
            put("满", R.drawable.commodit_manjian_bg_1);
            put("增", R.drawable.commodit_zheng_bg);
            put("优", R.drawable.commodit_youxuan_bg);
            put("秒", R.drawable.commodit_manjian_bg_1);
            put("特", R.drawable.commodit_manjian_bg);
            put("周", R.drawable.commodit_youxuan_bg);
            put("换", R.drawable.commodit_manjian_bg_1);
            put("效", R.drawable.commodit_huangou_bg);
            put("赠品", R.drawable.commodit_zheng_bg);
        }};
        /**
         * Compared by identity, so the beans from a reload are new entries: on an item's first
         * bind the number starts at 1, and on later binds the stored afterNumber is restored.
         */
        private final Set<OrderDetailsBean.DataBean.OrderGoodsBean> numberInited = Collections.newSetFromMap(new IdentityHashMap<>());
        public Adapter() {
            super(R.layout.item_order_after_sales_goods_details);
        }

        @Override
        protected void onData(ItemOrderAfterSalesGoodsDetailsBinding binding, OrderDetailsBean.DataBean.OrderGoodsBean data, int position) {
            binding.setBtnName("售 后");
            binding.setContext(AfterSalesActivity.this);
            binding.setBean(data);
            if (data.getTags() != null) {
                // Recycled rows still hold the previous item's tag views.
                binding.llTagItems.removeAllViews();
                for (OrderDetailsBean.DataBean.OrderGoodsBean.TagsBean tag : data.getTags()) {
                    TextView text = new TextView(binding.getContext());
                    String name = tag.getName();
                    text.setText(name);
                    try {
                        if (itemMap.containsKey(name)) {
                            text.setBackgroundResource(itemMap.get(name));
                        }
                    } catch (Exception ignored) { }
                    text.setTextSize(10);
                    text.setTextColor(0xFFFFFFFF);
                    binding.llTagItems.addView(text);
                    // addView gives the child LinearLayout params, so the cast holds; both margins
                    // are in pixels.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) text.getLayoutParams();
                    layoutParams.setMarginStart(4);
                    layoutParams.topMargin = 2;
                }
            }
            // Only the first image is loaded, and any failure just leaves the image view
            // unchanged.
            try {
                OrderDetailsBean.DataBean.OrderGoodsBean.GoodsBean goods = data.getGoods();
                if (Utils.isNotEmpty(goods.getGoods_image()))
                    GlideManager.loadImg(goods.getGoods_image().get(0).getImage_url(), binding.ivItemOrderDetails);
            } catch (Exception e) { }

            // Drop the listener of a previously bound item before changing the checked state
            binding.checkbox.setOnCheckedChangeListener(null);
            // The previous item's watcher is kept in the view's tag; if it were not removed,
            // setting this row's text would write the number into the earlier bean.
            Object oldWatcher = binding.etItemCartNum.getTag();
            if (oldWatcher instanceof TextWatcher)
                binding.etItemCartNum.removeTextChangedListener((TextWatcher) oldWatcher);
            // Goods that already have after sales hide the number editor and show a disabled,
            // unchecked box; the bean's own check flag is not changed.
            if (data.getHas_after_sales() == 1) {
                binding.viewNumber.setVisibility(View.GONE);
                binding.tvTips.setVisibility(View.VISIBLE);
                binding.checkbox.setEnabled(false);
                binding.checkbox.setChecked(false);
            } else {
                binding.viewNumber.setVisibility(View.VISIBLE);
                binding.tvTips.setVisibility(View.GONE);
                binding.checkbox.setEnabled(true);
                binding.checkbox.setChecked(data.isCheck());
                // Attached after setChecked so the initial state doesn't fire it; each toggle also
                // refreshes the select-all box.
                binding.checkbox.setOnCheckedChangeListener((v,isCheck) -> {
                    data.setCheck(isCheck);
                    AfterSalesActivity.this.getBinding().checkboxAll.setChecked(isAllChecked());
                });
                // Text that does not parse counts as 0 and the result is clamped at 0: "0" with
                // minus gives -1, then 0. The new text passes through the watcher, which caps it
                // at getMaxAfter.
                Utils.onClickView(view -> {
                    int number;
                    try {
                        number = Integer.parseInt(binding.etItemCartNum.getText().toString());
                    } catch (NumberFormatException e) {
                        number = 0;
                    }
                    if (view == binding.tvAdd)
                        number++;
                    else
                        number--;
                    number = number >= 0 ? number : 0;
                    binding.etItemCartNum.setText(String.valueOf(number));
                },binding.tvAdd,binding.tvReduce);
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) { }

                    @Override
                    public void afterTextChanged(Editable s) {
                        int number;
                        try {
                            number = Integer.parseInt(s.toString());
                            // Text above the maximum is replaced by the maximum, which re-enters
                            // this method and stores it: with max 3, typing 5 leads to afterNumber
                            // 3. Text that does not parse becomes "0", which is then stored as 0.
                            if (number > data.getMaxAfter()) {
                                binding.etItemCartNum.setText(String.valueOf(data.getMaxAfter()));
                            } else {
                                data.setAfterNumber(number);
                            }
                        } catch (NumberFormatException e) {
                            binding.etItemCartNum.setText("0");
                        }
                    }
                };
                // Added before the text is set below, so the initial value is also written into
                // the bean.
                binding.etItemCartNum.addTextChangedListener(watcher);
                binding.etItemCartNum.setTag(watcher);
                binding.etItemCartNum.setText(numberInited.add(data) ? "1" : String.valueOf(data.getAfterNumber()));
            }
        }

        /**
         * Items with after sales are skipped, and an empty list counts as all checked.
         */
        private boolean isAllChecked() {
            for (int i = 0; i < getList().size(); i++) {
                if (!getList().get(i).isCheck() && getList().get(i).getHas_after_sales() == 0)
                    return false;
            }
            return true;
        }

        /**
         * Only rows whose check state changes are notified.
         */
        private void checkAll(boolean isNoCheckedAll) {
            for (int i = 0; i < getList().size(); i++) {
                OrderDetailsBean.DataBean.OrderGoodsBean bean = getList().get(i);
                if (bean.isCheck() == isNoCheckedAll && bean.getHas_after_sales() == 0) {
                    bean.setCheck(!isNoCheckedAll);
                    notifyItemChanged(i);
                }
            }
        }
    }
}
