/*
 * Shows a bottom-sheet dialog where the user picks a quantity of one goods item, then either adds
 * it to the cart or creates a group order. initData copies the fragment's Bundle arguments into
 * fields, fills the bound views and sets the starting quantity. The plus and minus buttons and a
 * number-input dialog then change the quantity held as text in itemChlidNum. Each step is the zbz
 * value, bounded by stock (number), the xg_number limit and any min_number on the goods. The
 * confirm button reads that text back and sends one Retrofit request, whose result on the main
 * thread opens a payment screen or updates the cart badge.
 */
package com.melsatro.shop.dialog;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.MainActivity;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.activity.PaySuccessActivity;
import com.melsatro.shop.activity.payment.PaymentActivity;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.GoodsDetailBean;
import com.melsatro.shop.data.entity.GroupBuyEntity;
import com.melsatro.shop.data.repository.RetrofitUtils;
import com.melsatro.shop.databinding.FragmentDialogHomeCartBinding;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.utils.Utils;
import com.xq.fasterdialog.dialog.InputDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Argument values live in fields because initData, the input-dialog callback and onViewClicked all
 * read them. zbz and xg_number are parsed with Integer.parseInt in each of these places, so they
 * must hold integer text.
 */
public class BottomDialogFragment extends BaseDialogFragment {

    @BindView(R.id.iv_home_wntj_dialog_img)
    ImageView ivHomeWntjDialogImg;
    @BindView(R.id.tv_home_wntj_dialog_tpgg)
    TextView tvHomeWntjDialogTpgg;
    @BindView(R.id.tv_home_wntj_dialog_zbz)
    TextView tvHomeWntjDialogZbz;
    @BindView(R.id.tv_home_wntj_dialog_name)
    TextView tvHomeWntjDialogName;
    @BindView(R.id.tv_home_wntj_dialog_sccj)
    TextView tvHomeWntjDialogSccj;
    @BindView(R.id.tv_home_wntj_dialog_pzwh)
    TextView tvHomeWntjDialogPzwh;
    @BindView(R.id.tv_home_wntj_dialog_qx)
    TextView tvHomeWntjDialogQx;
    @BindView(R.id.tv_home_wntj_dialog_jzl)
    TextView tvHomeWntjDialogJzl;
    @BindView(R.id.tv_home_wntj_dialog_price)
    TextView tvHomeWntjDialogPrice;
    @BindView(R.id.tv_home_wntj_dialog_base_price)
    TextView tvHomeWntjDialogBasePrice;
    @BindView(R.id.tv_home_wntj_dialog_kucun)
    TextView tvHomeWntjDialogKucun;
    @BindView(R.id.tv_home_wntj_dialog_xg)
    TextView tvHomeWntjDialogXg;
    @BindView(R.id.tv_dialog_xg)
    TextView tvDialogXg;
    @BindView(R.id.tv_home_wntj_dialog_price_ls)
    TextView tvHomeWntjDialogPriceLs;
    @BindView(R.id.tv_home_wntj_dialog_price_vip)
    TextView tvHomeWntjDialogPriceVip;
    @BindView(R.id.ll_price_ls)
    LinearLayout llPriceLs;
    @BindView(R.id.ll_price_vip)
    LinearLayout llPriceVip;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.item_chlid_add)
    TextView itemChlidAdd;
    @BindView(R.id.item_chlid_num)
    TextView itemChlidNum;
    @BindView(R.id.item_chlid_close)
    TextView itemChlidClose;
    @BindView(R.id.but_item_home_dialog_queding)
    Button butItemHomeDialogQueding;

    @BindView(R.id.tv_home_wntj_dialog_mj_title)
    TextView tvHomeWntjDialogMjTitle;

    @BindView(R.id.tv_home_wntj_dialog_base_zhj)
    TextView tvHomeWntjDialogBaseZhj;

    @BindView(R.id.ll_home_wntj_dialog_base_zhj)
    LinearLayout llHomeWntjDialogBaseZhj;

    @BindView(R.id.view_number)
    LinearLayout viewNumber;

    /**
     * Released in onDestroyView after the parent's teardown.
     */
    Unbinder unbinder;
    private String bzdw, sccj, ypgg, pzwh, yxq, jzl, number_label, name, price, base_price, xg_number, zbz, img, ck_id, money;
    private String cantBuyReason;
    /**
     * number is the stock cap used by every quantity check. isBuy 0 disables purchase.
     * groupBuyType -1 means the item is not a group buy.
     */
    private int number, goods_id, is_xq, isBuy,groupBuyType,zbzNumber;
    private String zkj, rebate;
    private GoodsDetailBean.DataBean detailBean;
    private Goods goods;

    /**
     * When present, xqMode replaces the stock count, several labels and the ck_id and type sent
     * with a cart add.
     */
    private Goods.XQMode xqMode;

    /**
     * Kept for tvViewNumber, which is reached through data binding rather than ButterKnife.
     */
    private FragmentDialogHomeCartBinding binding;

    @Override
    public void onStart() {
        super.onStart();

        mWindow.setGravity(Gravity.BOTTOM);
        mWindow.setWindowAnimations(R.style.BottomAnimation);

        // Only the later setLayout call takes effect: full width and 65% of the display height,
        // e.g. 1300 px on a 2000 px tall screen.
        if (mWindow != null) {
            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            int d_height = dm.heightPixels;
            int d_width = dm.widthPixels;

            mWindow.setLayout(d_width, d_height);
            mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (int) (d_height * 0.65));
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).navigationBarColor(R.color.white).init();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The same sizing runs again on rotation because heightPixels changes with orientation.
        super.onConfigurationChanged(newConfig);
        if (mWindow != null) {
            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            int d_height = dm.heightPixels;
            int d_width = dm.widthPixels;

            mWindow.setLayout(d_width, d_height);
            mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (int) (d_height * 0.65));
        }
    }

    /**
     * The parsed zbz step, kept for initData's starting-quantity check. The click paths parse zbz
     * again into locals of the same name.
     */
    private int number_m;
    /**
     * Value 1 together with non-null orderManjianData selects the manjian banner in initData.
     */
    private int isOrderManjian;
    private Goods.OrderManjianData orderManjianData;

    @Override
    protected void initData() {
        super.initData();


        Bundle bundle = getArguments();
        if (bundle != null) {
            bzdw = bundle.getString("bzdw", "");
            zkj = bundle.getString("zkj");
            rebate = bundle.getString("rebate");
            img = bundle.getString("img");
            name = bundle.getString("name");
            price = bundle.getString("price");
            base_price = bundle.getString("base_price");
            sccj = bundle.getString("sccj");
            ypgg = bundle.getString("ypgg");
            pzwh = bundle.getString("pzwh");
            yxq = bundle.getString("yxq");
            jzl = bundle.getString("jzl");
            number_label = bundle.getString("number_label");
            zbz = bundle.getString("zbz");
            xg_number = bundle.getString("xg_number");
            goods_id = bundle.getInt("goods_id");
            ck_id = bundle.getString("ck_id");
            money = bundle.getString("money");
            is_xq = bundle.getInt("is_xq");
            // Defaults to 1, so a missing key leaves the item purchasable.
            isBuy = bundle.getInt("is_buy", 1);
            cantBuyReason = bundle.getString("cant_buy_reason");
            isOrderManjian = bundle.getInt("is_order_manjian");
            orderManjianData = (Goods.OrderManjianData) bundle.getSerializable("order_manjian_data");

            xqMode = (Goods.XQMode) bundle.getSerializable("xqMode");
            goods = (Goods) bundle.getSerializable("goods");
            detailBean = (GoodsDetailBean.DataBean) bundle.getSerializable("goods_details");
            groupBuyType = bundle.getInt("group_buy_type", -1);
            // The goods object's zbz_number takes precedence over the loose zbz_number argument.
            if (goods != null) {
                zbzNumber =  goods.getZbz_number();
            } else {
                zbzNumber = bundle.getInt("zbz_number");
            }
            if (xqMode != null) {
                number = xqMode.getNumber();
            } else {
                number = bundle.getInt("number");
            }
            // Stored in avtivit. The value "a" makes a successful cart add also refresh
            // CommodityDetailsActivity's badge.
            if (bundle.getString("aaa") != null) {
                avtivit = bundle.getString("aaa");
            }
            // A price_ls argument swaps the single price row for the ls/vip pair. is_kxzq 1 hides
            // the vip row.
            if (bundle.getString("price_ls") != null) {
                llPrice.setVisibility(View.GONE);
                llPriceLs.setVisibility(View.VISIBLE);
                int is_vip = bundle.getInt("is_kxzq");
                if (is_vip == 1) {
                    llPriceVip.setVisibility(View.GONE);
                } else {
                    llPriceVip.setVisibility(View.VISIBLE);
                    llPriceVip.setBottom(-10);
                }
                tvHomeWntjDialogPriceVip.setText(bundle.getString("price"));
                tvHomeWntjDialogPriceLs.setText(bundle.getString("price_ls"));
            } else {
                llPrice.setVisibility(View.VISIBLE);
                llPriceLs.setVisibility(View.GONE);
                llPriceVip.setVisibility(View.GONE);
            }
        }
        // When the zbz step exceeds stock, confirm is made unclickable and the quantity text keeps
        // its layout default. Otherwise the start quantity is the larger of the step and
        // min_number, e.g. zbz 5 and min_number 12 start at 12.
        number_m = Utils.parseCartNumber(zbz);
        if (number_m > number) {
            butItemHomeDialogQueding.setClickable(false);
            butItemHomeDialogQueding.setText("库存不足");
        } else {
            int m_number = number_m;
            if (goods instanceof GoodsDetailBean.DataBean){
                int x = ((GoodsDetailBean.DataBean) goods).getMin_number();
                m_number = Math.max(m_number,x);
            } else if (goods instanceof GroupBuyEntity.Goods){
                int x = ((GroupBuyEntity.Goods) goods).getMin_number();
                m_number = Math.max(m_number,x);
            }
            itemChlidNum.setText(m_number + "");
        }

        // For group buys, the confirm label changes and the stepper row is hidden. The limit text
        // is built as HTML so that xg_number shows in green.
        if(groupBuyType != -1){
            butItemHomeDialogQueding.setText("参与拼团");
            Spanned text = Html.fromHtml("团购限定<font color='green'>" + xg_number + "</font>" + bzdw);
            binding.tvViewNumber.setText(text);
            viewNumber.setVisibility(View.GONE);
        }

        if (img != null) {
            GlideManager.loadImg(img, ivHomeWntjDialogImg);
        }
        tvHomeWntjDialogName.setText(name);
        // A positive xg_number shows the purchase-limit label with its unit; zero or less clears
        // both texts.
        if (Integer.parseInt(xg_number) > 0) {
            tvDialogXg.setText("限购");
            tvHomeWntjDialogXg.setText(xg_number + bzdw);
        } else {
            tvDialogXg.setText("");
            tvHomeWntjDialogXg.setText("");
        }

        // Stock of zero or less greys out confirm. The isBuy check below runs later, so its
        // cantBuyReason text wins when both apply.
        if (number <= 0) {
            butItemHomeDialogQueding.setClickable(false);
            butItemHomeDialogQueding.setBackgroundResource(R.drawable.layout_button_d2d2d2);
            butItemHomeDialogQueding.setText("库存不足");
        }

        if(isBuy == 0){
            butItemHomeDialogQueding.setClickable(false);
            butItemHomeDialogQueding.setBackgroundResource(R.drawable.layout_button_d2d2d2);
            butItemHomeDialogQueding.setText(cantBuyReason);
        }

        tvHomeWntjDialogSccj.setText(sccj);
        tvHomeWntjDialogTpgg.setText(ypgg);
        tvHomeWntjDialogPzwh.setText(pzwh);
        // is_xq 1 draws the expiry text in red, otherwise black.
        if (is_xq == 1) {
            tvHomeWntjDialogQx.setTextColor(Color.parseColor("#FF2828"));
        } else {
            tvHomeWntjDialogQx.setTextColor(Color.parseColor("#000000"));
        }
        tvHomeWntjDialogQx.setText(yxq);

        tvHomeWntjDialogKucun.setText(number_label);

        // xqMode values overwrite the pzwh, expiry and stock label that were set just above.
        if (xqMode != null) {
            tvHomeWntjDialogPzwh.setText(xqMode.getPzwh());
            tvHomeWntjDialogQx.setText(xqMode.getXq());
            tvHomeWntjDialogKucun.setText(xqMode.getNumberLabel());
        }
        tvHomeWntjDialogZbz.setText(String.valueOf(zbzNumber));
        tvHomeWntjDialogJzl.setText(jzl + bzdw);
        tvHomeWntjDialogPrice.setText(price);
        tvHomeWntjDialogBasePrice.setText(base_price);
        // Banner priority is the manjian data first, then zkj with rebate, otherwise the row is
        // hidden.
        if (isOrderManjian == 1 && orderManjianData != null) {
            tvHomeWntjDialogMjTitle.setBackgroundResource(R.drawable.back_yuanjiao_d475f7);
            tvHomeWntjDialogBaseZhj.setBackgroundResource(R.drawable.back_yuanjiao_6f57fd);
            tvHomeWntjDialogMjTitle.setText(orderManjianData.getTitle());
            tvHomeWntjDialogBaseZhj.setText(orderManjianData.getPriceRange());
            llHomeWntjDialogBaseZhj.setVisibility(View.VISIBLE);
        } else if (Utils.isNotEmpty(zkj) && Utils.isNotEmpty(rebate)) {
            tvHomeWntjDialogMjTitle.setText(rebate);
            tvHomeWntjDialogBaseZhj.setText("¥".concat(zkj));
            llHomeWntjDialogBaseZhj.setVisibility(View.VISIBLE);
        } else {
            llHomeWntjDialogBaseZhj.setVisibility(View.GONE);
        }
        // The base price is struck through. It is hidden when it equals the price with a ¥ prefix,
        // e.g. base_price "¥12.00" and price "12.00".
        tvHomeWntjDialogBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        if (!base_price.equals("¥" + price)) {
            tvHomeWntjDialogBasePrice.setVisibility(View.VISIBLE);
        } else {
            tvHomeWntjDialogBasePrice.setVisibility(View.GONE);
        }

        // Tapping the quantity opens an input dialog. setNext returns an error string to keep the
        // dialog open, or null after writing the value and dismissing it.
        itemChlidNum.setOnClickListener(v ->{
            new InputDialog.Builder(getActivity())
                    .setTitle("请输入购买数量")
                    .setContent(itemChlidNum.getText().toString())
                    .setContentType(2)
                    .setNext((materialDialog,input)->{
                        int n;
                        try {
                            // Non-numeric input becomes Integer.MAX_VALUE, so the stock check
                            // below rejects it.
                            n = Integer.parseInt(input);
                        }catch (NumberFormatException e){
                            n = Integer.MAX_VALUE;
                        }
                        int min;
                        int number_m = Integer.parseInt(zbz);
                        // Checks run in order: stock, then the xg_number limit, then min_number,
                        // then the zbz multiple. The first failure's message is returned.
                        if(n>number){
                            return "当前商品最大购买数为"+number+bzdw;
                        }
                        if(Integer.parseInt(xg_number)>0 && Integer.parseInt(xg_number)<n){
                            return "当前商品最大购买数为"+ xg_number + bzdw;
                        }
                        if (goods instanceof GroupBuyEntity.Goods){
                            min = ((GroupBuyEntity.Goods) goods).getMin_number();
                            if(min > 0 && n < min) {
                                return "当前商品最小购买数为" + min + bzdw;
                            }
                        }else if(goods instanceof GoodsDetailBean.DataBean){
                            min = ((GoodsDetailBean.DataBean) goods).getMin_number();
                            if(min > 0 && n < min) {
                                return "当前商品最小购买数为" + min + bzdw;
                            }
                        }
                        // The multiple rule applies only when stock exceeds the step. With zbz 10
                        // and stock 25, 15 is rejected; with stock 8 the rule is skipped.
                        if(n%number_m != 0 && number >number_m){
                            return "购买数量必须是"+zbz+"的整数倍数";
                        }
                        // packing unit exceeds stock: fall back to the whole stock
                        if (n < number_m && number_m > number){
                            // E.g. zbz 10, stock 6 and input 4 write 6 into the field.
                            input = String.valueOf(number);
                        }
                        itemChlidNum.setText(input);
                        materialDialog.dismiss();
                        return null;
                    })
                    .create()
                    .show();
        });

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // ButterKnife binds onto the same root that data binding inflated, so the @BindView fields
        // and binding refer to the same views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_home_cart, container, false);
        View view = binding.getRoot();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onDestroyView() {
        // Disposing the pending group-order call stops its callback from starting an activity
        // after the view is gone.
        if (groupOrderDisposable != null) {
            groupOrderDisposable.dispose();
        }
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.item_chlid_add, R.id.item_chlid_close,
            R.id.but_item_home_dialog_queding})
    public void onViewClicked(View view) {
        // The quantity comes from the view text. Non-numeric text is reset to zbz before parsing.
        int number_m = Integer.parseInt(zbz);
        // The lower bound is the zbz step unless the goods carries its own min_number.
        int min = number_m;
        if (goods instanceof GroupBuyEntity.Goods){
            min = ((GroupBuyEntity.Goods) goods).getMin_number();
        }else if(goods instanceof GoodsDetailBean.DataBean){
            min = ((GoodsDetailBean.DataBean) goods).getMin_number();
        }
        String num = itemChlidNum.getText().toString();
        if(!Utils.isNumber(num)){
            itemChlidNum.setText(zbz);
            num = zbz;
        }
        int n = Integer.parseInt(num);
        switch (view.getId()) {
            case R.id.item_chlid_add:
                // The upper bound is xg_number capped at stock, or stock alone when xg_number is
                // zero or less.
                int xg = Integer.parseInt(xg_number);
                if(xg <=0){
                    xg = number;
                }else {
                    xg = Math.min(xg, number);
                }
                // A step is taken only if it stays within the bound. E.g. bound 15, step 5: 10
                // becomes 15, while 15 shows the maximum-reached toast and stays.
                if (n < xg && n + number_m <= xg) {
                    n+=number_m;
                } else {
                    ToastUtils.showShort("已达最大数");
                }
                itemChlidNum.setText(String.valueOf(n));
                break;
            case R.id.item_chlid_close:
                // Above the minimum the step is subtracted; otherwise the value resets to the
                // smaller of min and stock. Subclasses then clamp to min_number, so 12 minus step
                // 5 with min_number 10 gives 10.
                if(n > min){
                    n = n-number_m;
                }else {
                    n = Math.min(min,number);
                }
                if(goods instanceof GroupBuyEntity.Goods){
                    int x = ((GroupBuyEntity.Goods) goods).getMin_number();
                    if(n<=x){
                        n=x;
                    }
                }else if(goods instanceof GoodsDetailBean.DataBean){
                    int x = ((GoodsDetailBean.DataBean) goods).getMin_number();
                    if(n<=x){
                        n=x;
                    }
                }
                itemChlidNum.setText(String.valueOf(n));
                break;
            case R.id.but_item_home_dialog_queding:
                // A zero quantity only shows a toast; no request is sent.
                if(n == 0){
                    ToastUtils.showLong("商品数量不能为0");
                    break;
                }
                // Group-buy and detail goods create a group order directly; any other goods goes
                // through the cart API.
                if(goods instanceof GroupBuyEntity.Goods || goods instanceof GoodsDetailBean.DataBean){
                    groupOrderDisposable = RetrofitUtils.getHttpService()
                            .createGroupOrder(goods_id,n)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(bean -> {
                                if (bean.getData() != null && bean.getData() != null) {
                                    // is_pay 1 goes to the success screen with id and sn as
                                    // strings. Any other value opens PaymentActivity with an int
                                    // order_id and order_sn, so the two screens use different
                                    // extra keys.
                                    if (bean.getData().getIs_pay() == 1) {
                                        Intent intent = new Intent(getActivity(), PaySuccessActivity.class)
                                                .putExtra("id", String.valueOf(bean.getData().getOrder_id()))
                                                .putExtra("sn", String.valueOf(bean.getData().getOrder_sn()));
                                        startActivity(intent);
                                        dismiss();
                                    } else {
                                        Intent intent = new Intent(getActivity(), PaymentActivity.class);
                                        int orderId = bean.getData().getOrder_id();
                                        String orderSn = bean.getData().getOrder_sn();
                                        intent.putExtra("order_id", orderId);
                                        intent.putExtra("order_sn", orderSn);
                                        startActivity(intent);
                                        dismiss();
                                    }
                                }
                            }, Throwable -> {
                                // Request errors are reported only as a toast, and the dialog
                                // stays open.
                                ToastUtils.showShort(Throwable.getMessage());
                            });
                }else {
                    // The cart body maps "params" to a list holding one item map. With xqMode,
                    // type 2 is added and ck_id comes from its pzwh.
                    List<Map<String, Object>> list = new ArrayList<>();
                    Map maps = new HashMap();
                    Map<String, Object> map = new HashMap<>();
                    map.put("goods_id", goods_id);
                    map.put("price", money);
                    map.put("number", n);
                    if (xqMode != null) {
                        map.put("type", 2);
                        map.put("ck_id", xqMode.getPzwh());
                    } else {
                        map.put("ck_id", ck_id);
                    }
                    list.add(map);
                    maps.put("params", list);

                    RetrofitUtils.getHttpService().getaddCart(maps)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(result -> {
                                ToastUtils.showLong(result.getMessage());
                                // Only this exact server message bumps the main cart badge; any
                                // other message is only toasted.
                                if ("成功加入购物车！".equals(result.getMessage())) {
                                    MainActivity.setCratNum(" ", 1);
                                    if (avtivit.equals("a")) {
                                        CommodityDetailsActivity.initJiaobiao();
                                    }
                                }

                                // The dialog closes after any successful response, whether or not
                                // the item was added.
                                if (getDialog() != null) {
                                    getDialog().dismiss();
                                }
                            }, Throwable -> {
                                ToastUtils.showShort(Throwable.getMessage());
                            }).isDisposed();
                }

                break;
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_dialog_home_cart;
    }

    private final long DELAY = 1000L;
    /**
     * Tracks only the group-order request, so onDestroyView can dispose it.
     */
    private Disposable groupOrderDisposable;

    /**
     * Starts empty so the "a" comparison after a cart add works when no "aaa" argument was given.
     */
    private String avtivit="";

}
