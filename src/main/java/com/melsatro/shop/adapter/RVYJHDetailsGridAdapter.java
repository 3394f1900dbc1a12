/*
 * Backs a grid whose rows inflate item_yjh_details_rv. The rows bind no data from their
 * AdminShopMoreGridBean. addItem builds a bean from three strings and appends it to the list;
 * remove deletes one. Both methods edit the list passed to the constructor, which must therefore
 * be mutable and not null.
 */
package com.melsatro.shop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.AdminShopMoreGridBean;

import java.util.List;

public class RVYJHDetailsGridAdapter extends RecyclerView.Adapter<RVYJHDetailsGridAdapter.GridViewHolder> {
    private final List<AdminShopMoreGridBean> items;

    public RVYJHDetailsGridAdapter(List<AdminShopMoreGridBean> items) {
        this.items = items;
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false lets the row layout's own layout
        // params apply, while RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_yjh_details_rv, parent, false);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, final int position) {
        holder.setData(items.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows. remove and addItem, however, dereference items directly.
        return items != null ? items.size() : 0;
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {


        public GridViewHolder(View itemView) {
            super(itemView);
        }

        public void setData(AdminShopMoreGridBean item) {

        }
    }


    /**
     * i must lie in 0..size-1, or List.remove throws.
     */
    public void remove(int i) {
        items.remove(i);
        notifyItemRemoved(i);
        notifyDataSetChanged();
    }

    /**
     * The new bean is appended to the end of the list; position is used only by the notifications
     * that follow. items.size() is read after the add. Example: with 3 items, addItem(1, ...)
     * gives size 4 and marks 3 rows changed, from index 1 through 3.
     */
    public void addItem(int position, String titleName,String vipName, String dianNmae) {
        AdminShopMoreGridBean adminShopMoreGridBean = new AdminShopMoreGridBean();
        adminShopMoreGridBean.setTitleName(titleName);
        adminShopMoreGridBean.setVipName(vipName);
        adminShopMoreGridBean.setDianNmae(dianNmae);
        items.add(adminShopMoreGridBean);
        notifyDataSetChanged();
        notifyItemInserted(position);
        notifyItemRangeChanged(position, items.size() - position);
    }


    // ===========================================================
    // 自定义点击事件
    // ===========================================================

    public interface OnItemClickLiener {
        /**
         * 自定义点击事件
         */
        void onItemClickLiener(int position, AdminShopMoreGridBean item);

    }

    private OnItemClickLiener mOnItemClickLiener;

    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.mOnItemClickLiener = onItemClickLiener;
    }

    // ===========================================================
    // 自定义点击事件
    // ===========================================================

    public interface OnItemClickLienerDel {
        /**
         * 自定义点击事件
         */
        void onItemClickLiener(int position);

    }

    private OnItemClickLienerDel mOnItemClickLienerDel;

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }
}
