/*
 * Shows rows of discounted goods with name, manufacturer, spec, current price and a struck-out
 * original price, and passes two kinds of tap to the host. setList swaps the list and redraws.
 * onBindViewHolder fills the row through setData. It sends taps on the row body to the Del
 * listener with the goods id, and taps on the button to the But listener with the whole item.
 * setZhongYao replaces the button's text with an image background, but only in holders created
 * after the flag is set.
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

/**
 * 特价商品的rv
 */
public class RVZYZQTeJiaAdapter extends RecyclerView.Adapter<RVZYZQTeJiaAdapter.GridViewHolder> {

    /**
     * Stored as given. It is null until setList is called, and getItemCount then reports 0 rows.
     */
    private List<GoodsBean.DataBean> items;
    private final Context mContext;
    private OnItemClickLienerDel mOnItemClickLienerDel;
    private OnItemClickLienerBut mOnItemClickLienerBut;
    /**
     * Read only in the holder constructor, so it must be set before RecyclerView creates holders.
     * Holders that already exist keep their earlier button look when recycled.
     */
    private boolean isZhongYao;

    public RVZYZQTeJiaAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setList(List<GoodsBean.DataBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(mContext, R.layout.item_zyzq_tejia, null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, int position) {
        GoodsBean.DataBean item = items.get(position);
        holder.setData(item, position);
        // Both listeners capture the position and item of this binding. Each null check lets the
        // host leave that callback unset without taps failing.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickLienerDel != null) {
                    mOnItemClickLienerDel.onItemClickLiener(position, item.getId());
                }
            }
        });
        // The button hands over the whole item rather than only its id, so the host gets every
        // field of the tapped goods.
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

    public void setZhongYao(boolean zhongYao) {
        isZhongYao = zhongYao;
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        mOnItemClickLienerDel = onItemClickLiener;
    }

    public void setOnItemClickLienerBut(OnItemClickLienerBut onItemClickLiener) {
        mOnItemClickLienerBut = onItemClickLiener;
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {
        private final TextView name;///名称
        private final TextView sccj;///生产厂家
        private final TextView ypgg;///药品规格
        private final TextView price;///价格，特价
        private final TextView base_price;///原价
        private final ImageView imageView;
        private final Button button;
        private final LinearLayout linearLayout;

        public GridViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_item_zyzq_name_tj);
            sccj = itemView.findViewById(R.id.tv_item_zyzq_unit_tj);
            ypgg = itemView.findViewById(R.id.tv_item_zyzq_ypgg_tj);
            price = itemView.findViewById(R.id.tv_item_zyzq_price_tj);
            base_price = itemView.findViewById(R.id.tv_item_zyzq_baseprice_tj);
            imageView = itemView.findViewById(R.id.iv_item_zyzq_img_tj);
            button = itemView.findViewById(R.id.but_item_zyzq_tj);
            linearLayout = itemView.findViewById(R.id.ll_item_zyzq_tj);
            // Applied once per holder and never undone. A holder keeps this look for as long as it
            // is recycled, even if the flag changes later.
            if (isZhongYao) {
                button.setText("");
                button.setBackgroundResource(R.mipmap.img_zyzq_addcart);
            }
        }

        public void setData(GoodsBean.DataBean item, int position) {
            name.setText(item.getName());
            sccj.setText(item.getSccj());
            // Spec and prices get fixed prefixes. For example, a price of 12.50 is shown as
            // ¥12.50.
            ypgg.setText("规格：" + item.getYpgg());
            price.setText("¥" + item.getPrice());
            // When the current price equals the original price, the original price is removed from
            // the layout (GONE). Otherwise it is made visible again, which a recycled holder needs
            // after it was hidden.
            if (item.getPrice().equals(item.getBase_price())) {
                base_price.setVisibility(View.GONE);
            } else {
                base_price.setVisibility(View.VISIBLE);
                base_price.setText("¥" + item.getBase_price());
            }
            // setFlags replaces all paint flags, so only strike-through and anti-aliasing stay set
            // on the original price. It is reapplied on every bind.
            base_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            GlideManager.loadImg(item.getGoods_image(), imageView);
        }
    }

    /**
     * Receives a row tap with the position and the goods id, which this interface names type.
     */
    public interface OnItemClickLienerDel {
        void onItemClickLiener(int pos, int type);
    }

    public interface OnItemClickLienerBut {
        void onItemClickLiener(int pos, GoodsBean.DataBean item);
    }
}
