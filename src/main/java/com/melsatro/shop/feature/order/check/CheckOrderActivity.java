/*
 * Shows a checkout summary built from a CheckoutBean.DataBean and submits it as an order. start
 * flattens each check_data entry into OrderCheckFgmBean rows and passes those rows, the bean and
 * the ids string as Intent extras. getBundle reads them back, and initContentView relies on them
 * to fill the totals, the coupon lists, the gift list and three tabbed OrderCheckFragment pages.
 * The dzfp value starts from the bean, can be changed in showSingDialog, and must be above zero
 * before the submit dialog's confirm sends a parameter map to CheckOrderViewModel.create.
 * initObservable then routes the create result to one of three next screens and finishes this one.
 */
package com.melsatro.shop.feature.order.check;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.PaySuccessActivity;
import com.melsatro.shop.activity.VerifyHanMaOrderActivity;
import com.melsatro.shop.activity.payment.PaymentActivity;
import com.melsatro.shop.adapter.RVCheckOrderAdapter;
import com.melsatro.shop.adapter.RVCheckYouXuanAdapter1;
import com.melsatro.shop.base.BaseFragmentPagerAdapter;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.bean.CheckoutBean;
import com.melsatro.shop.databinding.ActivityCheckOrderBinding;
import com.melsatro.shop.fragment.cart1.OrderCheckFgmBean;
import com.melsatro.shop.utils.StringUtils;
import com.melsatro.shop.utils.Utils;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class CheckOrderActivity extends BaseTitleActivity<ActivityCheckOrderBinding, CheckOrderViewModel> {
    /**
     * Flattened goods rows read from the check_fgm extra; stays null if that extra is missing, and
     * the same list is handed to all three tab fragments.
     */
    private ArrayList<OrderCheckFgmBean> checkFgm;
    private CheckoutBean.DataBean data;
    /**
     * dzfpBean holds values and dzfpBeans texts of the dzfp types whose is_check is 1; the same
     * index in both means the same option, which showSingDialog relies on when it copies them into
     * arrays.
     */
    private ArrayList<Integer> dzfpBean ;
    private ArrayList<String> dzfpBeans ;
    private ArrayList<CheckoutBean.DataBean.DzfpTypesBean> dzfpTypesBeans;
    private final List<Fragment> fragmentList = new ArrayList<>();
    private LinearLayoutManager linearLayoutManager, linearLayoutManager2, linearLayoutManager4;
    private RVCheckOrderAdapter orderAdapter11, orderAdapter12;
    private ArrayList<CheckoutBean.DataBean.YhqCouponsBean> xjqCouponsBeans, yhqCouponsBeans;
    private RVCheckYouXuanAdapter1 xuanAdapter;
    String[] invoiceType;
    int[] invoiceValue;
    /**
     * Index tapped in the single-choice dialog; -1 means no row has been tapped since the dialog
     * was last opened.
     */
    int choice=0;
    /**
     * gift_id is set only by a tap in the gift list, so it stays null and is sent as null in the
     * create map if no gift is tapped; ids is the string passed to start.
     */
    String gift_id, ids;
    /**
     * -1 until initContentView copies the bean's dzfp; only a value above zero lets the order be
     * submitted.
     */
    int dzfp=-1;

    @Override
    protected int setLayout() {
        return R.layout.activity_check_order;
    }

    /**
     * Each check_data entry becomes one row if its combination is null, or one row per combination
     * member otherwise. For example, an entry with number 2 whose combination holds members with
     * numbers 3 and 1 yields two rows with numbers 6 and 2.
     */
    public static void start(Context context, CheckoutBean.DataBean data, String ids) {
        Intent intent = new Intent(context, CheckOrderActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("ids", ids);
        ArrayList<OrderCheckFgmBean> fgmBeans = new ArrayList<>();
        for (int i = 0; i < data.getCheck_data().size(); i++) {
            CheckoutBean.DataBean.CheckDataBean b = data.getCheck_data().get(i);
            boolean type;
            List<CheckoutBean.DataBean.CheckDataBean.GoodsBean> goodsBeans=new ArrayList<>();
            // A null combination marks a single goods item; a non-null one is expanded into its
            // members, each taking the entry's settings for type, coupon use and gift.
            if (b.getCombination() == null) {
                type = false;
                goodsBeans.add(b.getGoods());
            } else {
                type = true;//是否是套组
                goodsBeans.addAll(b.getCombination());
            }
            for (CheckoutBean.DataBean.CheckDataBean.GoodsBean g : goodsBeans) {
                OrderCheckFgmBean cb = new OrderCheckFgmBean();
                // Combination rows take each member's own price, single rows the entry's price.
                cb.setPrice(type ? g.getPrice() : b.getPrice());
                // For type 2 the expiry comes from the entry and pihao is set as well; for any
                // other type the expiry comes from the goods and pihao is left unset.
                if(b.getType()==2){
                    cb.setGsYxq(b.getYxq());
                    cb.setPiHao(b.getPihao());
                }else {
                    cb.setGsYxq(g.getYxq());
                }
                cb.setGsBasePrice(g.getBase_price());
                cb.setGsIsYoux(g.getIs_youx());
                cb.setGsName(g.getName());
                cb.setGsSccj(g.getSccj());
                cb.setGsWithCoupon(b.getWith_coupon());
                cb.setGsYpgg(g.getYpgg());
                cb.setType(b.getType());
                if (type) {
                    cb.setNumber(b.getNumber() * g.getNumber());
                } else {
                    cb.setNumber(b.getNumber());
                }
                cb.setIsMZeng(g.getIs_mzhg());
                // The first tag with is_show 0 is used and ends the loop; if no tag has it, or the
                // list is empty, the row's tags end as an empty string.
                if (g.getTags().size() > 0) {
                    for (int j = 0; j < g.getTags().size(); j++) {
                        if (g.getTags().get(j).getIs_show() == 0) {
                            cb.setTags(g.getTags().get(j).getName());
                            break;
                        } else {
                            cb.setTags("");
                        }
                    }
                } else {
                    cb.setTags("");
                }
                // The first image in goods_images wins; goods_image is the fallback when that list
                // is null or empty.
                if (g.getGoods_images() != null && g.getGoods_images().size() > 0) {
                    cb.setImg(g.getGoods_images().get(0).getImageUrl());
                } else {
                    cb.setImg(g.getGoods_image());
                }
                // Gift fields are filled only when gift_data has a non-empty gift_name; otherwise
                // IsMZeng is reset to 0, overriding the is_mzhg value copied above.
                if (b.getGift_data()!=null && b.getGift_data().getGift_name()!=null &&!Objects.equals(b.getGift_data().getGift_name(), "")){
                    cb.setMzName(b.getGift_data().getGift_name());
                    cb.setMzNumber(b.getGift_data().getNumber()+"");
                    cb.setMzPrice("¥" + b.getGift_data().getPrice());
                    cb.setMzTotal("¥" + b.getGift_data().getTotal());
                    cb.setMzImage(b.getGift_data().getGift_image().getThumb_url());
                }else {
                    cb.setIsMZeng(0);
                }
                fgmBeans.add(cb);
            }
        }

        // The rows are wrapped in ListBean so the whole list travels as one Serializable extra
        // under check_fgm.
        intent.putExtra("check_fgm", new ListBean(fgmBeans));
        context.startActivity(intent);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        data = (CheckoutBean.DataBean) bundle.getSerializable("data");
        CheckOrderActivity.ListBean listBean = (CheckOrderActivity.ListBean) bundle.getSerializable("check_fgm");
        if (listBean != null) {
            checkFgm = listBean.list;
        }
        // ids falls back to an empty string when the extra is missing, so the create map never
        // gets a null ids.
        ids = bundle.getString("ids","");
    }

    @Override
    protected void initContentView() {
        setTitle("核对订单");

        // The address header is filled from saved preferences under name, phone and address rather
        // than from the checkout bean, and shows empty text when a key is unset.
        binding.includeAddress.tvOrderName.setText(SharedPreferencesUtil.getValue(this, "name", ""));
        binding.includeAddress.tvOrderPhone.setText(SharedPreferencesUtil.getValue(this, "phone", ""));
        binding.includeAddress.tvOrderSite.setText(SharedPreferencesUtil.getValue(this, "address", ""));

        dzfpTypesBeans = new ArrayList<>();
        linearLayoutManager4 = new LinearLayoutManager(this);
        linearLayoutManager4.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvYouxuanCheckOrder.setLayoutManager(linearLayoutManager4);
        xuanAdapter = new RVCheckYouXuanAdapter1(this);
        binding.rvYouxuanCheckOrder.setAdapter(xuanAdapter);
        // A tap on a gift item stores its id as text for the create request; each later tap
        // overwrites the earlier one.
        xuanAdapter.setOnItemClickLienerDel(id -> gift_id = String.valueOf(id));

        binding.tvCheckOrderLimitTip.setText(data.getLimit_tip());

        binding.tvCheckOrderTotalAmount.setText(data.getTotal_data().getTotal_amount());
        binding.tvCheckOrderTotalAmount1.setText(data.getTotal_data().getTotal_amount());
        binding.tvCheckOrderNotAvailable.setText(data.getTotal_data().getNot_available());
        binding.tvCheckOrderUseAmount.setText(data.getTotal_data().getUse_amount());


        String use_coupon_amount = data.getTotal_data().getUse_coupon_amount();
        String full_discount = data.getTotal_data().getAll_full_disc();
        String goods_discount = data.getTotal_data().getGoods_disc();
        String free_shipping = data.getTotal_data().getShipping_fee();
        String hongbao = data.getTotal_data().getHongbao();
        String shipping_balance = data.getTotal_data().getBalance();
        // A null balance is turned into 0.00, so the balance row stays shown even when total data
        // has none; the other rows hide whenever StringUtils.isNotEmpty is false for their text.
        if (shipping_balance == null) {
            shipping_balance = "0.00";
        }
        if (StringUtils.isNotEmpty(use_coupon_amount)) {
            binding.llCheckOrderUseCouponAmount.setVisibility(View.VISIBLE);
            binding.tvCheckOrderUseCouponAmount.setText(use_coupon_amount);
        } else {
            binding.llCheckOrderUseCouponAmount.setVisibility(View.GONE);
        }

        if (StringUtils.isNotEmpty(full_discount)) {
            binding.llCheckOrderAllFullDisc.setVisibility(View.VISIBLE);
            binding.tvCheckOrderAllFullDisc.setText(full_discount);
        } else {
            binding.llCheckOrderAllFullDisc.setVisibility(View.GONE);
        }

        if (StringUtils.isNotEmpty(goods_discount)) {
            binding.llCheckOrderGoodsDisc.setVisibility(View.VISIBLE);
            binding.tvCheckOrderGoodsDisc.setText(goods_discount);
        } else {
            binding.llCheckOrderGoodsDisc.setVisibility(View.GONE);
        }

        if (StringUtils.isNotEmpty(free_shipping)) {
            binding.llCheckOrderShippingFee.setVisibility(View.VISIBLE);
            binding.tvCheckOrderShippingFee.setText(free_shipping);
        } else {
            binding.llCheckOrderShippingFee.setVisibility(View.GONE);
        }

        if (StringUtils.isNotEmpty(hongbao)) {
            binding.llCheckOrderHongbao.setVisibility(View.VISIBLE);
            binding.tvCheckOrderHongbao.setText(hongbao);
        } else {
            binding.llCheckOrderHongbao.setVisibility(View.GONE);
        }

        if (StringUtils.isNotEmpty(shipping_balance)) {
            binding.llCheckOrderShippingBalance.setVisibility(View.VISIBLE);
            binding.tvCheckOrderShippingBalance.setText(shipping_balance);
        } else {
            binding.llCheckOrderShippingBalance.setVisibility(View.GONE);
        }

        String amount_payable = data.getTotal_data().getAmount_payable();
        // Double.parseDouble needs amount_payable to be numeric text; the number is then formatted
        // through the rmb_X string resource.
        binding.tvCheckOrderAmountPayable.setText(getString(R.string.rmb_X, Double.parseDouble(amount_payable)));

        int curr_youx_jf = data.getTotal_data().getCurr_youx_jf();
        binding.tvCheckOrderYxintegral.setText(String.valueOf(curr_youx_jf));

        // The dzfp types and the preset dzfp are copied here because the label and click setup
        // below read both.
        dzfpTypesBeans.addAll(Utils.getList(data.getDzfp_types()));
        dzfp=data.getDzfp();

        if (data.getIs_invitation() == 0) {
            binding.llCheckOrderInvitation.setVisibility(View.GONE);
        } else {
            binding.llCheckOrderInvitation.setVisibility(View.VISIBLE);
        }

        // 没有优选礼物时隐藏优选积分栏
        if (Utils.isEmpty(data.getYoux_gift())) {
            binding.llYxjf.setVisibility(View.GONE);
        }
        xuanAdapter.setListAdapter(data.getYoux_gift());

        yhqCouponsBeans = data.getYhq_coupons();
        xjqCouponsBeans = data.getXjq_coupons();

        // Both setup calls must come after the fields above are set: initVPage reads checkFgm, and
        // initRecyclerV calls size() on the yhq and xjq lists.
        initVPage(checkFgm);
        initRecyclerV();
        //发票类型
        if(dzfp<=0){
            // The selection dialog can be opened only when the bean's dzfp is zero or less; a
            // positive preset stays fixed for this screen.
            binding.llCheckOrderFp.setOnClickListener(view -> showSingDialog());
        }
        // Labels the preset dzfp with the text of its matching type. With no match the label keeps
        // its layout text, and with duplicate values the last match wins.
        for (CheckoutBean.DataBean.DzfpTypesBean bean : dzfpTypesBeans){
            if (bean.getValue()==dzfp){
                binding.tvCheckOrderFp.setText(bean.getText());
            }
        }

        // Only types with is_check 1 are offered in the dialog; these lists are built before any
        // click can reach showSingDialog.
        dzfpBeans = new ArrayList<>();
        dzfpBean = new ArrayList<>();
        for (int i=0;i<dzfpTypesBeans.size();i++){
            if(dzfpTypesBeans.get(i).getIs_check()==1){
                dzfpBeans.add(dzfpTypesBeans.get(i).getText());
                dzfpBean.add(dzfpTypesBeans.get(i).getValue());
            }
        }

        // Submit first shows a notice dialog, and only its confirm button sends the order.
        Utils.onClickView(v -> new NormalDialog(this)
                .setCustomView(R.layout.layout_normaldialog_bigimage)
                .setMeterailLayoutStyle()
                .setXQLayoutStyle()
                .setTitle("温馨提示")
                .setContent("所购买折扣商品的实际折后价格可在已生成订单中查看")
                .setPositiveText(NormalDialog.CONFIRM)
                .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        // With no positive dzfp a toast asks for a type and nothing is sent; the
                        // user can pick one and confirm again.
                        if (dzfp>0) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("ids", ids);
                            map.put("gift_id", gift_id);
                            map.put("invited_code", binding.etCheckOrderInvitation.getText().toString());
                            map.put("remarks", binding.etCheckOrderRemark.getText().toString());
                            // The current dzfp is sent, either the preset or the value picked in
                            // showSingDialog; new is always 1.
                            map.put("dzfp", dzfp);
                            map.put("new",1);
                            getModel().create(map);
                        }else {
                            ToastUtils.showLong("请选择发票类型");
                        }
                    }
                }).show(), binding.butCheckOrderSubmit);
    }


    @Override
    protected void doBusiness() {
    }

    /**
     * Rebuilds the arrays from dzfpBeans and dzfpBean each time the dialog opens. The row shown as
     * checked is dzfp-1: a first open with dzfp 0 gives -1 and nothing is checked, and after
     * picking value 2 a reopen checks index 1, which is the picked row only when values run 1, 2,
     * 3 in list order.
     */
    private void showSingDialog() {
        invoiceType = new String[dzfpBeans.size()];
        invoiceValue = new int[dzfpBean.size()];
        for (int i=0;i<dzfpBeans.size();i++){
            invoiceType[i] = dzfpBeans.get(i);
            invoiceValue[i] = dzfpBean.get(i);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.ic_logo);
        builder.setTitle("请选择发票类型");
        // choice is reset, so pressing OK without tapping a row keeps the previous dzfp and label,
        // even when a row is shown checked.
        choice = -1;
        builder.setSingleChoiceItems(invoiceType, dzfp-1, (dialog, which) -> choice = which);
        builder.setPositiveButton("确定", (dialog, which) -> {
            if (choice != -1) {
                binding.tvCheckOrderFp.setText(invoiceType[choice]);
                dzfp=invoiceValue[choice];
            }
        });
        builder.show();
    }

    /**
     * Two horizontal coupon lists: yhq coupons go in rvCheckOrder1 and xjq coupons in
     * rvCheckOrder2, and each list's header text hides when that list is empty.
     */
    private void initRecyclerV() {
        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager2 = new LinearLayoutManager(this);

        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);

        binding.rvCheckOrder1.setLayoutManager(linearLayoutManager);
        orderAdapter11 = new RVCheckOrderAdapter(this);
        binding.rvCheckOrder1.setAdapter(orderAdapter11);
        orderAdapter11.setListAdapter(yhqCouponsBeans);
        if (yhqCouponsBeans.size() <= 0) {
            binding.tvCheckOrderYhq.setVisibility(View.GONE);
        }else{
            binding.tvCheckOrderYhq.setVisibility(View.VISIBLE);
        }
        if (xjqCouponsBeans.size() <= 0) {
            binding.tvCheckOrderXjq.setVisibility(View.GONE);
        }else{
            binding.tvCheckOrderXjq.setVisibility(View.VISIBLE);
        }
        binding.rvCheckOrder2.setLayoutManager(linearLayoutManager2);
        orderAdapter12 = new RVCheckOrderAdapter(this);
        binding.rvCheckOrder2.setAdapter(orderAdapter12);
        orderAdapter12.setListAdapter(xjqCouponsBeans);
    }

    /**
     * 自适应高度VPager的初始化
     */
    private void initVPage(ArrayList<OrderCheckFgmBean> fragmentBeans) {
        // Each fragment gets the same rows in its own ListBean with a different second argument,
        // in the same order as the titles below.
        fragmentList.add(OrderCheckFragment.getInstance(new ListBean(fragmentBeans), 2));
        fragmentList.add(OrderCheckFragment.getInstance(new ListBean(fragmentBeans), 0));
        fragmentList.add(OrderCheckFragment.getInstance(new ListBean(fragmentBeans), 1));
        String[] titles = {"全部商品", "不可用优惠券商品", "可用优惠券商品"};

        BaseFragmentPagerAdapter adapter1 = new BaseFragmentPagerAdapter(getSupportFragmentManager(), fragmentList, Arrays.asList(titles));
        binding.vpCheckOrder.setAdapter(adapter1);
        binding.vpCheckOrder.setOffscreenPageLimit(3);
        // This call overrides the one above with the page count, which is 3 here, so all tabs stay
        // created.
        binding.vpCheckOrder.setOffscreenPageLimit(adapter1.getCount());
        binding.tabsCheckOrder.setViewPager(binding.vpCheckOrder);
        setTabsValue();
        binding.vpCheckOrder.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(final int position) {
                // Asking for a new layout on each page change makes the pager measure again for
                // the selected page's content.
                binding.vpCheckOrder.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(final int state) {

            }
        });

    }

    /**
     * Styles the tab strip; initVPage calls it after binding the strip to the pager.
     */
    private void setTabsValue() {
        // 是否充满屏幕
        binding.tabsCheckOrder.setShouldExpand(false);
        // 设置Tab间的分割线颜色
        binding.tabsCheckOrder.setDividerColor(getResources().getColor(R.color.white));
        // 设置Tab间的分割线padding(上下的padding)
        binding.tabsCheckOrder.setDividerPaddingTopBottom(12);
        // 设置Tab下划线高度
        binding.tabsCheckOrder.setUnderlineHeight(1);
        // 设置tab下划线底部y轴位置的小边线
        binding.tabsCheckOrder.setUnderlineColor(getResources().getColor(R.color.white));
        // 设置Tab Inidcator的高度
        binding.tabsCheckOrder.setIndicatorHeight(2);
        // 设置Tab Indicator的颜色
        binding.tabsCheckOrder.setIndicatorColor(getResources().getColor(R.color.mine_titel_back));
        // 设置Tab标题文字的大小
        binding.tabsCheckOrder.setTextSize(14);
        // 设置选中tab的字体颜色
        binding.tabsCheckOrder.setSelectedTextColor(getResources().getColor(R.color.mine_titel_back));
        // 设置tab的字体颜色
        binding.tabsCheckOrder.setTextColor(getResources().getColor(R.color.mine_tv_707070));
        // 设置Tab背景
        binding.tabsCheckOrder.setTabBackground(R.drawable.background_tab);
        // 设置tab支持渐变
        binding.tabsCheckOrder.setFadeEnabled(true);
        // 设置tab渐变时最大的透明度 0.0f-1.0f
        binding.tabsCheckOrder.setZoomMax(0.1f);

        // 设置tab水平方向padding值
        binding.tabsCheckOrder.setTabPaddingLeftRight(10);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // is_split 1 opens VerifyHanMaOrderActivity with the validity date and order data;
        // otherwise is_pay 1 opens PaySuccessActivity and any other value opens PaymentActivity.
        // Every branch finishes this activity, so going back does not return to the submitted
        // checkout.
        getModel().createData.observe(this, dataBean -> {
            if (dataBean.getIs_split() == 1) {
                Intent intent=new Intent(this, VerifyHanMaOrderActivity.class);
                intent.putExtra("time",dataBean.getValidity_date());
                // The cast is needed because putExtra takes a Serializable here; the order data
                // must implement it at runtime or the cast throws.
                intent.putExtra("order_data",(Serializable) dataBean.getOrder_data());
                startActivity(intent);
                finish();
            }else {
                if (dataBean.getIs_pay()==1){
                    Intent intent = new Intent(CheckOrderActivity.this, PaySuccessActivity.class);
                    // The order id is passed as a string here, but as an int under order_id for
                    // PaymentActivity.
                    intent.putExtra("id", "" + dataBean.getOrder_id());
                    intent.putExtra("sn", dataBean.getOrder_sn());
                    startActivity(intent);
                    finish();
                }else {
                    Intent intent = new Intent(this, PaymentActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("order_id", dataBean.getOrder_id());
                    bundle.putString("order_sn", dataBean.getOrder_sn());
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }

            }
        });
    }

    /**
     * Serializable holder for the row list; each OrderCheckFgmBean in it must be serializable too
     * for the extra to be written.
     */
    public static class ListBean implements Serializable {
        public ArrayList<OrderCheckFgmBean> list;

        public ListBean(ArrayList<OrderCheckFgmBean> list) {
            this.list = list;
        }
    }
}
