/*
 * Shows one order's details, fetched by the "id" intent extra, and turns a single bottom button
 * into one of three actions depending on the order. initListener and onNewIntent both request the
 * order through the presenter. getOrderDetails resets the button flags, fills the header, amount
 * and goods views, and rebuilds mList, which is the same list the goods adapter holds. The flags
 * isBut and isbut1 chosen there decide in onViewClicked whether the button confirms receipt,
 * re-adds the goods, or opens the payment screen with the saved order_id and order_sn. The
 * confirm, quick-add and cancel replies each show the server message and close the screen.
 */
package com.melsatro.shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.order.OrderDetailsBean;
import com.melsatro.shop.activity.order.OrderDetailsContract;
import com.melsatro.shop.activity.order.OrderDetailsPresenter;
import com.melsatro.shop.activity.payment.PaymentActivity;
import com.melsatro.shop.adapter.OrderDetailsAdapter;
import com.melsatro.shop.adapter.RVOrderDetailsMoneyAdapter;
import com.melsatro.shop.bean.BeanTiShi;
import com.melsatro.shop.data.entity.KeyValue;
import com.melsatro.shop.feature.order.refund.OrderRefundListActivity;
import com.melsatro.shop.fragment.order.bean.ContentBean;
import com.melsatro.shop.widget.NoScrollRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderDetailsActivity extends BaseActivity<OrderDetailsPresenter> implements OrderDetailsContract.View{

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.tv_order_details_num)
    TextView tvOrderDetailsNum;
    @BindView(R.id.tv_order_details_time)
    TextView tvOrderDetailsTime;
    @BindView(R.id.tv_order_details_state)
    TextView tvOrderDetailsState;
    @BindView(R.id.rv_order_details)
    NoScrollRecyclerView rvOrderDetails;
    @BindView(R.id.tv_order_details)
    TextView tvOrderDetails;
    @BindView(R.id.tv_order_name)
    TextView tvOrderName;
    @BindView(R.id.tv_order_phone)
    TextView tvOrderPhone;
    @BindView(R.id.tv_order_site)
    TextView tvOrderSite;
    @BindView(R.id.rv_order_details_money)
    RecyclerView rvOrderDetailsMoney;
    @BindView(R.id.tv_order_details_money_zong)
    TextView tvOrderDetailsMoneyZong;
    @BindView(R.id.but_order_details_tijiao)
    Button butOrderDetailsTijiao;
    @BindView(R.id.tv_order_details_remarks)
    TextView tvRemarks;
    private OrderDetailsAdapter adapter;
    private RVOrderDetailsMoneyAdapter moneyAdapter;
    @BindView(R.id.tvRefund)
    TextView tvRefund;
    @BindView(R.id.tv_order_details_hjzj)
    TextView tvhjzj;
    /**
     * Handed to the goods adapter at construction. Each order reply clears and refills it, then
     * passes it back through setNewData.
     */
    private final ArrayList<ContentBean> mList = new ArrayList<>();
    /**
     * Copied from the latest reply, and read by the payment and refund screens. Before the first
     * reply they are null and 0.
     */
    private String order_sn;
    private int order_id;

    @Override
    protected OrderDetailsPresenter createPresenter() {
        return new OrderDetailsPresenter();
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        tvTitle.setText("订单详情");
        ivBack.setBackgroundResource(R.drawable.ic_back_black);
    }

    @Override
    protected void initListener() {
        Log.e("url","" + getIntent().getStringExtra("id"));
        Map<String, Object> map = new HashMap<>();
        // The id is read from the current intent on every request, so onNewIntent's setIntent
        // changes which order is fetched.
        map.put("id", getIntent().getStringExtra("id"));
        mPresenter.getOrder(map);
    }

    @Override
    protected void initData() {
        // Contact fields come from saved preferences, not from the order reply; the "" + turns
        // whatever value is stored into text.
        tvOrderName.setText(""+ SharedPreferencesUtil.get(this,"name",""));
        tvOrderPhone.setText(""+SharedPreferencesUtil.get(this,"phone",""));
        tvOrderSite.setText(""+SharedPreferencesUtil.get(this,"address",""));
        rvOrderDetails.setLayoutManager(new LinearLayoutManager(this));
        rvOrderDetails.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        adapter = new OrderDetailsAdapter(mList, 4);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent=new Intent(OrderDetailsActivity.this, CommodityDetailsActivity.class);
                OrderDetailsBean.DataBean.OrderGoodsBean orderGoodsBean=mList.get(position).getOrderGoodsBean();
                // Only goods without a positive spike_goods_id open the product page; tapping a
                // spike item does nothing.
                if (orderGoodsBean.getSpike_goods_id()<=0){
                    intent.putExtra("id", orderGoodsBean.getGoods_id());
                    // A ckId longer than one character adds an "is_jxq" = 1 KeyValue extra to the
                    // product page intent.
                    if(orderGoodsBean.getCkId() != null && orderGoodsBean.getCkId().length() > 1){
                        intent.putExtra("value", new KeyValue("is_jxq", 1));
                    }
                    startActivity(intent);
                }
            }
        });
        rvOrderDetails.setAdapter(adapter);

        // A one-column vertical grid. Its adapter is attached later, and only when a reply carries
        // discount rows.
        GridLayoutManager manager = new GridLayoutManager(this, 1);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        rvOrderDetailsMoney.setLayoutManager(manager);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_details;
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first, so that getIntent() here and in later button clicks reads the
        // new id rather than the one the screen first opened with.
        setIntent(intent);
        Map<String, Object> map = new HashMap<>();
        map.put("id", getIntent().getStringExtra("id"));
        mPresenter.getOrder(map);
    }

    /**
     * Both are set together in getOrderDetails. isBut means confirm receipt and isbut1 means quick
     * re-add; when both are false, the button opens payment.
     */
    private boolean isBut=false;
    private boolean isbut1=false;
    @OnClick({R.id.but_order_details_tijiao, R.id.iv_back, R.id.tv_order_details})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_order_details://查看全部
                TextView textView = (TextView) view;
                // The current label decides the toggle. If it reads check_all, the list expands
                // and the label becomes the back string; any other text collapses the list and
                // restores check_all.
                if (textView.getText().equals(getString(R.string.check_all))) {
                    textView.setText(getString(R.string.back));
                    adapter.toggleExpand(true);
                } else {
                    textView.setText(getString(R.string.check_all));
                    adapter.toggleExpand(false);
                }
                break;
            case R.id.but_order_details_tijiao:
                // Example: order_type 2 with status 3 sets isBut, so a tap posts the confirm
                // request. order_type 2 with status 5 sets isbut1 instead, so a tap re-adds the
                // goods. order_type 1 leaves both flags false and opens PaymentActivity.
                if (isBut){
                    Map<String, Object> map = new HashMap<>();
                    map.put("order_id", getIntent().getStringExtra("id"));
                    mPresenter.getConfirm(map);
                }else {
                    if (isbut1){
                        Map<String, Object> map = new HashMap<>();
                        map.put("order_id", getIntent().getStringExtra("id"));
                        mPresenter.getQuickAdd(map);
                    }else {
                        Intent intent=new Intent(this,PaymentActivity.class);
                        Bundle bundle=new Bundle();
                        // Passes the id and number saved from the last reply, not the intent
                        // extra.
                        bundle.putInt("order_id",order_id);
                        bundle.putString("order_sn",order_sn);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                }
                break;
            case R.id.iv_back://返回
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void getOrderDetails(OrderDetailsBean.DataBean getOrderDetails) {
        // Flags and clickability are reset on every reply, so an order refreshed through
        // onNewIntent never keeps the previous button action.
        mList.clear();
        isBut=false;
        isbut1=false;
        butOrderDetailsTijiao.setClickable(true);
        //根据订单类型和状态设置底部按钮
        if (getOrderDetails.getOrder_type()==2 && (getOrderDetails.getOrder_status()==3 || getOrderDetails.getOrder_status()==4)){
                butOrderDetailsTijiao.setText("确认收货");
                isBut=true;
        }else {
            // Covers every order outside the confirm case. Type 1 goes to payment; every other
            // type, including type 2 in other statuses, becomes a quick re-add.
            if (getOrderDetails.getOrder_type()==1){
                butOrderDetailsTijiao.setText("去付款");
            }else {
                isbut1=true;
                butOrderDetailsTijiao.setText("再次购买");
            }
        }

        //支付方式为11时按钮不能点击
        if (getOrderDetails.getPay_id() == 11){
            // Runs after the type-based choice, so pay_id 11 replaces the label whichever branch
            // ran. The flags stay set, but taps no longer trigger the click handler.
            butOrderDetailsTijiao.setText("联系客服");
            butOrderDetailsTijiao.setClickable(false);
        }
        order_sn = getOrderDetails.getOrder_sn();
        order_id = getOrderDetails.getId();

        tvOrderDetailsNum.setText("订单编号："+getOrderDetails.getOrder_sn());
        tvOrderDetailsTime.setText("下单时间："+getOrderDetails.getCreated_at());
        tvOrderDetailsState.setText("订单状态："+getOrderDetails.getOrder_status_label());
        tvOrderDetailsMoneyZong.setText("¥"+getOrderDetails.getOrder_amount());
        tvRemarks.setText(getOrderDetails.getRemarks());
        // A cancelled order shows ori_amount as the subtotal, and any other status shows
        // goods_amount.
        if (getOrderDetails.getOrder_status_label().equals("已取消")){
            tvhjzj.setText("¥"+getOrderDetails.getOri_amount());
        }else {
            tvhjzj.setText("¥"+getOrderDetails.getGoods_amount());
        }

        // The refund link is made visible only when order_cancel_row is positive.
        if(getOrderDetails.getOrder_cancel_row() > 0){
            tvRefund.setVisibility(View.VISIBLE);
        }
        // The lambda reads the order_sn field at tap time, so it uses the number from the latest
        // reply.
        Utils.onClickView((v) -> OrderRefundListActivity.start(this, order_sn), tvRefund);

        // Each order_goods entry, in server order, is wrapped in one ContentBean. The item click
        // handler later unwraps it through getOrderGoodsBean.
        for (int i = 0; i < getOrderDetails.getOrder_goods().size(); i++) {
            ContentBean mCount = new ContentBean(getOrderDetails.getOrder_goods().get(
                    i));
            mList.add(mCount);
        }
        adapter.setNewData(mList);

        // With no discount rows, the money list gets no new adapter on this reply.
        if (getOrderDetails.getDiscount().size() > 0) {
            moneyAdapter = new RVOrderDetailsMoneyAdapter(OrderDetailsActivity.this, getOrderDetails.getDiscount());
            rvOrderDetailsMoney.setAdapter(moneyAdapter);
        }
    }

    @Override
    public void getCancel(BaseHttpResult<List<BeanTiShi>> getOrderDetails) {
        // The cancel, confirm and quick-add callbacks all show the server message and close the
        // screen, so the order is not reloaded here.
        ToastUtils.showLong(getOrderDetails.getMessage());
        finish();
    }

    @Override
    public void getConfirm(BaseHttpResult<OrderDetailsBean.DataBean> getOrderDetails) {
        ToastUtils.showLong(getOrderDetails.getMessage());
        finish();
    }

    @Override
    public void getQuickAdd(BaseHttpResult<List<BeanTiShi>> getOrderDetails) {
        ToastUtils.showLong(getOrderDetails.getMessage());
        finish();
    }


}
