/*
 * Shows the goods of one category from a JFShopBean response as a RecyclerView list, each row with
 * a name and an image loaded through GlideManager. addList picks the category by index and
 * replaces the whole data set, then refreshes every row. If that lookup throws, for example on a
 * null list or an out-of-range index, the adapter falls back to an empty list, so the view shows
 * no rows instead of failing.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.JFShopBean;
import com.melsatro.shop.manager.GlideManager;

import java.util.ArrayList;
import java.util.List;

public class RVJFExchangeAdapter extends RecyclerView.Adapter<RVJFExchangeAdapter.GridViewHolder> {

    /**
     * Null until addList runs; getItemCount treats null as zero rows.
     */
    private List<JFShopBean.DataBean.ListBean.GoodsBean> items;
    private final Context context;

    public RVJFExchangeAdapter(Context context) {
        this.context = context;
    }

    public void addList(List<JFShopBean.DataBean.ListBean> items,int  index) {
        try {
            this.items = items.get(index).getGoods();
        }catch (Exception e){
            // Any failure in the lookup above lands here, so after a bad index getItemCount
            // reports 0 rather than keeping the previous category's rows.
            this.items = new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the item layout's own layout_width and layout_height
        // are not resolved against the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exchange, null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, int position) {
        holder.setData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Requires a non-null list and a valid pos. It sends an item-removed notice and then a full
     * refresh, so every remaining row is rebound.
     */
    public void remove(int pos) {
        //删除数据源,移除集合中当前下标的数据
        items.remove(pos);
        //刷新被删除的地方
        notifyItemRemoved(pos);
        //刷新被删除数据，以及其后面的数据
        notifyDataSetChanged();
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {


        TextView name;
        ImageView img;

        public GridViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_item_exchang);
            img = itemView.findViewById(R.id.iv_item_exchang);
        }


        /**
         * Called from onBindViewHolder for every bind, so recycled views always get this row's
         * name and image.
         */
        public void setData(JFShopBean.DataBean.ListBean.GoodsBean item) {
            name.setText(item.getName());
            GlideManager.loadImg(item.getImage(), img);//图片
        }

    }
}
