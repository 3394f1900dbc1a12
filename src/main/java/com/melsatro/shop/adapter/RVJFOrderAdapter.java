/*
 * Lists JFOrderBean order records, one row per order, showing order number, a status label,
 * creation time, the points spent, and a goods name, quantity and image. addList swaps in the
 * whole list and refreshes; each bind reads the entry at its position and fills the row's views
 * through the holder's setData.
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
import com.melsatro.shop.data.entity.JFOrderBean;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;

public class RVJFOrderAdapter extends RecyclerView.Adapter<RVJFOrderAdapter.GridViewHolder> {

    /**
     * Null until addList runs; getItemCount then reports zero rows.
     */
    private List<JFOrderBean.DataBean> items;
    private final Context context;

    public RVJFOrderAdapter(Context context) {
        this.context = context;
    }

    public void addList(List<JFOrderBean.DataBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_jforder, null);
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
     * Needs a set list and a valid pos; rows after it are rebound by the full refresh.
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

        TextView order_sn, status, created_at, order_points, name, num;
        ImageView img;

        public GridViewHolder(View itemView) {
            super(itemView);
            order_sn = itemView.findViewById(R.id.tv_item_jforder_order_sn);
            status = itemView.findViewById(R.id.tv_item_jforder_order_status);
            created_at = itemView.findViewById(R.id.tv_item_jforder_time);
            order_points = itemView.findViewById(R.id.tv_item_jforder_points);
            name = itemView.findViewById(R.id.tv_item_jforder_name);
            img = itemView.findViewById(R.id.iv_item_jforder_img);
            num = itemView.findViewById(R.id.tv_item_jforder_num);
        }


        public void setData(JFOrderBean.DataBean item){
            order_sn.setText("兑换编号："+ item.getOrder_sn());
            // Only status codes 0 and 1 set a label. Any other value leaves whatever text the
            // recycled view showed before.
            if (item.getOrder_status()==0){
                status.setText("未处理");
            }else if (item.getOrder_status()==1){
                status.setText("已发货");
            }
            created_at.setText(item.getCreated_at());
            // The amount is prefixed with a minus sign, e.g. pay_points 120 is shown as "-120积分".
            order_points.setText("-"+item.getPay_points()+"积分");

            // Each goods entry overwrites the same name, quantity and image views, so a row shows
            // the last entry. An order with goods A then B displays B, and an empty goods list
            // leaves the previous row's values in place.
            for (int i = 0; i < item.getGoods().size(); i++) {
                name.setText(item.getGoods().get(i).getName());
                num.setText("X "+item.getGoods().get(i).getPivot().getNumber());
                GlideManager.loadImg(item.getGoods().get(i).getImage(), img);//图片

            }
        }
    }
}
