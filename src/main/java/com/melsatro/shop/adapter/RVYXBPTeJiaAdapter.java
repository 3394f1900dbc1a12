/*
 * Shows discounted goods as cards with name, maker text, spec, current price and a struck-through
 * base price; the picture is loaded through GlideManager. setList swaps in a new list and redraws
 * everything. Each card has two tap targets: the card body reports the position and goods id to
 * one listener, and the button reports the position and the whole bean to another. Either tap does
 * nothing until its listener is set.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.GoodsBean;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;

public class RVYXBPTeJiaAdapter extends RecyclerView.Adapter<RVYXBPTeJiaAdapter.GridViewHolder> {
    /**
     * Null until setList is called, and counted as zero rows until then.
     */
    private List<GoodsBean.DataBean> items;
    private final Context mContext;

    public RVYXBPTeJiaAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Keeps the given list by reference and redraws every row. Passing null empties the view.
     */
    public void setList(List<GoodsBean.DataBean> data) {
        items = data;
        notifyDataSetChanged();
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(mContext, R.layout.item_yxbp_tejia,null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, final int position) {
        // The click listeners below capture this bean, so a tap reports the bean that was bound
        // when the row was last bound.
        GoodsBean.DataBean item = items.get(position);
        holder.setData(item, position);
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLienerDel != null) {
                    mOnItemClickLienerDel.onItemClickLiener(position, item.getId());
                }
            }
        });
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLienerBut != null) {
                    mOnItemClickLienerBut.onItemClickLiener(position, item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {

        private final TextView name;
        private final TextView sccj;
        private final TextView ypgg;
        private final TextView price;
        private final TextView base_price;
        private final ImageView imageView;
        private final Button button;
        private final LinearLayout linearLayout;

        public GridViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_item_yxbp_name_tj);

            sccj = itemView.findViewById(R.id.tv_item_yxbp_unit_tj);

            ypgg = itemView.findViewById(R.id.tv_item_yxbp_ypgg_tj);

            price = itemView.findViewById(R.id.tv_item_yxbp_price_tj);

            base_price = itemView.findViewById(R.id.tv_item_yxbp_baseprice_tj);

            imageView = itemView.findViewById(R.id.iv_item_yxbp_img_tj);

            button = itemView.findViewById(R.id.but_item_yxbp_tj);

            linearLayout = itemView.findViewById(R.id.ll_item_yxbp_tj);
        }

        public void setData(GoodsBean.DataBean item, int position) {
            name.setText(item.getName());
            sccj.setText(item.getSccj());
            // Values are joined onto fixed prefixes by string concatenation. A null spec or price
            // would therefore show as the text null, not blank.
            ypgg.setText("规格：" + item.getYpgg());
            price.setText("¥" + item.getPrice());
            base_price.setVisibility(View.VISIBLE);
            base_price.setText("¥" + item.getBase_price());
            // setFlags replaces the paint's whole flag set with exactly strike-through plus
            // anti-alias, which draws the base price crossed out.
            base_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            GlideManager.loadImg(item.getGoods_image(), imageView);
        }
    }


    /**
     * Receives taps on the card body with the row position and goods id.
     */
    public interface OnItemClickLienerDel {
        /**
         * 自定义点击事件
         */
        void onItemClickLiener(int position, int id);

    }

    private OnItemClickLienerDel mOnItemClickLienerDel;

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }

    /**
     * Receives taps on the card's button with the full bean, so the handler can read any field
     * without looking the item up again.
     */
    public interface OnItemClickLienerBut {
        /**
         * 自定义点击事件
         */
        void onItemClickLiener(int position, GoodsBean.DataBean item);

    }

    private OnItemClickLienerBut mOnItemClickLienerBut;

    /**
     * Replaces any earlier button listener; null turns button taps into no-ops.
     */
    public void setOnItemClickLienerBut(OnItemClickLienerBut onItemClickLiener) {
        this.mOnItemClickLienerBut = onItemClickLiener;
    }
}
