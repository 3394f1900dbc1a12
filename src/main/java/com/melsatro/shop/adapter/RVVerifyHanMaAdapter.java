/*
 * Shows newly created orders for verification, one row per order with its number and amount. Each
 * row switches between two inner layouts by the is_mhj flag. addList supplies the list later and
 * redraws every row; until then the adapter shows zero rows. Each row's two buttons forward order
 * data to two separate listeners: one receives the flag and the order id, the other the order id
 * and the order number.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.fragment.cart1.CreateBean;

import java.util.List;

public class RVVerifyHanMaAdapter extends RecyclerView.Adapter<RVVerifyHanMaAdapter.GridViewHolder> {
    /**
     * Null until addList is called; getItemCount treats null as empty.
     */
    private List<CreateBean.DataBean.OrderDataBean> items;
    private final Context context;


    public RVVerifyHanMaAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the caller's list itself, so a later remove() edits that same list.
     */
    public void addList(List<CreateBean.DataBean.OrderDataBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hanma_verify_order, null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, final int position) {
        // item is final so the click listeners below can capture the bean bound to this row.
        final CreateBean.DataBean.OrderDataBean item = items.get(position);
        holder.setData(item);
        // Neither listener is null-checked. setOnItemClickLiener and setOnItemClickLienerDel must
        // both be called before the user can tap, or the tap throws NullPointerException.
        holder.look.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLiener.onItemClickLiener(item.getIs_mhj(), item.getOrder_id());
            }
        });
        holder.pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLienerDel.onItemClickLiener(item.getOrder_id(), item.getOrder_sn());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {


        TextView order_sn, rmb;
        Button look, pay;
        LinearLayout ll_putong, ll_hanma;

        public GridViewHolder(View itemView) {
            super(itemView);
            order_sn = itemView.findViewById(R.id.tv_item_hanma_verify_sn);
            rmb = itemView.findViewById(R.id.tv_item_hanma_verify_rmb);
            look = itemView.findViewById(R.id.but_item_hanma_verify_look);
            pay = itemView.findViewById(R.id.but_item_hanma_verify_pay);
            ll_putong = itemView.findViewById(R.id.ll_verify_putong_order);
            ll_hanma = itemView.findViewById(R.id.ll_verify_hanma_order);


        }

        public void setData(CreateBean.DataBean.OrderDataBean item) {
            order_sn.setText(item.getOrder_sn());
            rmb.setText(item.getOrder_amount());
            // Only is_mhj equal to 1 selects the hanma layout; any other value, including 0, shows
            // the ordinary one. Both views are set on every bind, so a recycled row cannot keep
            // the other layout showing.
            if (item.getIs_mhj() == 1) {
                ll_hanma.setVisibility(View.VISIBLE);
                ll_putong.setVisibility(View.GONE);
            } else {
                ll_hanma.setVisibility(View.GONE);
                ll_putong.setVisibility(View.VISIBLE);
            }


        }
    }


    /**
     * Edits the list passed to addList. i must be a valid index, and addList must have run first,
     * or this throws.
     */
    public void remove(int i) {
        items.remove(i);
        notifyItemRemoved(i);
        notifyDataSetChanged();
    }

    // ===========================================================
    // 自定义点击事件
    // ===========================================================

    public interface OnItemClickLiener {
        /**
         * 自定义点击事件
         */
        void onItemClickLiener(int is_hanma, int order_id);

    }

    private OnItemClickLiener mOnItemClickLiener;

    /**
     * Receives taps on the look button with the order's flag and id. The adapter calls it without
     * a null check, so it must be set before rows are shown.
     */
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
        void onItemClickLiener(int order_id, String str);

    }

    private OnItemClickLienerDel mOnItemClickLienerDel;

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }
}
