/*
 * Shows checkout coupon rows, each with a name, a description and an amount, and marks the rows
 * the data flags as selected. The owner passes the list to setListAdapter. RecyclerView sizes the
 * list with getItemCount, inflates one row layout per holder and fills it in onBindViewHolder from
 * the item at that position. Selection comes only from each item's is_selected flag, so the look
 * changes only when the data changes.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.CheckoutBean;

import java.util.ArrayList;

public class RVCheckOrderAdapter extends RecyclerView.Adapter<RVCheckOrderAdapter.TextViewHolder> {

    private final Context context;
    private ArrayList<CheckoutBean.DataBean.YhqCouponsBean> items;
    ImageView ivOpt_1;
    private final int oldPosition = 0;

    public RVCheckOrderAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list by reference and never calls notifyDataSetChanged. Rows refresh only
     * if the list is set before the adapter is attached, or if the caller notifies afterwards.
     */
    public void setListAdapter(ArrayList<CheckoutBean.DataBean.YhqCouponsBean> items) {
        this.items = items;
    }

    @Override
    public TextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_check_order, parent, false);
        return new TextViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final TextViewHolder holder, final int position) {

        CheckoutBean.DataBean.YhqCouponsBean yhqCouponsBean = items.get(position);

        holder.name.setText(yhqCouponsBean.getName());
        holder.desc.setText(yhqCouponsBean.getDesc());
        holder.money.setText(yhqCouponsBean.getMoney());

        // Only a flag of exactly 1 counts as selected; any other value hides the check mark and
        // uses the second background. Both branches set both views, so a recycled holder never
        // keeps the look of the row it showed before.
        if (yhqCouponsBean.getIs_selected() == 1) {
            holder.ivOpt.setVisibility(View.VISIBLE);
            holder.relativeLayout.setBackgroundResource(R.mipmap.img_coupon_1);
        } else {
            holder.ivOpt.setVisibility(View.GONE);
            holder.relativeLayout.setBackgroundResource(R.mipmap.img_coupon_2);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before any data arrives.
        return (items == null) ? 0 : items.size();
    }

    class TextViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        TextView desc;
        TextView money;
        LinearLayout relativeLayout;
        ImageView ivOpt;

        public TextViewHolder(View itemView) {
            super(itemView);

            ivOpt = itemView.findViewById(R.id.iv_check_order_opt);
            relativeLayout = itemView.findViewById(R.id.rl_check_order_1);
            name = itemView.findViewById(R.id.tv_item_check_order_name);
            desc = itemView.findViewById(R.id.tv_item_check_order_desc);
            money = itemView.findViewById(R.id.tv_item_check_order_money);
        }
    }
}
