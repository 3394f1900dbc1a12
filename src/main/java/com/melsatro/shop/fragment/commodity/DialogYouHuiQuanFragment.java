/*
 * Shows a list of coupons for a goods item and lets the user either open a linked web page or
 * claim the coupons with one request. initData reads everything from the fragment arguments, sets
 * up the action button from type and is_get, and fills the list. A button click then either starts
 * WebViewHActivity or asks CouponPresenter to claim the coupons, and the answer comes back through
 * getLingCoupon. The is_get field is the shared state: a successful claim sets it to 1, hides the
 * button and rebuilds the adapter so the list gets the new value.
 */
package com.melsatro.shop.fragment.commodity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.hazz.baselibs.base.BaseFragment;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.coupon.CouponBean;
import com.melsatro.shop.activity.coupon.CouponContract;
import com.melsatro.shop.activity.coupon.CouponPresenter;
import com.melsatro.shop.activity.web.WebViewHActivity;
import com.melsatro.shop.adapter.MyRVDialogYouHuiQuanAdapter;
import com.melsatro.shop.bean.GoodsDetailBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DialogYouHuiQuanFragment extends BaseFragment<CouponPresenter> implements CouponContract.View{


    @BindView(R.id.tv_fgm_goods_detail_dialog_num)
    TextView tvFgmGoodsDetailDialogNum;
    @BindView(R.id.but_fgm_goods_detail_dialog)
    Button butFgmGoodsDetailDialog;
    /**
     * Set in onCreateView and used in onDestroyView; the bound view fields are only valid between
     * those two calls.
     */
    Unbinder unbinder;

    @BindView(R.id.rv_dialog_youhui_fm)
    RecyclerView rvDialogYouhuiFm;
    Intent intent;
    Bundle bundle;
    private LinearLayoutManager mLinearLayoutManager;
    private List mList;
    private MyRVDialogYouHuiQuanAdapter mAdapter;
    private List<GoodsDetailBean.DataBean.CouponDataBean.ItemsBean> items;
    private List<GoodsDetailBean.DataBean.ManjianDataBean.ManjiansBean> manjians;
    private String title;
    /**
     * 1 means the coupons are already claimed; any other value allows a claim request.
     */
    private int is_get;
    private String manName;
    /**
     * 1 turns the button into a link that opens xjq_buy_url; any other value makes it a claim
     * button.
     */
    private int type;
    /**
     * Starts empty rather than null so the equals check in onViewClicked still works when no URL
     * argument is given.
     */
    private String xjq_buy_url = "";
    private int activity_id;

    /**
     * initData reads these arguments: coupon_data_bean (its items fill the list), manList,
     * manName, title, is_get, type, xjq_buy_url and activity_id.
     */
    public static Fragment getInstance(Bundle bundle) {
        DialogYouHuiQuanFragment moduleBaseFragment = new DialogYouHuiQuanFragment();
        moduleBaseFragment.setArguments(bundle);
        return moduleBaseFragment;
    }


    @Override
    protected CouponPresenter createPresenter() {
        return new CouponPresenter();
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_youhuiquan;
    }

    @Override
    protected void initData() {
        // coupon_data_bean must be in the arguments, because its items are read below without a
        // null check.
        GoodsDetailBean.DataBean.CouponDataBean couponData = (GoodsDetailBean.DataBean.CouponDataBean) getArguments().getSerializable("coupon_data_bean");
        manName = getArguments().getString("manName");
        GoodsDetailBean.DataBean.ManjianDataBean manList = (GoodsDetailBean.DataBean.ManjianDataBean) getArguments().getSerializable("manList");
        manjians = manList == null ? null : manList.getManjians();
        items = couponData.getItems();
        title = getArguments().getString("title");

        // Bundle.getInt returns 0 for a missing key, so a missing is_get counts as not claimed and
        // a missing type selects claim mode.
        is_get = getArguments().getInt("is_get");

        type = getArguments().getInt("type");

        if (getArguments().getString("xjq_buy_url") != null) {
            xjq_buy_url = getArguments().getString("xjq_buy_url");
        }

        activity_id = getArguments().getInt("activity_id");

        // With type 1 the button stays visible as a view link; otherwise it is hidden when is_get
        // is 1 and shown as a claim button when it is not.
        if (type == 1) {
            butFgmGoodsDetailDialog.setText("点击查看");
        } else {
            if (is_get == 1) {
                butFgmGoodsDetailDialog.setVisibility(View.GONE);
            } else {
                butFgmGoodsDetailDialog.setVisibility(View.VISIBLE);
                butFgmGoodsDetailDialog.setText("一键领取");
            }
        }


        // A grid with one column and vertical orientation lays the coupons out as a plain list.
        GridLayoutManager gridMgr = new GridLayoutManager(getContext(), 1);
        gridMgr.setOrientation(GridLayoutManager.VERTICAL);
        rvDialogYouhuiFm.setLayoutManager(gridMgr);
        mAdapter = new MyRVDialogYouHuiQuanAdapter(items, title, is_get);
        rvDialogYouhuiFm.setAdapter(mAdapter);
        // The count label is the item count followed by the unit, so three items give "3张".
        tvFgmGoodsDetailDialogNum.setText(items.size() + "张");
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void showError(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds the @BindView fields and the @OnClick handler to the view that the base class
        // returns.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields and the button listener, so no view field may be used after
        // this.
        unbinder.unbind();
    }


    @OnClick(R.id.but_fgm_goods_detail_dialog)
    public void onViewClicked() {
        // With type 1 the button opens the activity page in WebViewHActivity when a URL was given;
        // otherwise it only shows a message.
        if (type == 1) {
            if (!xjq_buy_url.equals("")) {
                intent = new Intent(getActivity(), WebViewHActivity.class);
                bundle = new Bundle();
                bundle.putString("title", title);
                bundle.putString("url", xjq_buy_url);
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                ToastUtils.showLong("暂无活动页面，无法查看！");
            }
        } else {
            // In claim mode no request is sent once is_get is 1; the request carries only
            // activity_id, and the reply arrives in getLingCoupon.
            if (is_get != 1) {
                Map<String, Object> params = new HashMap<>();
                params.put("activity_id", activity_id);
                mPresenter.getLingCoupon(params);
            }
        }
    }

    @Override
    public void getCoupon(BaseHttpResult<List<CouponBean.DataBean>> signinBean) {

    }

    @Override
    public void getLingCoupon(BaseHttpResult<List<CouponBean.DataBean>> signinBean) {
        // Success is decided only by an exact match of the server message with the success text;
        // any other message leaves is_get and the list unchanged.
        if (signinBean.getMessage().equals("领取成功")){
            is_get = 1;
            butFgmGoodsDetailDialog.setVisibility(View.GONE);
            // A new adapter is built instead of updating the old one, so that the list receives
            // is_get set to 1.
            mAdapter = new MyRVDialogYouHuiQuanAdapter(items, title, is_get);
            rvDialogYouhuiFm.setAdapter(mAdapter);
        }
        // The server message is shown in every case, whether the claim succeeded or not.
        ToastUtils.showLong(signinBean.getMessage());
    }
}
