/*
 * Lists coupon items in a RecyclerView: every row gets the same adapter-wide title, its own item's
 * remarks, and a claimed label decided once for the whole list by isGet. CouponHolder looks up its
 * three TextViews once and reuses them on each bind.
 */
package com.melsatro.shop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.GoodsDetailBean;

import java.util.List;

/**
 * 商品详情优惠券弹窗的列表：名称、说明，已领取时标明
 */
public class MyRVDialogYouHuiQuanAdapter extends RecyclerView.Adapter<MyRVDialogYouHuiQuanAdapter.CouponHolder> {

    private final List<GoodsDetailBean.DataBean.CouponDataBean.ItemsBean> items;
    private final String title;
    private final int isGet;

    public MyRVDialogYouHuiQuanAdapter(List<GoodsDetailBean.DataBean.CouponDataBean.ItemsBean> items, String title, int isGet) {
        this.items = items;
        this.title = title;
        this.isGet = isGet;
    }

    @NonNull
    @Override
    public CouponHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CouponHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dialog_youhuiquan, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CouponHolder holder, int position) {
        holder.name.setText(title);
        holder.remarks.setText(items.get(position).getRemarks());
        // isGet is fixed at construction, so either every row shows the claimed text (isGet equal
        // to 1) or every row's money view is cleared to an empty string.
        holder.money.setText(isGet == 1 ? "已领取" : "");
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    static class CouponHolder extends RecyclerView.ViewHolder {
        /**
         * The view named money carries the claimed label, not an amount.
         */
        final TextView money, name, remarks;

        CouponHolder(@NonNull View itemView) {
            super(itemView);
            money = itemView.findViewById(R.id.tv_item_dialog_yhq_detail_money);
            name = itemView.findViewById(R.id.tv_item_dialog_yhq_detail_name);
            remarks = itemView.findViewById(R.id.tv_item_dialog_yhq_detail_remarks);
        }
    }
}
