/*
 * Drives the shopping-cart screen: it loads the cart through CartViewModel, renders rows, filter
 * chips and discount tiers, and keeps the selected count, totals and shipping hints in step with
 * the user's edits. Requests go out through getModel() and results come back through the LiveData
 * observers registered in initObservable, which hand each payload to a handler such as
 * getCartList, editCartGoodsNumber or getNextHint. statistics is the hub that rebuilds totals from
 * the adapter's list; a quantity edit first enters it with a non-zero id, parks the row in
 * currentData, and finishes when the server reply re-enters it with id 0. Checkout runs
 * settleOrder, then getNextHint, then getCheckout, carrying the selected ids in the ids field.
 */
package com.melsatro.shop.fragment.cart1;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.exception.ApiException;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.ScreenActivity;
import com.melsatro.shop.adapter.RVCartManJianAdapter;
import com.melsatro.shop.adapter.RVCartTitleAdapter;
import com.melsatro.shop.bean.BeanTiShi;
import com.melsatro.shop.bean.CheckoutBean;
import com.melsatro.shop.bean.GoodsDetailBean;
import com.melsatro.shop.bean.NextHintBean;
import com.melsatro.shop.data.entity.CartEntity;
import com.melsatro.shop.data.entity.DuodianBean;
import com.melsatro.shop.databinding.CartNextHintBinding;
import com.melsatro.shop.databinding.FramentCart2Binding;
import com.melsatro.shop.feature.order.check.CheckOrderActivity;
import com.melsatro.shop.utils.SharedPrefUtil;
import com.melsatro.shop.utils.Utils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's check and quantity callbacks so row taps route into onCheckCart and
 * onCartNumber; the fields below are shared state written by the load handlers and read by
 * statistics, setShippingFee and settleOrder.
 */
public class CartFragment extends BaseBindingFragment<FramentCart2Binding, CartViewModel> implements CartAdapter.OnCheckCartItem, CartAdapter.OnCartNumber {
    /**
     * Discount tiers from the latest cart load; when non-empty, statistics walks them to build the
     * usable-discount text, otherwise it falls back to infinite.
     */
    private final List<CartEntity.DataBean.ManjiansBeanX.ManjiansBean> manjiansBeanList = new ArrayList<>();
    /**
     * Chips shown in rvCartTitle; their is_selected flags are flipped by the chip click handler in
     * initView and joined into the filter string.
     */
    private final List<CartEntity.DataBean.FilterData> filterData = new ArrayList<>();
    /**
     * Scratch lists refilled by getDuodian before being copied into dianItems and dianItemsid.
     */
    List<String> strings = new ArrayList<>();
    List<Integer> stringid = new ArrayList<>();
    /**
     * Next-hint dialog; non-null while one is open, which keeps getNextHint from building a
     * second, and reset to null on each close path.
     */
    Dialog dia;
    /**
     * Store names and their ids at the same index, shown by showMutilAlertDialog; null until the
     * first non-empty getDuodian result.
     */
    private String[] dianItems;
    private Integer[] dianItemsid;
    private RVCartTitleAdapter rvCartTitleAdapter;
    private RVCartManJianAdapter manJianAdapter;
    private CartAdapter cartAdapter;
    private boolean isEdit;
    /**
     * min_amount from the cart's shipping data; settleOrder refuses to go on when totalPrice is
     * below it, unless zyAmount is also below zy_min_amount.
     */
    private double amount = 0;
    /**
     * youx_shipping_amount; when positive, setShippingFee also compares it with yxPrice.
     */
    private double yxAmount = 0;
    /**
     * Threshold from shipping_amount, 0 when not numeric; used by setShippingFee and by the
     * shortfall dialog in settleOrder.
     */
    private double shippingAmount = 0;
    private double shippingFee;
    /**
     * Sum over selected, buyable, in-stock rows built by statistics, including gift totals and
     * less each row's manjian amount.
     */
    private double totalPrice = 0;
    /**
     * no_trans_order_amount, or 0 when not numeric; it counts toward the shipping threshold in
     * setShippingFee.
     */
    private double orderAmount = 0;
    private double youxuanPrice = 0;
    private double zy_min_amount = 0;
    /**
     * Price times number for selected rows whose type is 1, rebuilt by statistics.
     */
    private double zyAmount = 0;
    private double yxPrice = 0;
    /**
     * Number of rows counted by statistics, shown on the settle button.
     */
    private int totalCount = 0;
    /**
     * Comma-joined ids of selected rows, written by settleOrder and sent with checkout.
     */
    private String ids;
    /**
     * Row whose quantity change awaits the server reply; set by statistics with a non-zero id,
     * filled in by editCartGoodsNumber, cleared by the next statistics(0, ...) pass.
     */
    private CartEntity.DataBean.GoodsBeanX currentData;
    /**
     * Coupons from the latest load; statistics takes their amounts off the discountable sum before
     * matching tiers.
     */
    private List<CartEntity.DataBean.Coupons> coupons = new ArrayList<>();

    @Override
    public void initImmersionBar() {
        // Status bar gets a white background and dark icons, content stays clear of the system
        // bars and the layout adjusts for the keyboard.
        super.initImmersionBar();
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .init();
    }

    @Override
    protected void initView() {
        // Initializes the global ImageLoader with defaults; this has to happen before anything
        // loads images through it.
        ImageLoaderConfiguration configuration = ImageLoaderConfiguration.createDefault(getHostActivity());
        ImageLoader.getInstance().init(configuration);

        // One span laid out horizontally gives a single scrolling row of chips.
        GridLayoutManager manager = new GridLayoutManager(getHostActivity(), 1);
        manager.setOrientation(GridLayoutManager.HORIZONTAL);
        binding.rvCartTitle.setLayoutManager(manager);

        rvCartTitleAdapter = new RVCartTitleAdapter(getContext());
        binding.rvCartTitle.setAdapter(rvCartTitleAdapter);
        rvCartTitleAdapter.setOnItemClickLienerBut((p, id, bool) -> {
            // Type 99999 is exclusive: choosing it clears every other chip, while choosing any
            // other chip clears it.
            if (id == 99999) {
                for (CartEntity.DataBean.FilterData data : filterData) {
                    if (data.getType() == 99999) {
                        data.setIs_selected(1);
                    } else {
                        data.setIs_selected(0);
                    }
                }
            } else {
                for (CartEntity.DataBean.FilterData data : filterData) {
                    if (data.getType() == 99999) {
                        data.setIs_selected(0);
                    }
                }
                // bool carries the chip's previous state, so 0 selects it and any other value
                // deselects it.
                if (bool == 0) {
                    filterData.get(p).setIs_selected(1);
                } else {
                    filterData.get(p).setIs_selected(0);
                }
            }
            // Joins the selected types with commas; chips 2 and 5 selected give "2,5".
            StringBuilder buffer = new StringBuilder();
            for (CartEntity.DataBean.FilterData data : filterData) {
                if (data.getIs_selected() == 1) {
                    if (buffer.length() > 0) {
                        buffer.append(",");
                    }
                    buffer.append(data.getType());
                }
            }
            // When every chip has been deselected the request falls back to "99999" instead of an
            // empty filter.
            if (buffer.toString().equals("")) {
                filter = "99999";
                getModel().getCartList("99999");
            } else {
                filter = buffer.toString();
                getModel().getCartList(filter);
            }
        });

        // Pull to refresh reloads with the current filter; load-more is turned off.
        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout ->
                getModel().getCartList(filter));


        // Initial labels show the zero totals until the first cart load runs statistics.
        binding.tvCartShowPrice.setText(getString(R.string.rmb_X, totalPrice));
        setShippingFee();
        binding.tvCartShowYxprice.setText(getString(R.string.rmb_X, yxPrice));
        // The fragment serves as both quantity and check listener; getCartList binds the check
        // listener again on every load.
        cartAdapter = new CartAdapter(this);
        cartAdapter.setOnCartNumber(this);
        binding.listShoppingCart.setAdapter(cartAdapter);

        // Sets up the discount grid and the 60dp height used by the expandable panel.
        initAnim();

        // Sends the clicks of all listed views to onViewClicked, which switches on the view id.
        Utils.onClickView(this::onViewClicked,
                binding.tvFmCartAmountLingqu,
                binding.includeTitle.btCartHeaderRight,
                binding.ckCartAll,
                binding.tvCartSettlement,
                binding.tvButCartCopy,
                binding.tvButCartCollect,
                binding.tvButCartDel,
                binding.llFgmCartXiangqing);
    }

    /**
     * Fills the store picker for the copy dialog from the getMoreShop reply. On empty data the
     * scratch lists are cleared, but dianItems and dianItemsid keep whatever arrays they held
     * before.
     */
    public void getDuodian(BaseHttpResult<List<DuodianBean.DataBean>> signinBean) {
        strings.clear();
        stringid.clear();
        if (Utils.isEmpty(signinBean.getData())) {
            return;
        }
        for (int i = 0; i < signinBean.getData().size(); i++) {
            strings.add(signinBean.getData().get(i).getUsername());
            stringid.add(Integer.valueOf(signinBean.getData().get(i).getId()));
        }
        // Both arrays are rebuilt from the lists in one pass, so names and ids stay aligned by
        // index.
        dianItems = strings.toArray(new String[0]);
        dianItemsid = stringid.toArray(new Integer[0]);

    }

    /**
     * Applies one cart load: reduce label, chips, shipping thresholds, empty-state view, adapter
     * rows, tiers and coupons, then ends with statistics(0, 0, null) to refresh the totals from
     * the new rows.
     */
    public void getCartList(CartEntity.DataBean testNews) {
        // Manjians go to the adapter first because the reduce calculation below is handed the
        // adapter.
        cartAdapter.setManjians(testNews.getManjians());

        if (Utils.isNotEmpty(testNews.getGoods())) {
            CartEntity.DataBean.GoodsBeanX dataBean = new CartEntity.DataBean.GoodsBeanX();
            // A fresh GoodsBeanX only hosts getCount and getReduce over the response's goods;
            // statistics redraws the same label from the adapter's list at the end of this method.
            double reduce = dataBean.getReduce(dataBean.getCount(testNews.getGoods()), cartAdapter);
            if (reduce == 0d) {
                binding.tvAfterPrice.setVisibility(View.GONE);
            } else {
                binding.tvAfterPrice.setVisibility(View.VISIBLE);
                binding.tvAfterPrice.setText("共减" + getString(R.string.rmb_X, reduce));
            }
        } else {
            binding.tvAfterPrice.setVisibility(View.GONE);
        }

        filterData.clear();
        if (testNews.getFilterData() != null) {
            filterData.addAll(testNews.getFilterData());
            rvCartTitleAdapter.setDataList(filterData);
        }
        // Double.parseDouble throws NumberFormatException on non-numeric text, so these three
        // values must come back numeric, while shipping_amount is checked with Utils.isNumber and
        // falls back to 0.
        zy_min_amount = Double.parseDouble(testNews.getShipping_data().getZy_min_amount());
        amount = Double.parseDouble(testNews.getShipping_data().getMin_amount());
        shippingAmount = Utils.isNumber(testNews.getShipping_data().getShipping_amount()) ? Double.parseDouble(testNews.getShipping_data().getShipping_amount()) : 0;
        yxAmount = Double.parseDouble(testNews.getShipping_data().getYoux_shipping_amount());
        shippingFee = Utils.parseDouble(testNews.getShipping_data().getShipping_fee(), 2);
        // The amount banner shows whenever shipping_amount is non-empty, even when it did not
        // parse and shippingAmount became 0.
        if (!testNews.getShipping_data().getShipping_amount().equals("")) {
            binding.llFmCartAmount.setVisibility(View.VISIBLE);
        } else {
            binding.llFmCartAmount.setVisibility(View.GONE);
        }
        String no_trans_order_amount = testNews.getShipping_data().getNo_trans_order_amount();

        if (Utils.isNumber(no_trans_order_amount)) {
            orderAmount = Float.parseFloat(no_trans_order_amount);
        } else {
            orderAmount = 0;
        }
        // Passes the row count to MainActivity.setCratNum under the key "cart" before the
        // empty-state view is toggled.
        MainActivity.setCratNum("cart", testNews.getGoods().size());
        if (Utils.isEmpty(testNews.getGoods())) {
            binding.llNullBack.setVisibility(View.VISIBLE);
        } else {
            binding.llNullBack.setVisibility(View.GONE);
        }
        // Replaces the rows; the delete and check listeners are bound again on each load.
        cartAdapter.setList(testNews.getGoods());
        cartAdapter.setOnCheckCartItem(this);
        //设置删除
        cartAdapter.setOnDeleteItem((view1, p) -> {
            // Per-row delete asks for confirmation; the positive button hands off to
            // CartDeleteListener with the row's view.
            new NormalDialog(getHostActivity())
                    .setTitle("提示").setContent("是否删除该商品？")
                    .setPositiveText("确定").setPositiveListener(new CartDeleteListener(this, view1))
                    .setNegativeText("取消").create().show();
        });

        // The all-check box reflects the new rows; isAllCheck ignores rows that are not buyable.
        binding.ckCartAll.setChecked(isAllCheck());
        manjiansBeanList.clear();
        // infinite is only replaced when the response has no tier list and a non-empty infinite;
        // otherwise the previous value stays.
        if (testNews.getManjians().getManjians() != null) {
            manjiansBeanList.addAll(testNews.getManjians().getManjians());
        } else {
            if (Utils.isNotEmpty(testNews.getInfinite())) {
                infinite = testNews.getInfinite();
            }
        }
        // Coupons are stored before statistics runs, since its tier matching subtracts them.
        coupons = Utils.getList(testNews.getCoupons());
        statistics(0, 0, null);
    }

    /**
     * Handles the editNumber reply started from statistics: copies price, gift and manjian amount
     * onto currentData, then redraws and recomputes. With no data the server message is toasted
     * and the number raised locally in onCartNumber stays as set.
     */
    public void editCartGoodsNumber(BaseHttpResult<CartNumBean.DataBean> testNews) {
        if (testNews.getData() == null) {
            if (testNews.getMessage() != null) {
                ToastUtils.showShort(testNews.getMessage());
            }
            return;
        }
        // currentData is null when no quantity change is pending; then only the redraw and totals
        // run.
        if (currentData != null) {
            currentData.setPrice(testNews.getData().getPrice());
            // Gift data is created on demand so the setters below have a target.
            if (currentData.getGift_data() == null) {
                currentData.setGift_data(new CartEntity.DataBean.GoodsBeanX.GiftDataBean());
            }
            CartNumBean.DataBean.MzhgBean mzhgBean = testNews.getData().getMzhg();
            if (mzhgBean != null) {
                currentData.getGift_data().setMzhg_id(mzhgBean.getMzhg_id());
                currentData.getGift_data().setGift_goods_id(mzhgBean.getGift_goods_id());
                currentData.getGift_data().setGift_spid(mzhgBean.getGift_spid());
                currentData.getGift_data().setGift_sccj(mzhgBean.getGift_sccj());
                currentData.getGift_data().setGift_yxq(mzhgBean.getGift_yxq());
                currentData.getGift_data().setNumber(mzhgBean.getNumber());
                currentData.getGift_data().setGift_name(mzhgBean.getGift_name());
                currentData.getGift_data().setPrice(mzhgBean.getPrice());
                // The thumbnail is copied only when a gift name is present; the image holder is
                // created on first use.
                if (Utils.isNotEmpty(mzhgBean.getGift_name())) {
                    if (currentData.getGift_data().getGift_image() == null) {
                        currentData.getGift_data().setGift_image(new GoodsDetailBean.DataBean.GiftDataBean.GiftImageBean());
                    }
                    currentData.getGift_data().getGift_image().setThumb_url(mzhgBean.getGift_image().getThumb_url());
                }

                currentData.getGift_data().setTotal(mzhgBean.getTotal());
                currentData.getGift_data().setTag(mzhgBean.getTag());
                currentData.getGift_data().setErplx(mzhgBean.getErplx());
                currentData.getGift_data().setType(mzhgBean.getType());
            }
            // The row's discount becomes the returned manjian as text, which statistics later
            // parses with Utils.parseDouble.
            currentData.setGoods_manjian_amount(String.valueOf(testNews.getData().getManjian()));
        }

        cartAdapter.notifyDataSetChanged();
        // Recomputes with id 0, which also clears currentData.
        statistics(0, 0, null);
    }

    //批量收藏和删除
    public void getBatchDelete(BaseHttpResult<Object> testNews) {
        // Any message other than "success" is toasted, but the cart is reloaded with the current
        // filter and edit mode is left either way.
        if (!testNews.getMessage().equals("success")) {
            ToastUtils.showLong(testNews.getMessage());
        }
        getModel().getCartList(filter);
        isEdit = false;
        binding.llCartBottom1.setVisibility(View.VISIBLE);
        binding.llCartBottom2.setVisibility(View.GONE);
        binding.includeTitle.btCartHeaderRight.setText("编辑");
        cartAdapter.setEdit(false);
    }

    public void getFavorite(BaseHttpResult<List<BeanTiShi>> data) {
        // Only reports a non-"success" message; nothing is refreshed.
        if (!data.getMessage().equals("success")) {
            ToastUtils.showLong(data.getMessage());
        }
    }

    public void getCheckout(CheckoutBean.DataBean data) {
        // Opens the order confirmation with the checkout data and the ids chosen in settleOrder.
        Log.v("tag", "打印数据：" + data.getTotal_data().getNot_available());
        CheckOrderActivity.start(getContext(), data, ids);
    }

    public void getNextHint(NextHintBean.DataBean data) {
        // With a positive next_money, shows curr_money, adding_amount and next_money in a dialog;
        // otherwise checks out straight away with ids.
        if (data.getNext_money() > 0) {
            // A dialog already up is left as is, so a repeated reply does not open a second one.
            if (dia == null) {
                dia = new Dialog(getContext(), R.style.edit_AlertDialog_style);
                CartNextHintBinding contentDiaog = DataBindingUtil.inflate(dia.getLayoutInflater(), R.layout.cart_next_hint, null, false);
                dia.setContentView(contentDiaog.getRoot());

                contentDiaog.tvCartNextHintTip1.setText("当前订单可享优惠" + getString(R.string.rmb_X, data.getCurr_money()));
                String str2 = "再购买<font color='#FF3434'>" + getString(R.string.rmb_X, data.getAdding_amount()) + "</font>商品";
                // Html.fromHtml renders the font tags so the amounts appear in red.
                contentDiaog.tvCartNextHintTip2.setText(Html.fromHtml(str2));
                String str3 = "即可享受<font color='#FF3434'>" + getString(R.string.rmb_X, data.getNext_money()) + "</font>优惠";
                contentDiaog.tvCartNextHintTip3.setText(Html.fromHtml(str3));


                dia.show();
                dia.setCanceledOnTouchOutside(false);
                // Cancel and each button null dia, so the next reply can build a fresh dialog.
                dia.setOnCancelListener(d -> dia = null);
                contentDiaog.ivCartNextHintClose.setOnClickListener(view -> {
                    dia.dismiss();
                    dia = null;
                });
                // Browse button opens ScreenActivity with empty data, category_id and url extras,
                // the same call as the amount banner's button.
                contentDiaog.tvCartNextHintCd.setOnClickListener(view -> {
                    Intent intent = new Intent(getActivity(), ScreenActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("data", "");
                    bundle.putString("category_id", "");
                    bundle.putString("url", "");
                    intent.putExtras(bundle);
                    startActivity(intent);
                    dia.dismiss();
                    dia = null;
                });
                // Settle button goes on to checkout with the ids from settleOrder.
                contentDiaog.tvCartNextHintJs.setOnClickListener(view -> {
                    getModel().checkout(ids);
                    dia.dismiss();
                    dia = null;
                });
            }
        } else {
            getModel().checkout(ids);
        }
    }

    public void onViewClicked(View view) {
        // beanListsss is the adapter's current rows, shared by the cases below.
        List<CartEntity.DataBean.GoodsBeanX> beanListsss = cartAdapter.getList();
        switch (view.getId()) {
            case R.id.bt_cart_header_right://编辑
                // The same bottom bars, header label and adapter edit flag are reset in
                // getBatchDelete, the copyData observer, onHiddenChanged and onResume.
                isEdit = !isEdit;
                if (isEdit) {
                    binding.llCartBottom1.setVisibility(View.GONE);
                    binding.llCartBottom2.setVisibility(View.VISIBLE);
                    binding.includeTitle.btCartHeaderRight.setText("完成");
                    cartAdapter.setEdit(true);
                } else {
                    binding.llCartBottom1.setVisibility(View.VISIBLE);
                    binding.llCartBottom2.setVisibility(View.GONE);
                    binding.includeTitle.btCartHeaderRight.setText("编辑");
                    cartAdapter.setEdit(false);
                }
                break;
            case R.id.ck_cart_all://全选
                // Does nothing on an empty cart. When the box reads checked, only buyable rows are
                // selected and sent; when unchecked, every row is deselected and sent.
                if (beanListsss.size() != 0) {
                    if (binding.ckCartAll.isChecked()) {
                        StringBuilder buffer = new StringBuilder();
                        for (CartEntity.DataBean.GoodsBeanX data : beanListsss) {
                            if (data.isBuy()) {
                                data.setIs_selected(1);
                                if (buffer.length() > 0) {
                                    buffer.append(",");
                                }
                                buffer.append(data.getId());
                            }
                        }
                        // Buyable rows 11 and 14 plus an unbuyable row 12 send "11,14" with true.
                        getModel().batchSelected(true, buffer.toString());
                    } else {
                        StringBuilder buffer = new StringBuilder();
                        for (CartEntity.DataBean.GoodsBeanX data : beanListsss) {
                            data.setIs_selected(0);
                            if (buffer.length() > 0) {
                                buffer.append(",");
                            }
                            buffer.append(data.getId());
                        }
                        getModel().batchSelected(false, buffer.toString());
                    }
                    // Local flags are already updated, so the list and totals refresh without
                    // waiting for the server.
                    cartAdapter.notifyDataSetChanged();
                    statistics(0, 0, null);
                }
                break;
            case R.id.tv_cart_settlement:
                settleOrder(false);
                break;
            case R.id.tv_but_cart_copy:
                showMutilAlertDialog(view);
                break;
            case R.id.tv_but_cart_collect:
                // Gathers the rows that are not buyable and deletes them; with none, a toast shows
                // and nothing is sent.
                List<CartEntity.DataBean.GoodsBeanX> arrayList = new ArrayList<>();
                for (CartEntity.DataBean.GoodsBeanX data : beanListsss) {
                    if (!data.isBuy()) {
                        arrayList.add(data);
                    }
                }
                if (arrayList.size() == 0) {
                    ToastUtils.showShort("当前购物车没有无效商品");
                    return;
                }
                getModel().delCartGoods(arrayList);

                break;
            case R.id.tv_but_cart_del:
                // Collects selected rows and deletes them after confirmation; the reply comes back
                // through getBatchDelete.
                List<CartEntity.DataBean.GoodsBeanX> beanList = new ArrayList<>();
                for (CartEntity.DataBean.GoodsBeanX data : beanListsss) {
                    if (data.getIs_selected() == 1) {
                        beanList.add(data);
                    }
                }
                AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
                dialog.setTitle("操作提示");
                dialog.setMessage("您确定要将这些商品从购物车中移除吗？");
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", (dialog1, which) -> {
                });
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, "确定", (dialog1, which) ->
                        getModel().delCartGoods(beanList));
                dialog.show();
                break;
            case R.id.ll_fgm_cart_xiangqing:
                // notArrow is set once the infinite label is shown, after which this row stops
                // toggling.
                if (notArrow) {
                    return;
                }
                // Open or close is chosen from the panel's visibility, which animateClose sets to
                // GONE only when its animation ends.
                if (binding.linearHidden.getVisibility() == View.GONE) {
                    animateOpen(binding.linearHidden);
                    animationIvOpen();
                } else {
                    animateClose(binding.linearHidden);
                    animationIvClose();
                }
                break;
            case R.id.tv_fm_cart_amount_lingqu:
                // Opens ScreenActivity with empty extras so the user can add goods.
                Intent intent = new Intent(getActivity(), ScreenActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("data", "");
                bundle.putString("category_id", "");
                bundle.putString("url", "");
                intent.putExtras(bundle);
                startActivity(intent);
                break;
        }
    }

    public void showMutilAlertDialog(View view) {
        // Returns at once until getDuodian has filled dianItems; the dialog's own ListView
        // supplies the checked positions.
        if (dianItems == null) {
            return;
        }
        boolean[] zs = new boolean[dianItems.length];
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle("选择区域")
                .setMultiChoiceItems(dianItems, zs, (dialog1, which, isChecked) -> {
                }) //false表示都没有选中
                .setPositiveButton("确定", (dialog12, which) -> {
                    // Joins the ids of checked positions with commas; positions 0 and 2 holding
                    // ids 7 and 9 give "7,9".
                    StringBuilder buffer = new StringBuilder();
                    int bianliang = 0;
                    for (int i = 0; i < dianItems.length; i++) {
                        if (areaCheckListView.getCheckedItemPositions().get(i)) {
                            if (bianliang > 0) {
                                buffer.append(",");
                                buffer.append(dianItemsid[i]);
                            } else {
                                buffer.append(dianItemsid[i]);
                            }
                            bianliang += 1;
                        } else {
                            areaCheckListView.getCheckedItemPositions().get(i, false);
                        }
                    }
                    // The copy request carries the joined ids and the adapter's full list; the
                    // copyData observer then leaves edit mode.
                    if (areaCheckListView.getCheckedItemPositions().size() > 0) {
                        getModel().copy(buffer.toString(), cartAdapter.getList());
                    }
                    dialog12.dismiss();
                })
                .setNegativeButton("取消", null)
                .create();
        // The list view is captured before show so the positive button can read its checked
        // positions.
        areaCheckListView = dialog.getListView();
        dialog.show();
    }

    /**
     * ListView of the store dialog, read by its positive button.
     */
    private ListView areaCheckListView;

    //结算
    final void settleOrder(boolean is_coupon) {
        // Proceeds when totalPrice reaches amount or zyAmount is still below zy_min_amount;
        // otherwise a toast names amount. With amount 100, totalPrice 80, zyAmount 50 and
        // zy_min_amount 30, both tests fail and the order is refused.
        if (totalPrice >= amount || zyAmount < zy_min_amount) {
            // mAmount sums price times number of selected rows; yhAmount counts only with_coupon
            // rows, each less its manjian amount. Price "12.5", number 4 and manjian "5" add 50
            // and 45.
            double mAmount = 0;
            double yhAmount = 0;
            for (CartEntity.DataBean.GoodsBeanX data : cartAdapter.getList()) {
                if (data.getIs_selected() == 1) {
                    mAmount += Utils.parseDouble(data.getPrice()) * data.getNumber();
                    if (data.getWith_coupon() == 1) {
                        yhAmount += Utils.parseDouble(data.getPrice()) * data.getNumber() - Utils.parseDouble(data.getGoods_manjian_amount());
                    }
                }
            }
            StringBuilder buffer = new StringBuilder();
            for (CartEntity.DataBean.GoodsBeanX data : cartAdapter.getList()) {
                if (data.getIs_selected() == 1) {
                    if (buffer.length() > 0) {
                        buffer.append(",");
                    }
                    buffer.append(data.getId());
                }
            }
            ids = buffer.toString();
            // With is_coupon set, the hasCouponData observer answers: no coupon reruns this with
            // false, otherwise a dialog offers the coupon center or settling anyway.
            if (is_coupon) {
                getModel().hasCoupon();
            } else {
                // Below shippingAmount the dialog shows the shortfall and fee, and going on asks
                // for the next hint with mAmount; at or above it the hint is asked for with
                // yhAmount.
                if (mAmount < shippingAmount) {
                    // Copied to an effectively final local for the anonymous listener.
                    double finalMAmount = mAmount;

                    new NormalDialog(getContext())
                            .setXQLayoutStyle()
                            .setTitle("提示")
                            .setContent("店铺满" + shippingAmount + "元包邮, " + " 还差" + (shippingAmount - mAmount) + "元，需另付运费" + (shippingFee) + "元")
                            .setNegativeText("继续加购").setNegativeListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog) {
                            dialog.dismiss();
                        }
                    })
                            .setPositiveText("立即下单").setPositiveListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog) {
                            getModel().getNextHint(finalMAmount);
                        }
                    })
                            .create()
                            .show();
                } else {
                    getModel().getNextHint(yhAmount);
                }
            }
        } else {
            ToastUtils.showLong("订单金额不能小于" + amount);
        }
    }

    /**
     * Toggles one row and sends it to the server. A row that is not buyable cannot be selected and
     * its box is reset to unchecked. The local flag changes at once, then the all-check box, list
     * and totals refresh.
     */
    @Override
    public void onCheckCart(boolean isPrize, CheckBox ckItemCart, CartEntity.DataBean.GoodsBeanX data, CartEntity.DataBean.GoodsBeanX.GoodsBean bean) {
        if (data.getIs_selected() == 1) {
            getModel().batchSelected(false, data.getId());

            data.setIs_selected(0);
            ckItemCart.setChecked(false);
        } else {
            if (data.isBuy()) {
                getModel().batchSelected(true, data.getId());
                data.setIs_selected(1);
                ckItemCart.setChecked(true);
            } else {
                ckItemCart.setChecked(false);
            }

        }
        binding.ckCartAll.setChecked(isAllCheck());
        cartAdapter.notifyDataSetChanged();
        statistics(0, 0, null);
    }

    private boolean isAllCheck() {
        // False for an empty cart; otherwise true when every buyable row is selected, so a cart
        // holding only unbuyable rows counts as all checked.
        if (cartAdapter.getList().isEmpty()) {
            return false;
        }

        for (CartEntity.DataBean.GoodsBeanX goods : cartAdapter.getList()) {
            if (goods.isBuy()) {
                if (goods.getIs_selected() != 1) {
                    return false;
                }
            }
        }
        return true;
    }

    //计算总数量
    public void statistics(int id, int number, CartEntity.DataBean.GoodsBeanX data) {
        // A non-zero id only stores the row in currentData and asks the server for the new number;
        // totals are rebuilt when editCartGoodsNumber calls back with id 0. With id 0 the totals
        // are rebuilt from the adapter's list.
        if (id != 0) {
            currentData = data;
            getModel().editNumber(id, number);
            return;
        }
        currentData = null;
        totalCount = 0;
        totalPrice = 0d;
        youxuanPrice = 0;
        yxPrice = 0;
        zyAmount = 0;
        List<CartEntity.DataBean.GoodsBeanX> list = cartAdapter.getList();
        for (int i = 0; i < list.size(); i++) {
            // Rows without goods take stock from the goods bean's number, others from
            // getMaxNumber; rows at zero or less are left out of the totals.
            int storeNum = list.get(i).getGoods() == null ? list.get(i).getGoodsBean().getNumber() : list.get(i).getMaxNumber();
            if (list.get(i).getIs_selected() == 1 && list.get(i).isBuy() && storeNum > 0) {
                // Each counted row adds its gift total, less its manjian amount, plus price times
                // number; gift total 5, manjian "4", price 10 and number 3 add 5 - 4 + 30 = 31.
                totalCount += 1;
                //这里自己做了一次计算行为
                CartEntity.DataBean.GoodsBeanX.GiftDataBean gift_data = list.get(i).getGift_data();
                if (gift_data != null) {
                    totalPrice = totalPrice + gift_data.getTotal();
                }
                String manjian = list.get(i).getGoods_manjian_amount();
                if (manjian != null) {
                    totalPrice = totalPrice - Utils.parseDouble(manjian);
                }
                double price = Utils.parseDouble(list.get(i).getPrice());
                //这里总价数量是计算枣基于赠品和满减的结果。
                totalPrice = (totalPrice + (list.get(i).getNumber() * price));
                if (list.get(i).isBuy() && list.get(i).getWith_coupon() == 1 && list.get(i).getNumber() > 0) {
                    youxuanPrice = youxuanPrice + (list.get(i).getNumber() * price);
                }
                // yxPrice collects rows with is_youx 1 and is compared with yxAmount in
                // setShippingFee.
                if (list.get(i).getGoodsBean().getIs_youx() == 1) {
                    yxPrice = yxPrice + (list.get(i).getNumber() * price);
                }
                // Rows of type 1 feed zyAmount, checked against zy_min_amount in settleOrder.
                if (list.get(i).getType() == 1) {
                    zyAmount += price * list.get(i).getNumber();
                }
            }
        }

        if (manjiansBeanList.size() > 0) {
            // d starts as the discountable amount of selected with_coupon rows, price times number
            // less manjian, whatever their stock.
            double d = 0d;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getWith_coupon() == 1) {
                    if (list.get(i).getIs_selected() == 1) {
                        double num = Utils.parseDouble(list.get(i).getPrice());
                        double amount = Utils.parseDouble(list.get(i).getGoods_manjian_amount());
                        double diff = num * list.get(i).getNumber() - amount;
                        d = d + diff;
                    }
                }
            }
            StringBuilder builder = new StringBuilder("<font color='black'>当前订单可用满减：</font>");

            // Each coupon smaller than the running d is taken off it, in list order.
            for (int d1 = 0; d1 < coupons.size(); d1++) {
                if (d > coupons.get(d1).getAmountD()) {
                    d = d - coupons.get(d1).getAmountD();
                }
            }

            // Tiers are matched greedily in list order: one applies when d exceeds its amount, its
            // remarks are appended and its amount removed. d 250 against two tiers of 100 applies
            // both and leaves 50.
            for (int i = 0; i < manjiansBeanList.size(); i++) {
                double amount = Utils.parseDouble(manjiansBeanList.get(i).getAmount());
                if (d > amount) {
                    builder.append(manjiansBeanList.get(i).getRemarks());
                    builder.append(",");
                    d = d - amount;
                }
            }
            // A trailing comma means at least one tier applied, which shows the banner; otherwise
            // the top bar is hidden.
            if (!builder.toString().endsWith(",")) {
                binding.llCartJiesuanTop.setVisibility(View.GONE);
            } else {
                binding.llFgmCartXiangqing.setVisibility(View.VISIBLE);
                binding.llCartJiesuanTop.setVisibility(View.VISIBLE);
                binding.tvFgmmanjianIco.setVisibility(View.VISIBLE);
            }
            // Drops the last character, which is the trailing comma when a tier applied.
            String str = builder.subSequence(0, builder.length() - 1).toString();
            binding.tvFgmManjia.setText(Html.fromHtml(str));
        } else {
            // Without tiers, a non-empty infinite shows its name and first remark in dark gray,
            // hides the arrow and detail parts, and sets notArrow so the panel stays closed.
            if (infinite != null && Utils.isNotEmpty(infinite.getManjians())) {
                binding.llFgmCartXiangqing.setVisibility(View.VISIBLE);
                binding.tvFgmManjianDetails.setVisibility(View.GONE);
                binding.tvFgmManjianLabel.setVisibility(View.GONE);
                binding.myIv.setVisibility(View.GONE);
                binding.tvFgmmanjianIco.setVisibility(View.GONE);
                binding.tvFgmManjia.setTextColor(Color.BLACK);
                notArrow = true;
                String s = infinite.getManjians().get(0).getRemarks();
                binding.tvFgmManjia.setText(Utils.setLabelName(infinite.getName(), "(" + s + ")", Color.DKGRAY));
            } else {
                binding.llFgmCartXiangqing.setVisibility(View.GONE);
            }
        }
        //设置聚合行减金额
        double reduce = 0;
        // The reduce label is computed as in getCartList, now from the adapter's rows, and the
        // shown total is totalPrice less that reduce.
        if (Utils.isNotEmpty(cartAdapter.getList())) {
            CartEntity.DataBean.GoodsBeanX dataBean = new CartEntity.DataBean.GoodsBeanX();
            reduce = dataBean.getReduce(dataBean.getCount(cartAdapter.getList()), cartAdapter);

            if (reduce == 0d) {
                binding.tvAfterPrice.setVisibility(View.GONE);
            } else {
                binding.tvAfterPrice.setVisibility(View.VISIBLE);
                binding.tvAfterPrice.setText("共减" + getString(R.string.rmb_X, reduce));
            }
        } else {
            binding.tvAfterPrice.setVisibility(View.GONE);
        }

        binding.tvCartShowPrice.setText(getString(R.string.rmb_X, totalPrice - reduce));
        // setShippingFee works from totalPrice before the reduce is taken off.
        setShippingFee();
        binding.tvCartShowYxprice.setText(getString(R.string.rmb_X, yxPrice));
        binding.tvCartSettlement.setText("结算(" + totalCount + ")");
    }

    /**
     * Rebuilds the shipping hints. The gap is shippingAmount - orderAmount - totalPrice: 500 - 120
     * - 300 leaves 80 to buy, while a gap of 0 or less shows the met text instead.
     */
    private void setShippingFee() {
        binding.tvCartShippingFee.setText("温馨提示：订单满" + getString(R.string.rmb_X, shippingAmount) + "免运费");
        binding.tvFmCartAmount.setText("当前购物车金额" + getString(R.string.rmb_X, totalPrice));

        if (shippingAmount - orderAmount - totalPrice <= 0) {
            binding.tvCartMore.setVisibility(View.VISIBLE);
            binding.tvCartOrderAmount.setVisibility(View.GONE);
            String shippingFeeTip = "当日已购买未开票金额<font color='#FF3C3C'>" + getString(R.string.rmb_X, orderAmount) + "</font>，可减免运费";
            binding.tvCartMore.setText(Html.fromHtml(shippingFeeTip));
        } else {
            binding.tvCartMore.setVisibility(View.GONE);
            binding.tvCartOrderAmount.setVisibility(View.VISIBLE);
            String shippingFeeTip = "当日已购买未开票金额<font color='#FF3C3C'>" + getString(R.string.rmb_X, orderAmount) +
                    "</font>，再购买<font color='#FF3C3C'>" + getString(R.string.rmb_X, (shippingAmount - orderAmount - totalPrice)) +
                    "</font>，可减免运费";
            // With a positive yxAmount, yxPrice reaching it also counts as met; if not, the hint
            // adds the yxAmount - yxPrice alternative.
            if (yxAmount > 0) {
                if (yxAmount - yxPrice <= 0) {
                    binding.tvCartMore.setVisibility(View.VISIBLE);
                    binding.tvCartOrderAmount.setVisibility(View.GONE);
                    shippingFeeTip = "当日已购买未开票金额<font color='#FF3C3C'>" + getString(R.string.rmb_X, orderAmount) + "</font>，可减免运费";
                    binding.tvCartMore.setText(Html.fromHtml(shippingFeeTip));
                } else {
                    shippingFeeTip = "当日已购买未开票金额<font color='#FF3C3C'>" + getString(R.string.rmb_X, orderAmount) +
                            "</font>，再购买<font color='#FF3C3C'>" + getString(R.string.rmb_X, (shippingAmount - orderAmount - totalPrice)) +
                            "</font>(或<font color='#FF3C3C'>" + getString(R.string.rmb_X, yxAmount - yxPrice) +
                            "</font>优选)，可减免运费";
                }
            }
            binding.tvCartOrderAmount.setText(Html.fromHtml(shippingFeeTip));
        }
    }

    /**
     * Raising uses zbz as the step for type 2 rows and rows without goods, 1 otherwise; the cap is
     * xnNum when positive, else storeNum. Number 4, step 2, xnNum 0 and storeNum 5 give 6, which
     * exceeds 5 and is refused with a toast.
     */
    @Override
    public void onCartNumber(TextView tvNumber, boolean add, CartEntity.DataBean.GoodsBeanX data) {
        int number;
        int storeNum;
        int stepNum = 1;//步进值
        if (add) {
            number = data.getNumber();
            CartEntity.DataBean.GoodsBeanX.GoodsBean bean = data.getGoodsBean();
            //限购数量
            int xnNum;
            if (data.getType() == 2) {
                xnNum = bean.getXg_number();
                storeNum = data.getMaxNumber();
                stepNum = bean.getZbz();
            } else {
                if (data.getGoods() == null) {
                    xnNum = bean.getXg_number();
                    storeNum = bean.getNumber();
                    stepNum = bean.getZbz();
                } else {
                    xnNum = data.getMaxNumber();
                    storeNum = data.getNumber();
                }
            }
            number = number + stepNum;
            // Accepted values are written to the row before the server replies and passed to
            // statistics with the row's id; the clickable flag goes off when the cap is hit.
            if (xnNum <= 0) {
                if (number <= storeNum) {
                    tvNumber.setClickable(true);
                    data.setNumber(number);
                    statistics(data.getId(), number, data);
                } else {
                    tvNumber.setClickable(false);
                    ToastUtils.showLong("已是最大数量");
                }
            } else {
                if (number <= xnNum) {
                    tvNumber.setClickable(true);
                    data.setNumber(number);
                    statistics(data.getId(), number, data);
                } else {
                    tvNumber.setClickable(false);
                    ToastUtils.showLong("已是最大数量");
                }
            }
        } else {
            // Type 1 rows are not lowered here.
            if (data.getType() == 1) {
                return;
            }
            number = data.getNumber();

            // Rows without goods step down by zbz; others by 1.
            if (data.getGoods() == null) {
                stepNum = data.getGoodsBean().getZbz();
            }

            // A number at or below one step is left unchanged; otherwise one step is taken off, so
            // 3 with step 2 becomes 1.
            if (number <= stepNum) {
                return;
            }
            number = number - stepNum;
            data.setNumber(number);
            // If the result is zero or less, the step itself is stored instead.
            if (number <= 0) {
                data.setNumber(stepNum);
                number = stepNum;
            }
            statistics(data.getId(), number, data);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.frament_cart2;
    }

    /**
     * Binds each LiveData to its handler with the fragment as lifecycle owner.
     */
    @Override
    protected void initObservable() {
        super.initObservable();
        // Errors end a running refresh as failed; ApiException code 225 also removes the saved
        // "login" entry.
        getModel().getThrowable().observe(this, throwable -> {
            if (throwable instanceof ApiException) {
                if (((ApiException) throwable).getCode() == 225) {
                    SharedPrefUtil.with(getHostActivity()).remove("login");
                }
            }
            if (binding.refreshLayout.isRefreshing()) {
                binding.refreshLayout.finishRefresh(false);
            }
        });
        // Each cart reply is applied, then the refresh indicator closes as successful.
        getModel().cartListData.observe(this, testNewsMoreResult -> {
            getCartList(testNewsMoreResult.getData());
            binding.refreshLayout.finishRefresh(true);
        });
        getModel().moreShopData.observe(this, this::getDuodian);
        getModel().delData.observe(this, this::getBatchDelete);
        getModel().checkoutData.observe(this, result -> {
            getCheckout(result.getData());
        });
        getModel().nextHintData.observe(this, result -> {
            getNextHint(result.getData());
        });
        getModel().editData.observe(this, this::editCartGoodsNumber);
        getModel().copyData.observe(this, result -> {
            ToastUtils.showShort(result.getMessage());
            binding.llCartBottom1.setVisibility(View.VISIBLE);
            binding.llCartBottom2.setVisibility(View.GONE);
            binding.includeTitle.btCartHeaderRight.setText("编辑");
            isEdit = false;
            cartAdapter.setEdit(false);
        });
        // Coupon and cash data go to the adapter, then only the reduce label is recomputed; the
        // totals wait for the next statistics pass.
        getModel().couponData.observe(this, pair -> {
            cartAdapter.setCoupon(pair.getFirst());
            cartAdapter.setCashes(pair.getSecond());

            if (Utils.isNotEmpty(cartAdapter.getList())) {
                CartEntity.DataBean.GoodsBeanX dataBean = new CartEntity.DataBean.GoodsBeanX();
                double reduce = dataBean.getReduce(dataBean.getCount(cartAdapter.getList()), cartAdapter);

                if (reduce == 0d) {
                    binding.tvAfterPrice.setVisibility(View.GONE);
                } else {
                    binding.tvAfterPrice.setVisibility(View.VISIBLE);
                    binding.tvAfterPrice.setText("共减" + getString(R.string.rmb_X, reduce));
                }
            } else {
                binding.tvAfterPrice.setVisibility(View.GONE);
            }
        });
        // Answer to hasCoupon from settleOrder(true): false goes on settling without the check,
        // true offers the coupon center or settling anyway through the two listeners.
        getModel().hasCouponData.observe(this, aBoolean -> {
            if (!aBoolean) {
                settleOrder(false);
            } else {
                new NormalDialog(getHostActivity()).setXQLayoutStyle().setTitle("提示").setContent("您还有优惠券未领取，是否前去领取？")
                        .setPositiveText("前往领取").setPositiveListener(new CartCouponCenterListener(this))
                        .setNegativeText("暂不领取").setNegativeListener(new CartSettleListener(this))
                        .create()
                        .show();
            }
        });
    }

    /**
     * Requests the store list; the reply reaches getDuodian through moreShopData.
     */
    @Override
    protected void doBusiness() {
        getModel().getMoreShop();
    }

    /**
     * Hiding leaves edit mode; showing again reloads the cart with filter "99999" unless edit mode
     * is still on.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            isEdit = false;
            binding.llCartBottom1.setVisibility(View.VISIBLE);
            binding.llCartBottom2.setVisibility(View.GONE);
            binding.includeTitle.btCartHeaderRight.setText("编辑");
            cartAdapter.setEdit(false);
        } else {
            if (!isEdit) {
                filter = "99999";
                getModel().getCartList(filter);
                binding.llCartBottom1.setVisibility(View.VISIBLE);
                binding.llCartBottom2.setVisibility(View.GONE);
                binding.includeTitle.btCartHeaderRight.setText("编辑");
                cartAdapter.setEdit(false);
            }
        }
    }

    /**
     * Outside edit mode, resuming resets the filter to "99999" and fetches the cart again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!isEdit) {
            filter = "99999";
            getModel().getCartList(filter);
            binding.llCartBottom1.setVisibility(View.VISIBLE);
            binding.llCartBottom2.setVisibility(View.GONE);
            binding.includeTitle.btCartHeaderRight.setText("编辑");
            cartAdapter.setEdit(false);
        }
    }

    /**
     * Screen density, set in initAnim.
     */
    private float mDensity;
    /**
     * Target height of the expanding panel, 60dp in pixels; at density 3 that is (int) (180 + 0.5)
     * = 180.
     */
    private int mHiddenViewMeasuredHeight;
    /**
     * Fallback promotion used when the cart has no tier list.
     */
    private CartEntity.DataBean.Infinite infinite;
    /**
     * Once true, the detail row ignores taps.
     */
    private boolean notArrow;
    /**
     * Chip filter sent with each cart request; reset to "99999" by onResume and onHiddenChanged.
     */
    private String filter;

    private void initAnim() {
        // Two-column vertical grid for the discount adapter, plus the panel height derived from
        // density.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        binding.rvFgmCart.setLayoutManager(manager);
        manJianAdapter = new RVCartManJianAdapter(getContext());
        binding.rvFgmCart.setAdapter(manJianAdapter);


        mDensity = getResources().getDisplayMetrics().density;
        mHiddenViewMeasuredHeight = (int) (mDensity * 60 + 0.5);
    }

    private void animateOpen(View v) {
        // Made visible first so it is laid out while its height grows from 0 to the target.
        v.setVisibility(View.VISIBLE);
        ValueAnimator animator = createDropAnimator(v, 0, mHiddenViewMeasuredHeight);
        animator.start();
    }

    private void animationIvOpen() {
        // Turns the arrow 180 degrees about its center in 100 ms; fillAfter keeps it at the end
        // angle, and animationIvClose turns it back.
        RotateAnimation rotate = new RotateAnimation(0f, 180f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setFillAfter(true);
        rotate.setDuration(100);
        binding.myIv.startAnimation(rotate);
    }

    private void animationIvClose() {
        RotateAnimation rotate = new RotateAnimation(180f, 0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setFillAfter(true);
        rotate.setDuration(100);
        binding.myIv.startAnimation(rotate);
    }

    private void animateClose(final View view) {
        // Shrinks from the current height to 0 and sets GONE only at the end, which is what the
        // toggle in onViewClicked tests.
        ValueAnimator animator = createDropAnimator(view, view.getHeight(), 0);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);
            }
        });
        animator.start();
    }

    private ValueAnimator createDropAnimator(final View v, int start, int end) {
        // Writes each animated int into the view's layout height, causing a relayout per frame;
        // the duration stays at ValueAnimator's default.
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.addUpdateListener(animation -> {
            int value = (Integer) animation.getAnimatedValue();
            ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
            layoutParams.height = value;
            v.setLayoutParams(layoutParams);
        });

        return animator;
    }
}
