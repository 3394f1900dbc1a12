/*
 * Shows coupon rows through data binding. Each row receives four binding variables: its coupon,
 * its position, the list-wide type and the shared click listener. The row layout decides how to
 * use them. setDataList stores the list together with a type that every row reads, and remove
 * drops one row in place.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.activity.coupon.CouponBean;
import com.melsatro.shop.databinding.ItemCouponYhqBinding;

import java.util.List;

public class RVCouponAdapter extends RecyclerView.Adapter<RVCouponAdapter.GridViewHolder> {

    private final Context mContext;
    private List<CouponBean.DataBean> items;
    private final int title;
    private OnItemClickLienerDel mOnItemClickLienerDel;
    private int type;

    public RVCouponAdapter(Context mContext, int title) {
        this.mContext = mContext;
        this.title = title;
    }

    /**
     * The type applies to every row. Holders read it from the adapter field when they bind, so set
     * it together with the list if the rows are to show the matching state.
     */
    public void setDataList(List<CouponBean.DataBean> items,int type) {
        this.type =type;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates without a parent, so layout parameters written on the row layout's root are not
        // applied.
        View view = View.inflate(mContext, R.layout.item_coupon_yhq, null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, int position) {
        holder.setData(items.get(position));
        holder.binding.setPosition(position);
        // The same listener object goes to every row. The row layout passes the position and
        // coupon values back through it.
        holder.binding.setListener(mOnItemClickLienerDel);

    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Requires a list that supports remove and an index in range. The full rebind after
     * notifyItemRemoved gives every remaining row its new position in the binding.
     */
    public void remove(int position) {
        items.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }

    public interface OnItemClickLienerDel {
        void onItemClickLiener(int position, int id, int type);
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {
        public ItemCouponYhqBinding binding;

        public GridViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public void setData(CouponBean.DataBean item) {
            binding.setData(item);
            binding.setType(type);
        }
    }
}
