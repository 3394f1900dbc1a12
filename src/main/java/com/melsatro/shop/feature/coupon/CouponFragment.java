/*
 * Shows one paged coupon list whose kind comes from the type argument and whose status filter
 * comes from four title tabs. initTitle maps the tapped tab to a status, recolours the tabs and
 * loads page 1. Refresh and load-more reuse that status, calling getAvailCoupon when status is 0
 * and getAllCoupon otherwise. Both calls land on couponData, so one observer feeds the list. With
 * type 0 and status 0 the row button claims a coupon, and the row is dropped when lingData reports
 * back; otherwise the button opens ScreenActivity and closes the host activity.
 */
package com.melsatro.shop.feature.coupon;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.ScreenActivity;
import com.melsatro.shop.activity.coupon.CouponBean;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.databinding.FragmentCoupon1Binding;
import com.melsatro.shop.databinding.ItemCouponYhqBinding;
import com.melsatro.shop.utils.Utils;
import com.melsatro.shop.widget.MyLFRecyclerViewNew;

public class CouponFragment extends BaseBindingFragment<FragmentCoupon1Binding, CouponViewModel> {
    private final Adapter adapter = new Adapter();
    /**
     * Read from the fragment arguments. Type 0 shows the first two tabs and type 1 hides the
     * first.
     */
    private int type;
    /**
     * The status sent to getAllCoupon: tabs 1 to 4 set values 0 to 3.
     */
    private int status;//0可用
    /**
     * Position of the row whose claim was last tapped; the lingData observer removes this row.
     */
    private int removePos;

    /**
     * type travels in the arguments Bundle, which Android restores when the fragment is recreated.
     */
    public static CouponFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        CouponFragment fragment = new CouponFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        type = bundle.getInt("type", 0);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_coupon_1;
    }

    @Override
    protected void initView() {
        // Type 0 opens on tab 1 (status 0) and any other type on tab 2 (status 1), matching which
        // tabs are visible.
        if (type == 0) {
            initTitle(1);
        } else {
            initTitle(2);
        }

        new MyLFRecyclerViewNew.Builder()
                .setRefresh(true)
                .setLoadMore(true)
                .setAutoLoadMore(true)
                .setAdapter(adapter)
                .setNoDataImage(R.mipmap.img_yhq_null_back)
                .setNoDataText("无  记  录")
                .build(binding.rvFmCoupon1)
                .setOnRefresh(this::doBusiness);

        // All four tabs share one handler, which picks the tab number from the view id.
        Utils.onClickView(view -> {
            int id = view.getId();
            if (id == R.id.tv_coupon_title_yhq_1) {// 可用
                initTitle(1);
            } else if (id == R.id.tv_coupon_title_yhq_2) {
                initTitle(2);
            } else if (id == R.id.tv_coupon_title_yhq_3) {
                initTitle(3);
            } else if (id == R.id.tv_coupon_title_yhq_4) {
                initTitle(4);
            }
        }, binding.tvCouponTitleYhq1, binding.tvCouponTitleYhq2, binding.tvCouponTitleYhq3, binding.tvCouponTitleYhq4);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Load-more checks status at call time, so paging follows whichever tab is current.
        getModel().couponData.observe(this, bean -> binding.rvFmCoupon1.setDataLoadMore(bean, adapter, i -> {
            if (status != 0) {
                getModel().getAllCoupon(type, status, i);
            } else {
                getModel().getAvailCoupon(type, i);
            }
        }));
        // Removes the row recorded in removePos when the claim was tapped, then shows the server
        // message.
        getModel().lingData.observe(this, result -> {
            adapter.removeData(removePos);
            ToastUtils.showShort(result.getMessage());
        });
    }

    /**
     * pos is the tab number from 1 to 4; pos 3, for example, highlights tab 3 and sets status 2.
     * Any other value leaves status unchanged and no tab highlighted, but page 1 is still
     * reloaded.
     */
    private void initTitle(int pos) {
        // A type other than 0 or 1 leaves the tab visibility untouched.
        if (type == 0) {
            binding.tvCouponTitleYhq1.setVisibility(View.VISIBLE);
            binding.tvCouponTitleYhq2.setVisibility(View.VISIBLE);
        } else if (type == 1) {
            binding.tvCouponTitleYhq1.setVisibility(View.GONE);
            binding.tvCouponTitleYhq2.setVisibility(View.VISIBLE);
        }
        // All tabs are reset to the plain colour first, so only the chosen one ends up
        // highlighted.
        int colorTitle = getResources().getColor(R.color.color_333333);
        int colorClick = getResources().getColor(R.color.color_22a7f0);
        binding.tvCouponTitleYhq1.setTextColor(colorTitle);
        binding.tvCouponTitleYhq2.setTextColor(colorTitle);
        binding.tvCouponTitleYhq3.setTextColor(colorTitle);
        binding.tvCouponTitleYhq4.setTextColor(colorTitle);

        switch (pos) {
            case 1:
                //可用
                binding.tvCouponTitleYhq1.setTextColor(colorClick);
                status = 0;
                break;
            case 4:
                binding.tvCouponTitleYhq4.setTextColor(colorClick);
                status = 3;
                break;
            case 3:
                binding.tvCouponTitleYhq3.setTextColor(colorClick);
                status = 2;
                break;
            case 2:
                binding.tvCouponTitleYhq2.setTextColor(colorClick);
                status = 1;
                break;
            default:
                break;
        }
        // Same branch as doBusiness and load-more: status 0 uses the available-coupon endpoint,
        // which receives no status key.
        if (status != 0) {
            getModel().getAllCoupon(type, status, 1);
        } else {
            getModel().getAvailCoupon(type, 1);
        }
    }


    @Override
    protected void doBusiness() {
        // Refresh keeps the current tab and restarts at page 1.
        if (status != 0) {
            getModel().getAllCoupon(type, status, 1);
        } else {
            getModel().getAvailCoupon(type, 1);
        }
    }

    private class Adapter extends BaseAdapter<CouponBean.DataBean, ItemCouponYhqBinding> {

        public Adapter() {
            super(R.layout.item_coupon_yhq);
        }

        @Override
        protected void onData(ItemCouponYhqBinding binding, CouponBean.DataBean data, int position) {
            // The row layout gets the data and the current status through data binding;
            // executePendingBindings applies them at once instead of on a later frame.
            binding.setData(data);
            binding.setType(status);
            binding.executePendingBindings();
            Utils.onClickView(view -> {
                // Claiming happens only with type 0 and status 0. The coupon id is passed to
                // lingQu, which sends it as category_id, and removePos is recorded for the
                // lingData observer.
                if (status == 0 && type == 0) {
                    //优惠券领取
                    getModel().lingQu(data.getId());
                    removePos = position;
                } else {
                    // In the other tabs the button opens ScreenActivity with empty data,
                    // category_id and url extras, then finishes the host activity.
                    Intent intent_brand = new Intent(getActivity(), ScreenActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("data", "");
                    bundle.putString("category_id", "");
                    bundle.putString("url", "");
                    intent_brand.putExtras(bundle);
                    startActivity(intent_brand);
                    getHostActivity().finish();
                }

            }, binding.tvCouponLingqu);
        }
    }


}
