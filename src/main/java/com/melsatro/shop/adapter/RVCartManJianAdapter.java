/*
 * Lists the remarks text of each ManjiansBean, one TextView per row. The list is supplied through
 * setManjianBeanList and held by reference; until then the list is empty. remove deletes an entry
 * from that same list and refreshes the view; no click handling is wired in binding.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.AdminShopMoreGridBean;
import com.melsatro.shop.bean.CartListBean;

import java.util.List;

public class RVCartManJianAdapter extends RecyclerView.Adapter<RVCartManJianAdapter.GridViewHolder>{
    private final Context context;
    /**
     * Null before setManjianBeanList, which getItemCount reports as zero rows.
     */
    private List<CartListBean.DataBean.ManjiansBeanX.ManjiansBean> items;
    private OnItemClickLiener mOnItemClickLiener;
    private OnItemClickLienerDel mOnItemClickLienerDel;

    public RVCartManJianAdapter(Context context){
        this.context=context;
    }

    /**
     * Replaces the held list reference and redraws all rows.
     */
    public void setManjianBeanList(List<CartListBean.DataBean.ManjiansBeanX.ManjiansBean> item){
        this.items=item;
        notifyDataSetChanged();
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with a null parent, so the XML root's layout params are not applied.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_cart_manjian,null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, final int position) {
        holder.setData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items!=null?items.size():0;
    }

    public class GridViewHolder extends RecyclerView.ViewHolder{
        TextView name;
        public GridViewHolder(View itemView) {
            super(itemView);
            name=itemView.findViewById(R.id.tv_item_fgm_manjian);
        }

        public void setData(CartListBean.DataBean.ManjiansBeanX.ManjiansBean item) {
            // Null remarks render as empty text in a TextView.
            name.setText(item.getRemarks());
        }
    }

    /**
     * i must be a valid index of the current list, or List.remove throws.
     */
    public void remove(int i){
        items.remove(i);
        notifyItemRemoved(i);
        notifyDataSetChanged();
    }

    public interface OnItemClickLiener{
        /**
         * The callback carries an AdminShopMoreGridBean, not the ManjiansBean this adapter shows.
         */
        void onItemClickLiener(int position, AdminShopMoreGridBean item);
    }
    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener){
        this.mOnItemClickLiener=onItemClickLiener;
    }

    public interface OnItemClickLienerDel{
        void onItemClickLiener(int position);
    }
    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener){
        this.mOnItemClickLienerDel=onItemClickLiener;
    }
}
