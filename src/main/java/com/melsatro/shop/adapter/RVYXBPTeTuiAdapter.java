/*
 * Shows recommended goods from the banner-down part of YXBPTeTuiBean as cards. It works like
 * RVYXBPTeJiaAdapter, except that the crossed-out base price is hidden when it equals the current
 * price. setList replaces the list and redraws all rows. A tap on the card body reports the
 * position and goods id; a tap on the button reports the position, the goods id and the bean
 * itself. Both listeners are optional and null-checked.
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
import com.melsatro.shop.bean.HomeWNTJBean;
import com.melsatro.shop.bean.YXBPTeTuiBean;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;

public class RVYXBPTeTuiAdapter extends RecyclerView.Adapter<RVYXBPTeTuiAdapter.GridViewHolder> {
    /**
     * Null until setList is called; getItemCount treats null as empty.
     */
    private List<YXBPTeTuiBean.DataBean.BannerDownBean.GoodsBean> items;
    private List<HomeWNTJBean.DataBean> testNewsWNTJ;
    private final Context mContext;

    public RVYXBPTeTuiAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setList(List<YXBPTeTuiBean.DataBean.BannerDownBean.GoodsBean> data) {
        items = data;
        notifyDataSetChanged();
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(mContext, R.layout.item_yxbp_tetui,null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, final int position) {
        // This bean is captured by both click listeners, which are reinstalled on every bind so
        // they always match the row's current item.
        YXBPTeTuiBean.DataBean.BannerDownBean.GoodsBean item = items.get(position);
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
                    // The goods id passed here is read from the same bean that is passed alongside
                    // it.
                    mOnItemClickLienerBut.onItemClickLiener(position, item.getId(),item);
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
            name = itemView.findViewById(R.id.tv_item_yxbp_name);

            sccj = itemView.findViewById(R.id.tv_item_yxbp_unit);

            ypgg = itemView.findViewById(R.id.tv_item_yxbp_ypgg);

            price = itemView.findViewById(R.id.tv_item_yxbp_price);

            base_price = itemView.findViewById(R.id.tv_item_yxbp_baseprice);

            imageView = itemView.findViewById(R.id.iv_item_yxbp_img);

            button = itemView.findViewById(R.id.but_item_yxbp);

            linearLayout = itemView.findViewById(R.id.ll_item_yxbp);
        }

        public void setData(YXBPTeTuiBean.DataBean.BannerDownBean.GoodsBean item, int position) {
            name.setText(item.getName());
            sccj.setText(item.getSccj());
            // Spec and prices are concatenated after fixed prefixes; a null value would print as
            // the text null.
            ypgg.setText("规格：" + item.getYpgg());
            price.setText("¥" + item.getPrice());
            // The base price is made visible first and hidden only at the end when the prices
            // match. Holders are recycled, so without this reset a row hidden for one item would
            // stay hidden when rebound to a discounted item.
            base_price.setVisibility(View.VISIBLE);
            base_price.setText("¥" + item.getBase_price());
            // Replaces all paint flags with strike-through and anti-alias, so the base price is
            // drawn crossed out.
            base_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            GlideManager.loadImg(item.getGoods_image(), imageView);
            // Hides the struck-through price when the base price equals the current price. For
            // example, base 20 and price 20 show one price, while base 25 and price 20 show both.
            // getBase_price must not return null, since equals is called on it.
            if (item.getBase_price().equals(item.getPrice())){
                base_price.setVisibility(View.GONE);
            }
        }
    }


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
     * Receives button taps with the position, the goods id and the bean.
     */
    public interface OnItemClickLienerBut {
        /**
         * 自定义点击事件
         */
        void onItemClickLiener(int position,int goods_id, YXBPTeTuiBean.DataBean.BannerDownBean.GoodsBean item);

    }

    private OnItemClickLienerBut mOnItemClickLienerBut;

    public void setOnItemClickLienerBut(OnItemClickLienerBut onItemClickLiener) {
        this.mOnItemClickLienerBut = onItemClickLiener;
    }
}
