/*
 * Fills the inner horizontal list of a coupon row with one text line per coupon item, showing each
 * item's remarks. The outer coupon adapter creates one of these for each bound coupon and passes
 * that coupon's item list. This adapter keeps the list by reference and reads it at bind time.
 */
package com.melsatro.shop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.AdminShopMoreGridBean;
import com.melsatro.shop.bean.GoodsDetailBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class RVGoodsDetailYHQNeiAdapter extends RecyclerView.Adapter<RVGoodsDetailYHQNeiAdapter.GridViewHolder> {
    private final List<GoodsDetailBean.DataBean.CouponDataBean.ItemsBean> items;

    public RVGoodsDetailYHQNeiAdapter(List<GoodsDetailBean.DataBean.CouponDataBean.ItemsBean> items) {
        this.items = items;
    }

    private RVGoodsDetailYHQNeiAdapter.OnItemClickLiener mOnItemClickLiener;
    private RVGoodsDetailYHQNeiAdapter.OnItemClickLienerDel mOnItemClickLienerDel;

    @NonNull
    @NotNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The two-argument inflate with a null root returns the inflated view without attaching it
        // to any parent.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_detail_yhq_nei, null);
        return new RVGoodsDetailYHQNeiAdapter.GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RVGoodsDetailYHQNeiAdapter.GridViewHolder holder, int position) {
        GoodsDetailBean.DataBean.CouponDataBean.ItemsBean item = items.get(position);
        holder.setData(item);
    }

    @Override
    public int getItemCount() {
        // A coupon whose getItems() returns null yields zero rows instead of an exception.
        return items != null ? items.size() : 0;
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {

        TextView name;

        public GridViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_item_goods_detail_yhq_name_nei);
        }

        public void setData(GoodsDetailBean.DataBean.CouponDataBean.ItemsBean item) {
            // Only the remarks field is shown. TextView treats a null text as empty.
            name.setText(item.getRemarks());
        }
    }

    /**
     * The index must be within bounds, or List.remove throws. The full refresh after
     * notifyItemRemoved rebinds every remaining row.
     */
    public void remove(int i) {
        items.remove(i);
        notifyItemRemoved(i);
        notifyDataSetChanged();
    }

    public void setOnItemClickLiener(RVGoodsDetailYHQNeiAdapter.OnItemClickLiener onItemClickLiener) {
        mOnItemClickLiener = onItemClickLiener;
    }

    public void setOnItemClickLienerDel(RVGoodsDetailYHQNeiAdapter.OnItemClickLienerDel onItemClickLiener) {
        mOnItemClickLienerDel = onItemClickLiener;
    }
    public interface OnItemClickLiener {
        void onItemClickLiener(int position, AdminShopMoreGridBean item);
    }

    public interface OnItemClickLienerDel {
        void onItemClickLiener(int position);
    }
}
