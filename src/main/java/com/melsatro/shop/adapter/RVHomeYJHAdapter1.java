/*
 * Shows HomeYJHBean.DataBean items as plain product cards inflated from a non-binding layout. Each
 * row sets name, maker, spec, prices, image and button color; there are no promotion panels or
 * ladder list. Two optional callbacks get the position and id on a row tap or a button tap, just
 * as in the binding-based variant.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.graphics.Color;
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
import com.melsatro.shop.bean.HomeYJHBean;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;

public class RVHomeYJHAdapter1 extends RecyclerView.Adapter<RVHomeYJHAdapter1.GridViewHolder> {
    /**
     * Null until setList is called, and getItemCount then reports 0.
     */
    private List<HomeYJHBean.DataBean> items;
    private List<HomeWNTJBean.DataBean> testNewsWNTJ;


    private final Context mContext;

    /**
     * button_color must be a string Color.parseColor accepts, because every bind parses it.
     */
    public RVHomeYJHAdapter1(Context context, String tag_icon, String button_color) {
        this.mContext = context;
        this.tag_icon = tag_icon;
        this.button_color = button_color;
    }

    /**
     * Replaces the whole list and redraws every row.
     */
    public void setList(List<HomeYJHBean.DataBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(mContext,R.layout.item_home_rv_yjh, null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, final int position) {
        // The anonymous listeners capture this position and item when the row is bound.
        final HomeYJHBean.DataBean item = items.get(position);

        holder.setData(item,position);
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a registered Del callback, a tap on the row does nothing.
                if (mOnItemClickLienerDel != null){
                    mOnItemClickLienerDel.onItemClickLiener(position,item.getId());
                }
            }
        });
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A button tap passes the full item along with its position and id.
                if (mOnItemClickLienerBut != null){
                    mOnItemClickLienerBut.onItemClickLiener(position,item.getId(),item);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items != null ? items.size() : 0;
    }


    public class GridViewHolder extends RecyclerView.ViewHolder {
        private TextView name, sccj, ypgg, price,base_price;
        private ImageView imageView;
        private Button button;
        private LinearLayout linearLayout;
        public GridViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_home_rv_yjh_name);
            sccj = itemView.findViewById(R.id.tv_home_rv_yjh_sccj);
            ypgg = itemView.findViewById(R.id.tv_home_rv_yjh_ypgg);
            price = itemView.findViewById(R.id.tv_home_rv_yjh_price);
            base_price = itemView.findViewById(R.id.tv_home_rv_yjh_base_price);
            imageView = itemView.findViewById(R.id.iv_home_rv_yjh_tu);
            button = itemView.findViewById(R.id.but_home_rv_yjh);
            linearLayout = itemView.findViewById(R.id.ll_item_home_yjh);
        }
        /**
         * Uses plain string concatenation, so a null field appears as the text "null" after its
         * prefix.
         */
        public void setData(HomeYJHBean.DataBean item, int position) {
            name.setText(item.getName());
            sccj.setText(item.getSccj());
            ypgg.setText("规格：" + item.getYpgg());
            price.setText("¥" + item.getPrice());
            base_price.setVisibility(View.VISIBLE);
            base_price.setText("¥" + item.getBase_price());
            // Replaces every paint flag with strike-through plus anti-aliasing, which crosses out
            // the old price.
            base_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // A string comparison decides the crossed-out price: equal strings hide it and
            // different strings show it. getPrice() must be non-null.
            if(!item.getPrice().equals(item.getBase_price())){
                base_price.setVisibility(View.VISIBLE);
            }else {
                base_price.setVisibility(View.GONE);
            }
            GlideManager.loadImg(item.getGoods_image(), imageView);
            // An unparseable button_color makes parseColor throw here during binding.
            button.setBackgroundColor(Color.parseColor(button_color));
        }
    }

    // 定义接口
    public interface OnItemClickLienerDel {
        void onItemClickLiener(int position, int id);
    }

    public interface OnItemClickLienerBut {
        /**
         * Receives the whole bound item for the tapped button.
         */
        void onItemClickLiener(int position, int id, HomeYJHBean.DataBean item);
    }

    private OnItemClickLienerDel mOnItemClickLienerDel;

    private OnItemClickLienerBut mOnItemClickLienerBut;

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }

    public void setOnItemClickLienerBut(OnItemClickLienerBut onItemClickLiener) {
        this.mOnItemClickLienerBut = onItemClickLiener;
    }

    private final String tag_icon;

    private final String button_color;
}
