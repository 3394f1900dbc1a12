/*
 * Shows a flat list of JFShopBean goods as cards with a name, a points price, the remaining stock,
 * an image and an exchange button. addList takes the goods list directly rather than picking a
 * category. The holder styles the button from is_buy, and a tap forwards is_buy, points and id to
 * OnItemClickLiener, which must be set beforehand. The callback's argument order differs from
 * RVJFShopAdapter's, so implementors must follow this interface.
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

public class RVJFShopRMTJAdapter extends RecyclerView.Adapter<RVJFShopRMTJAdapter.GridViewHolder> {

    /**
     * Null until addList runs; getItemCount then reports zero rows.
     */
    private List<JFShopBean.DataBean.ListBean.GoodsBean> items;
    private final Context context;

    public RVJFShopRMTJAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the whole list and redraws every row; a null argument empties the view.
     */
    public void addList(List<JFShopBean.DataBean.ListBean.GoodsBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_jfshop_rmtj, null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, int position) {


        // Final so the click handler reports the item bound at this position.
        final JFShopBean.DataBean.ListBean.GoodsBean item = items.get(position);
        holder.setData(item);
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The order here is is_buy, points, id. It matches this adapter's interface, not
                // RVJFShopAdapter's order of is_buy, id, points.
                mOnItemClickLiener.onItemClickLiener(item.getIs_buy(), item.getOrdinary_points(), item.getId());
            }
        });


    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Needs a set list and a valid pos; remaining rows are rebound by the full refresh.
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

    private OnItemClickLiener mOnItemClickLiener;

    // item的点击事件
    public interface OnItemClickLiener {
        /**
         * The parameter named jf receives getOrdinary_points, so implementors read the price from
         * the second argument.
         */
        void onItemClickLiener(int is_buy, int jf, int id);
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


        TextView name, jf, num;
        ImageView img;
        Button button;

        public GridViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_item_jfshop_rmtj_name);
            jf = itemView.findViewById(R.id.tv_item_jfshop_rmtj_jf);
            num = itemView.findViewById(R.id.tv_item_jfshop_rmtj_num);
            img = itemView.findViewById(R.id.iv_item_jfshop_rmtj_img);
            button = itemView.findViewById(R.id.but_item_jfshop_rmtj_dui);
        }


        public void setData(JFShopBean.DataBean.ListBean.GoodsBean item) {
            name.setText(item.getName());
            // Points are shown with a suffix, e.g. 300 becomes "300分".
            jf.setText(item.getOrdinary_points() + "分");
            num.setText("剩余数量：" + item.getNumber());
            GlideManager.loadImg(item.getImage(), img);//图片

            // is_buy 0 selects the grey background and any reason text; any other value selects
            // the red background and the fixed exchange label.
            if (item.getIs_buy() == 0) {
                button.setClickable(false);
                button.setBackgroundResource(R.drawable.layout_button_d2d2d2);
                // The label is cleared first, so a recycled button never keeps an old label when
                // the reason is null.
                button.setText("");
                if (item.getCant_buy_reason() != null) {
                    button.setText(item.getCant_buy_reason());
                }
            } else {
                button.setClickable(true);
                button.setBackgroundResource(R.drawable.layout_button_ff2323);
                button.setText("立即兑换");
            }
        }
    }
}
