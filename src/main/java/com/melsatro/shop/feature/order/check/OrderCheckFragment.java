/*
 * Shows the order-check items handed over by CheckOrderActivity, filtered by a tab value, with a
 * header label that expands or collapses every row. getInstance packs the ListBean and the filter
 * value into the arguments, and getBundle reads them back before initView runs. initView then
 * builds mList from checkDataBeans and typeTitle and hands it to OrderCheckAdapter. Nothing is
 * loaded from the network, so doBusiness is empty.
 */
package com.melsatro.shop.feature.order.check;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.base.BaseViewModel;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.OrderCheckAdapter;
import com.melsatro.shop.databinding.FragmentOrderCheckBinding;
import com.melsatro.shop.fragment.cart1.OrderCheckFgmBean;
import com.melsatro.shop.fragment.order.bean.ContentBean;
import com.melsatro.shop.utils.Utils;

import java.util.ArrayList;

public class OrderCheckFragment extends BaseBindingFragment<FragmentOrderCheckBinding, BaseViewModel> {

    /**
     * Backing list owned by the fragment and shared with the adapter; it is filled once, in
     * initView.
     */
    private final ArrayList<ContentBean> mList = new ArrayList<>();
    private OrderCheckAdapter orderCheckAdapter;
    /**
     * Items from the ListBean argument; stays null when that argument is absent.
     */
    private ArrayList<OrderCheckFgmBean> checkDataBeans;
    //区分0：不可用一个细单1：可用一个领单2：全部
    private int typeTitle = 5;

    /**
     * The keys "allCheck" and "title" must match the ones read in getBundle.
     */
    public static Fragment getInstance(CheckOrderActivity.ListBean listBean, int typeTitle) {
        OrderCheckFragment checkFragment = new OrderCheckFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("allCheck", listBean);
        bundle.putInt("title", typeTitle);
        checkFragment.setArguments(bundle);
        return checkFragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        //区分0：不可用一个细单1：可用一个领单2：全部
        typeTitle = bundle.getInt("title", 5);
        // The Serializable is cast back to ListBean, so the caller must store that exact type
        // under "allCheck".
        CheckOrderActivity.ListBean listBean = (CheckOrderActivity.ListBean) bundle.getSerializable("allCheck");
        if (listBean != null) {
            checkDataBeans = listBean.list;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_order_check;
    }

    @Override
    protected void initView() {
        binding.rvCheckFmList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvCheckFmList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        orderCheckAdapter = new OrderCheckAdapter(mList, 3);
        orderCheckAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
        binding.rvCheckFmList.setAdapter(orderCheckAdapter);
        // Each branch wraps the matching items in a ContentBean with the same "全部" label. 2 keeps
        // all items, 1 keeps items whose getGsWithCoupon() is 1, and 0 keeps items whose value is
        // 0. For example, three items flagged 1, 0, 1 give two rows for typeTitle 1 and one row
        // for typeTitle 0. Any other value, including the default 5, leaves the list empty.
        if (typeTitle == 2) {
            for (int i = 0; i < checkDataBeans.size(); i++) {
                mList.add(new ContentBean("全部", checkDataBeans.get(i)));
            }
        } else if (typeTitle == 1) {
            for (int i = 0; i < checkDataBeans.size(); i++) {
                if (checkDataBeans.get(i).getGsWithCoupon() == 1) {
                    mList.add(new ContentBean("全部", checkDataBeans.get(i)));
                }
            }
        } else if (typeTitle == 0) {
            for (int i = 0; i < checkDataBeans.size(); i++) {
                if (checkDataBeans.get(i).getGsWithCoupon() == 0) {
                    mList.add(new ContentBean("全部", checkDataBeans.get(i)));
                }
            }

        }
        orderCheckAdapter.setNewData(mList);

        // The current label text drives the toggle. If it reads check_all, it switches to back and
        // expands all rows; any other text switches it to check_all and collapses them.
        Utils.onClickView(view -> {
            TextView tvCheck = ((TextView) view);
            if (tvCheck.getText().equals(getString(R.string.check_all))) {
                tvCheck.setText(getString(R.string.back));
                orderCheckAdapter.toggleExpand(true);
            } else {
                tvCheck.setText(getString(R.string.check_all));
                orderCheckAdapter.toggleExpand(false);
            }
        }, binding.tvCheckFmAll);
    }

    @Override
    protected void doBusiness() {

    }

}
