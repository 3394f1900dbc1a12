/*
 * Lists the entries of a goods detail's manjian data as one text row per entry, showing each
 * entry's remarks. The list is handed over once at construction, and rows are filled only through
 * the holder's setData. remove deletes a row from that same list and refreshes the view.
 */
package com.melsatro.shop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.AdminShopMoreGridBean;
import com.melsatro.shop.bean.GoodsDetailBean;

import java.util.List;

public class RVGoodsDetailManJianAdapter extends RecyclerView.Adapter<RVGoodsDetailManJianAdapter.GridViewHolder> {

    private OnItemClickLiener mOnItemClickLiener;
    private OnItemClickLienerDel mOnItemClickLienerDel;
    private final List<GoodsDetailBean.DataBean.ManjianDataBean.ManjiansBean> items;
    private String bzdw;

    /**
     * Keeps the caller's list by reference, so remove edits that same list and the caller sees the
     * deletion.
     */
    public RVGoodsDetailManJianAdapter(List<GoodsDetailBean.DataBean.ManjianDataBean.ManjiansBean> items) {
        this.items = items;
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_detail_manjian, parent, false);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, final int position) {
        holder.setData(items.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items != null ? items.size() : 0;
    }

    /**
     * The list must support remove and the index must be in range. notifyItemRemoved animates the
     * removal, and the full rebind then refreshes every remaining row.
     */
    public void remove(int position) {
        items.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.mOnItemClickLiener = onItemClickLiener;
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }

    public interface OnItemClickLienerDel {
        void onItemClickLiener(int position);
    }

    public interface OnItemClickLiener {
        void onItemClickLiener(int position, AdminShopMoreGridBean item);
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {

        TextView name;

        public GridViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_item_goods_detail_manjian_name);
        }

        public void setData(GoodsDetailBean.DataBean.ManjianDataBean.ManjiansBean item) {
            // A row shows only the remarks text. No other field of the entry is displayed.
            name.setText(item.getRemarks());

        }
    }
}
