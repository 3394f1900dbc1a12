/*
 * Shows a list of CjzzGoodsBean.GoodsBeanXX items as cells of the item_home_cjzc1 layout, with the
 * list passed to the constructor and kept by reference. Each bind passes the element to the
 * holder's setData, which loads the image through GlideManager and fills in the name, spec, price
 * and a struck-through base price. A tap on the cell sends the item id to the listener from
 * setOnItemClickLiener. A tap on the button sends the whole item to the listener from
 * setOnItemClickLienerDel. Both must be set before a tap, as neither call is null-checked. remove
 * deletes an element from the shared list and refreshes the view.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.HomeGGBean;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;

public class RVHomeCJZCAdapter1 extends RecyclerView.Adapter<RVHomeCJZCAdapter1.GridViewHolder> {


    private final int pos = 0;
    private final int oldPosition = 0;
    TextView name_1;
    private final Context context;
    /**
     * Same reference the caller passed in, so changes made by remove are visible to the caller
     * too.
     */
    private  final List<HomeGGBean.DataBean.CjzzGoodsBean.GoodsBeanXX> items;
    private OnItemClickLiener mOnItemClickLiener;
    private OnItemClickLienerDel mOnItemClickLienerDel;

    //设置item点击监听
    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.mOnItemClickLiener = onItemClickLiener;
    }

    //设置item点击监听
    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }

    public interface OnItemClickLiener {
        void onItemClickLiener(int id);
    }

    public interface OnItemClickLienerDel {
        void onItemClickLiener(HomeGGBean.DataBean.CjzzGoodsBean.GoodsBeanXX goods);
    }

    //删除一个数据
    public void remove(int position) {
        // The position must lie between zero and size minus one, or List.remove throws
        // IndexOutOfBoundsException. Both notifications follow the removal so that the view
        // matches the shortened list.
        items.remove(position);
        notifyItemRemoved(position);

        //刷新整个列表
        notifyDataSetChanged();
    }


    public RVHomeCJZCAdapter1(Context context, List<HomeGGBean.DataBean.CjzzGoodsBean.GoodsBeanXX> cjzz_goods) {
       this.context=context;
       items=cjzz_goods;
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_cjzc1, parent, false);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, final int position) {
        // Kept final so both click handlers act on the element this row was bound with.
        final HomeGGBean.DataBean.CjzzGoodsBean.GoodsBeanXX cjzzBean = items.get(position);
        holder.setData(cjzzBean);
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLiener.onItemClickLiener(cjzzBean.getId());
            }
        });
        holder.but.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLienerDel.onItemClickLiener(cjzzBean);
            }
        });


    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }


    public class GridViewHolder extends RecyclerView.ViewHolder {
        ImageView img;
        LinearLayout ll;
        TextView name, spgg, price, basePrice;
        LinearLayout but;

        public GridViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.iv_item_home_cjzc_img);
            ll = itemView.findViewById(R.id.ll_item_home_cjzc);
            name = itemView.findViewById(R.id.tv_item_home_cjzc_name);
            spgg = itemView.findViewById(R.id.tv_item_home_cjzc_gg);
            price = itemView.findViewById(R.id.tv_item_home_cjzc_price);
            basePrice = itemView.findViewById(R.id.tv_item_home_cjzc_baseprice);
            but = itemView.findViewById(R.id.but_item_home_cjzc);
        }

        /**
         * Unlike the price comparison in RVHomeCJTHAdapter, this never changes the base price's
         * visibility, so it always appears as the layout declares it, even when it equals the
         * price.
         */
        public void setData(HomeGGBean.DataBean.CjzzGoodsBean.GoodsBeanXX cjzzBean) {
            //使用Glide进行图片加载
            GlideManager.loadImg(cjzzBean.getGoods_image(),img);

            name.setText(cjzzBean.getName());
            spgg.setText(cjzzBean.getYpgg());
            price.setText(cjzzBean.getPrice());
            basePrice.setText("￥"+cjzzBean.getBase_price());
            // setFlags replaces all of the paint's flags with strike-through and anti-aliasing.
            basePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);


        }
    }

}
