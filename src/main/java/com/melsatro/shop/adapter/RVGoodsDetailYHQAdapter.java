/*
 * Shows a goods item's coupons as rows, each with the coupon name, a horizontal nested list of
 * that coupon's items, and a clickable view. onBindViewHolder fills the row through the holder's
 * setData, which builds a fresh RVGoodsDetailYHQNeiAdapter over item.getItems(). It then wires the
 * click view to the OnItemClickLienerDel callback. That callback field is read at click time, so a
 * listener set after binding still receives clicks.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.AdminShopMoreGridBean;
import com.melsatro.shop.bean.GoodsDetailBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class RVGoodsDetailYHQAdapter extends RecyclerView.Adapter<RVGoodsDetailYHQAdapter.GridViewHolder> {
    private final List<GoodsDetailBean.DataBean.CouponDataBean> items;
    private final Context context;
    private String bzdw;

    public RVGoodsDetailYHQAdapter(Context context, List<GoodsDetailBean.DataBean.CouponDataBean> items) {
        this.context = context;
        this.items = items;
        this.bzdw = bzdw;
    }

    private RVGoodsDetailYHQAdapter.OnItemClickLiener mOnItemClickLiener;
    private RVGoodsDetailYHQAdapter.OnItemClickLienerDel mOnItemClickLienerDel;

    @NonNull
    @NotNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // With a null root, the XML root's layout_* attributes are not turned into layout params
        // while inflating.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_detail_yhq, null, false);
        return new RVGoodsDetailYHQAdapter.GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RVGoodsDetailYHQAdapter.GridViewHolder holder, int position) {
        GoodsDetailBean.DataBean.CouponDataBean item = items.get(position);
        holder.setData(item);
        // A new listener replaces the previous one on every bind, so a recycled row reports the
        // coupon it currently shows.
        holder.ck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLienerDel != null) {
                    // The int argument is the coupon's id, not the adapter position. The coupon
                    // object itself is passed along with it.
                    mOnItemClickLienerDel.onItemClickLiener(item.getId(), item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        TextView ck;
        RecyclerView recyclerView;

        public GridViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_item_goods_detail_yhq);
            recyclerView = itemView.findViewById(R.id.rv_item_goods_detail_yhq);
            ck = itemView.findViewById(R.id.tv_item_goods_detail_yhq_ck);
        }

        public void setData(GoodsDetailBean.DataBean.CouponDataBean item) {
            name.setText(item.getName());

            // A GridLayoutManager with one span and horizontal orientation lays the coupon's items
            // out in a single row that scrolls sideways.
            GridLayoutManager layoutManager = new GridLayoutManager(context, 1);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
            // A new inner adapter is built on every bind, so the nested list always holds the
            // items of the coupon now bound to this row.
            final RVGoodsDetailYHQNeiAdapter recyclerAdapter = new RVGoodsDetailYHQNeiAdapter(item.getItems());
            recyclerView.setAdapter(recyclerAdapter);
        }
    }

    /**
     * The index must be within the list's bounds, or List.remove throws. The full refresh
     * afterwards rebinds every row, so every click listener is rebuilt for the shifted list.
     */
    public void remove(int i) {
        items.remove(i);
        notifyItemRemoved(i);
        notifyDataSetChanged();
    }

    public void setOnItemClickLiener(RVGoodsDetailYHQAdapter.OnItemClickLiener onItemClickLiener) {
        mOnItemClickLiener = onItemClickLiener;
    }

    public void setOnItemClickLienerDel(RVGoodsDetailYHQAdapter.OnItemClickLienerDel onItemClickLiener) {
        mOnItemClickLienerDel = onItemClickLiener;
    }

    public interface OnItemClickLiener {
        void onItemClickLiener(int position, AdminShopMoreGridBean item);
    }

    /**
     * The callback fired by the row's clickable view. It receives the coupon id and the coupon.
     */
    public interface OnItemClickLienerDel {
        void onItemClickLiener(int position, GoodsDetailBean.DataBean.CouponDataBean item);
    }
}
