/*
 * Shows one tab of the user's orders as a paged, refreshable list and turns each order's state
 * into a row of action buttons. orderType and isSearch come from the arguments, and doBusiness
 * asks OrderViewModel for page 1. The orderData observer feeds results into MyLFRecyclerViewNew,
 * which asks for later pages with the same orderType and keyword. Button taps go through
 * onItemClick, which either opens other screens or calls the view model to cancel, reorder or
 * appraise; those results come back as LiveData observed in initObservable. A successful cancel is
 * passed to the host MineOrderActivity so all tabs update together.
 */
package com.melsatro.shop.feature.order.list;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.LogisticsActivity;
import com.melsatro.shop.activity.OrderDetailsActivity;
import com.melsatro.shop.activity.after_sales.AfterSalesActivity;
import com.melsatro.shop.activity.order.OrderBean;
import com.melsatro.shop.activity.payment_document.PaymentDocumentActivity;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.databinding.FragmentOrderBinding;
import com.melsatro.shop.databinding.ItemOrderAllBinding;
import com.melsatro.shop.dialog.AppraiseDialog;
import com.melsatro.shop.dialog.AppraiseSureDialog;
import com.melsatro.shop.feature.order.refund.OrderRefundListActivity;
import com.melsatro.shop.feature.order.refund.apply.ApplyRefundActivity;
import com.melsatro.shop.widget.MyLFRecyclerViewNew;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderFragment extends BaseBindingFragment<FragmentOrderBinding, OrderViewModel> {

    /**
     * Created with the fragment, so the adapter already exists when initView passes it to the list
     * builder.
     */
    private final Adapter mAdapter = new Adapter();
    private int orderType;
    /**
     * Stops a second appraisal dialog from stacking on the first; it is set when the dialog opens
     * and cleared on submit or cancel.
     */
    private boolean openDialog = false;
    /**
     * When true, the next doBusiness call is skipped once, so the search page shows nothing until
     * a keyword is entered.
     */
    private boolean isSearch;
    private AppraiseDialog appraiseDialog;
    /**
     * Null until setKeyword is called; it is passed unchanged to every getOrder call, including
     * load-more pages.
     */
    private String keyword;

    /**
     * @param orderType 订单类型
     * @param isSearch  是否是搜索页面
     * @return OrderFragment
     */
    public static OrderFragment newInstance(int orderType, boolean isSearch) {
        OrderFragment fragment = new OrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("ORDER_TYPE", orderType);
        bundle.putBoolean("is_search", isSearch);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        orderType = bundle.getInt("ORDER_TYPE", 0);
        isSearch = bundle.getBoolean("is_search", false);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_order;
    }

    @Override
    protected void initView() {
        // Pull-to-refresh reruns doBusiness, which always restarts at page 1.
        new MyLFRecyclerViewNew.Builder()
                .setRefresh(true)
                .setLoadMore(true)
                .setAutoLoadMore(true)
                .setAdapter(mAdapter)
                .setNoDataImage(R.mipmap.img_order_null_back)
                .setNoDataText("暂时还没有任何订单噢~")
                .build(binding.recyclerView)
                .setOnRefresh(this::doBusiness);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // setDataLoadMore receives a callback that loads nextPage with the current orderType and
        // keyword, so later pages keep the filter of the first page.
        getModel().orderData.observe(this, dataBean -> binding.recyclerView.setDataLoadMore(dataBean, mAdapter, nextPage -> getModel().getOrder(orderType, keyword, nextPage)));
        getModel().againData.observe(this, shopBean -> ToastUtils.showShort(shopBean.getMessage()));
        getModel().appraiseData.observe(this, shopBean -> {
            if (appraiseDialog != null) {
                appraiseDialog.dismiss();
            }
            // Success is detected by an exact text match with "操作成功！". Any other message is shown
            // as a toast and the list is reloaded.
            if (shopBean.getMessage().equals("操作成功！")) {
                AppraiseSureDialog.create(getHostActivity()).show();
                doBusiness();
            } else {
                ToastUtils.showLong(shopBean.getMessage());
                doBusiness();
            }
        });
        getModel().cancelData.observe(this, id -> {
            ToastUtils.showShort("取消成功！");

            // Only MineOrderActivity spreads the cancel to its tabs. Under any other host, such as
            // the search page, no list is updated after the toast.
            if (getHostActivity() instanceof MineOrderActivity) {
                ((MineOrderActivity) getHostActivity()).cancelById(id);
            }
        });
    }

    /**
     * orderType is the tab index from MineOrderActivity. Tab 4 ("已取消") reloads from the server so
     * the order appears there. Tab 1 ("待付款") removes the row. Other tabs set status 0 and the
     * label "已取消" on the row, then reload so its buttons match. Only the first row with a
     * matching id is changed; an id that is not found leaves the list untouched.
     */
    public void cancelById(int id) {
        if (orderType == 4) {
            doBusiness();
            return;
        }
        for (int i = 0; i < mAdapter.getList().size(); i++) {
            OrderBean.DataBean dataBean = mAdapter.getList().get(i);
            if (dataBean.getId() == id) {
                if (orderType == 1) {
                    mAdapter.removeData(i);
                } else {
                    dataBean.setOrder_status(0);
                    dataBean.setOrder_status_label("已取消");
                    mAdapter.notifyItemChanged(i, 0);
                    doBusiness();
                }
                return;
            }
        }
    }

    @Override
    protected void doBusiness() {
        // The search page creates this fragment with isSearch true. The first doBusiness call only
        // clears the flag, and later calls (from setKeyword, refresh or an activity result) load
        // normally.
        if (isSearch) {
            isSearch = false;
            return;
        }
        getModel().getOrder(orderType, keyword, 1);
    }

    private void onItemClick(String string, OrderBean.DataBean dataBean) {
        // Buttons are matched by their label, so each case string must equal the text added in
        // addItem. "付款" opens the same detail screen as "查看订单", and a label with no case does
        // nothing.
        switch (string) {
            case "查看订单":
            case "付款": {//查看订单
                Intent intent = new Intent(getHostActivity(), OrderDetailsActivity.class);
                intent.putExtra("id", String.valueOf(dataBean.getId()));
                startActivity(intent);
                break;
            }
            case "取消订单":
                // The cancel request is sent only after the user confirms; its result comes back
                // through cancelData.
                NormalDialog normalDialog = new NormalDialog(getHostActivity())
                        .setXQLayoutStyle()
                        .setTitle("提示")
                        .setContent("是否确定取消该订单？")
                        .setPositiveText("确定")
                        .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog) {
                                //确定取消订单
                                getModel().cancelOrder(dataBean.getId());
                                dialog.dismiss();
                            }
                        })
                        .setNegativeText("取消");
                normalDialog.create()
                        .show();
                break;
            case "再次购买":
                // Reorders by order id; the againData observer shows the server's message.
                Map<String, Object> map = new HashMap<>();
                map.put("order_id", dataBean.getId());
                getModel().getQuickAdd(map);
                break;
            case "上传凭证":
                // Request code 2001 is checked in onActivityResult, which reloads the list once
                // the voucher screen returns RESULT_OK.
                PaymentDocumentActivity.start(getHostActivity(), dataBean.getId(), dataBean.getPay_image(), 2001);
                break;
            case "申请销退":
                //申请销退
                if (dataBean.getOrder_cancel_type() == 1) {
                    NormalDialog normalDialog1 = new NormalDialog(getHostActivity())
                            .setXQLayoutStyle()
                            .setTitle("提示")
                            .setContent(Utils.replaceNull(dataBean.getOrder_cancel_news()))
                            .setPositiveText("确定")
                            .setNegativeText("取消");
                    normalDialog1.create()
                            .show();
                } else {
                    //去销退
                    ApplyRefundActivity.start(getHostActivity(), dataBean.getId());
                }
                break;
            case "销退记录":
            case "查看销退记录":
            case "查看销退":
                //销退记录
                OrderRefundListActivity.start(getHostActivity(), dataBean.getOrder_sn());
                break;
            case "查看物流": {
                Intent intent = new Intent(getActivity(), LogisticsActivity.class);
                intent.putExtra("order_sn", dataBean.getOrder_sn());
                intent.putExtra("created_at", dataBean.getCreated_at());
                startActivity(intent);
                break;
            }
            case "评价":
            case "已评价":
                // An order that is already appraised ignores the tap, and openDialog blocks a
                // second dialog while one is open.
                if (dataBean.getIs_appraised() == 1) {
                    return;
                }
                if (openDialog) {
                    return;
                }
                openDialog = true;

                appraiseDialog = AppraiseDialog.build(getHostActivity())
                        .setListener((dialog, star, content) -> {
                            // The dialog is not closed here; the appraiseData observer dismisses
                            // it once the reply arrives.
                            getModel().appraise(String.valueOf(dataBean.getId()), content, star);
                            openDialog = false;
                        })
                        .setCancelListener(dialog -> {
                            dialog.dismiss();
                            openDialog = false;
                        })
                        .create();
                appraiseDialog.show();
                break;
            case "售后":
            case "已售后":
                // Orders that already have an after-sales record ignore the tap.
                if (dataBean.getHas_after_sales() == 1) {
                    return;
                }
                AfterSalesActivity.start(getHostActivity(), dataBean.getId());
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //证件返回
        if (requestCode == 2001 && resultCode == Activity.RESULT_OK) {
            doBusiness();
        }
    }

    /**
     * Stores the search keyword and reloads page 1. If isSearch has not been cleared yet, this
     * call only clears it.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
        doBusiness();
    }

    private class Adapter extends BaseAdapter<OrderBean.DataBean, ItemOrderAllBinding> {

        Adapter() {
            super(R.layout.item_order_all);
        }

        @Override
        protected void onData(ItemOrderAllBinding binding, OrderBean.DataBean dataBean, int position) {
            // The sum prefix depends on the status label: "待退款" orders show a refund-pending
            // prefix instead of "合计：".
            if (dataBean.getOrder_status_label().equals("待退款")) {
                binding.tvFgOrderAllTui.setText("待退款：");
            } else {
                binding.tvFgOrderAllTui.setText("合计：");
            }
            //按钮
            addItem(binding, dataBean);

            binding.tvFgOrderAllMhj.setVisibility(dataBean.getIs_mhj() == 1 ? View.VISIBLE : View.GONE);
            binding.tvFgOrderAllMoney.setText("¥" + dataBean.getOri_amount());
            binding.tvFgOrderAllSn.setText("订单编号：" + dataBean.getOrder_sn());
            binding.tvFgOrderAllTime.setText(dataBean.getCreated_at());
            // Only orders labelled "未付款" show their status in red; all others use dark grey.
            if (dataBean.getOrder_status_label().equals("未付款")) {
                binding.tvFgOrderAllStatus.setTextColor(Color.parseColor("#c00715"));
            } else {
                binding.tvFgOrderAllStatus.setTextColor(Color.parseColor("#333333"));
            }
            binding.tvFgOrderAllStatus.setText(dataBean.getOrder_status_label());

            // Both the order number text and the copy icon copy the order number to the clipboard.
            Utils.onClickView(view -> {
                Utils.copy(getHostActivity(), dataBean.getOrder_sn());
                ToastUtils.showShort("订单编号已复制");
            }, binding.tvFgOrderAllSn, binding.ivFgOrderAllCopy);

            // Tapping anywhere else on the row opens the order detail, the same as the "查看订单"
            // button.
            Utils.onClickView(view -> onItemClick("查看订单", dataBean), binding.getRoot());
        }

        private void addItem(ItemOrderAllBinding binding, OrderBean.DataBean dataBean) {
            // Rows are recycled, so the previous order's buttons are removed before this order's
            // buttons are built.
            binding.llBtn.removeAllViews();
            List<String> list = new ArrayList<>();

            //类型1：取消订单
            if (dataBean.getOrder_type() == 1) {
                list.add("取消订单");
            }
            //申请销退
            if ((dataBean.getOrder_status() == 0 || dataBean.getOrder_status() == 1) && dataBean.getPay_status() == 2) {
                list.add("申请销退");
            }

            if (dataBean.getOrder_cancel_row() > 0) {
                list.add("查看销退记录");
            }

            //类型4不显示物流
            if (dataBean.getOrder_type() > 1) {
                if (dataBean.getOrder_type() != 4) {
                    list.add("查看物流");
                }
            }
            //类型3：售后
            if (dataBean.getOrder_type() == 3) {
                if (dataBean.getHas_after_sales() == 1) {
                    list.add("已售后");
                } else {
                    list.add("售后");
                }
                list.add(dataBean.getIs_appraised() == 1 ? "已评价" : "评价");
            }
            list.add("查看订单");

            list.add("再次购买");

            //类型1：上传凭证和付款
            if (dataBean.getOrder_type() == 1) {
                list.add("上传凭证");
                list.add("付款");
            }
            String[] strings = list.toArray(new String[0]);
            //顺序从左向右依次显示
            for (int i = 0; i < strings.length; i++) {
                String string = strings[i];
                View item = LayoutInflater.from(getContext()).inflate(R.layout.item_order_all_text, null);
                binding.llBtn.addView(item);
                TextView textView = item.findViewById(R.id.tv_text);
                // The label is stored as the view tag and read back on click, so onItemClick
                // receives the same text the button shows.
                item.setTag(string);

                Utils.onClickView(view -> {
                    String data = (String) view.getTag();
                    onItemClick(data, dataBean);
                }, item);

                // Only the last button gets the highlighted style, e.g. 付款 or 再次购买 in the examples
                // above.
                if (i == strings.length - 1) {
                    createLight(textView, string);
                } else {
                    create(textView, string);
                }
            }
        }

        private void create(TextView textView, String string) {
            textView.setBackgroundResource(R.drawable.back_order_all);
            textView.setTextColor(Color.parseColor("#333333"));
            textView.setText(string);
        }

        private void createLight(TextView textView, String string) {
            textView.setBackgroundResource(R.drawable.back_order_all_0cb95f);
            textView.setTextColor(Color.parseColor("#044694"));
            textView.setText(string);
        }
    }
}
