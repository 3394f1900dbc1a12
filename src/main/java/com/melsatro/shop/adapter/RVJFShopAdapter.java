/*
 * Shows the goods of one category from a JFShopBean response as cards with a name, a points price,
 * the remaining stock, an image and an exchange button. addList selects the category by index and
 * refreshes. setData styles the button from is_buy. A button tap forwards the bound item's is_buy,
 * id and ordinary_points to OnItemClickLiener, which must be set before any tap; the caller
 * decides how to act on items that cannot be bought.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.JFShopBean;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;

public class RVJFShopAdapter extends RecyclerView.Adapter<RVJFShopAdapter.GridViewHolder> {

    /**
     * Null until addList runs; getItemCount then reports zero rows.
     */
    private List<JFShopBean.DataBean.ListBean.GoodsBean> items;
    private final Context context;

    public RVJFShopAdapter(Context context) {
        this.context = context;
    }

    public void addList(List<JFShopBean.DataBean.ListBean> items,int index) {
        // No guard here: a null list or an out-of-range index throws straight to the caller, and
        // the previous data stays in place.
        this.items = items.get(index).getGoods();
        notifyDataSetChanged();
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_jfshop, null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, int position) {
        // Captured as final so the click handler below reports the item bound at this position,
        // even after the holder is recycled and bound again.
        final JFShopBean.DataBean.ListBean.GoodsBean item = items.get(position);
        holder.setData(item);

        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Arguments go in the interface's order: is_buy, id, then points.
                mOnItemClickLiener.onItemClickLiener(item.getIs_buy(),item.getId(),item.getOrdinary_points());
            }
        });

    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Needs a set list and a valid pos; later rows are rebound by the full refresh.
     */
    public void remove(int pos) {
        //删除数据源,移除集合中当前下标的数据
        items.remove(pos);
        //刷新被删除的地方
        notifyItemRemoved(pos);
        //刷新被删除数据，以及其后面的数据
        notifyDataSetChanged();
    }


    //接口回调的方法
    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.mOnItemClickLiener = onItemClickLiener;
    }

    /**
     * Receives every button tap; no null check is made before calling it.
     */
    private OnItemClickLiener mOnItemClickLiener;

    // item的点击事件
    public interface OnItemClickLiener {
        /**
         * is_buy is passed through unchanged, so the implementor can tell purchasable items
         * (non-zero) from blocked ones (0).
         */
        void onItemClickLiener(int is_buy, int id,int ordinary_points);
    }


    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }

    private OnItemClickLienerDel mOnItemClickLienerDel;
    //接口回调的方法
    public interface OnItemClickLienerDel {
        void onItemClickLiener(int pos);
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {

        TextView name,jf,num;
        ImageView img;
        Button button;

        public GridViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_item_jfshop_name);
            jf = itemView.findViewById(R.id.tv_item_jfshop_jf);
            num = itemView.findViewById(R.id.tv_item_jfshop_num);
            img = itemView.findViewById(R.id.iv_item_jfshop_img);
            button = itemView.findViewById(R.id.but_item_jfshop_dui);
        }


        public void setData(JFShopBean.DataBean.ListBean.GoodsBean item){
            name.setText(item.getName());
            // Points are shown with a suffix, e.g. 500 becomes "500分".
            jf.setText(item.getOrdinary_points()+"分");
            num.setText("剩余数量："+item.getNumber());
            GlideManager.loadImg(item.getImage(), img);//图片

            // is_buy 0 selects the grey background and shows the server-supplied reason as the
            // label. Any other value selects the red background and the fixed exchange label.
            if (item.getIs_buy()==0){
                button.setClickable(false);
                button.setText(item.getCant_buy_reason());
                button.setBackgroundResource(R.drawable.layout_button_d2d2d2);

            }else {
                button.setClickable(true);
                button.setText("立即兑换");
                button.setBackgroundResource(R.drawable.layout_button_ff2323);
            }

        }
    }
}
