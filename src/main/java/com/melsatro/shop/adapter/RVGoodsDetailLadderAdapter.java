/*
 * Lists the ladder prices of a goods item, one row per tier. Each row shows a comparison sign, a
 * quantity, a unit price and the packing unit. The comparison type, the tier list and the unit are
 * fixed at construction. setData builds each row as HTML so that the quantity and the price appear
 * in red.
 */
package com.melsatro.shop.adapter;

import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.Goods;

import java.util.List;

public class RVGoodsDetailLadderAdapter extends RecyclerView.Adapter<RVGoodsDetailLadderAdapter.GridViewHolder> {

    private final List<Goods.LadderPrice> items;
    private final int ladder_price_type;
    private final String bzdw;


    public RVGoodsDetailLadderAdapter(int ladder_type,List<Goods.LadderPrice> items,String bzdw) {
        ladder_price_type = ladder_type;
        this.items = items;
        this.bzdw = bzdw;
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_detail_ladder, parent, false);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, int position) {
        holder.setData(items.get(position));

        // Hides the separator line on the last row only.
        if ((items.size()-1)==position){
            holder.xian.setVisibility(View.GONE);
        } else {
            holder.xian.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items != null ? items.size() : 0;
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {

        TextView num;
        TextView xian;

        public GridViewHolder(View itemView) {
            super(itemView);
            num = itemView.findViewById(R.id.tv_item);
            xian = itemView.findViewById(R.id.tv_item_xian);
        }

        public void setData(Goods.LadderPrice item) {

            // A type of exactly 1 gives ≤, and any other value gives ≥. For example, number 10,
            // price 5.5 and unit box with type 1 render as ≤10￥5.5/box, with 10 and 5.5 in red.
            boolean b = ladder_price_type == 1;
            String s = b ? "≤" : "≥";

            Spanned text = Html.fromHtml(s+"<font color='#FF2828'>" + item.getNumber() + "</font>￥<font color='#FF2828'>" + item.getPrice() + "</font>/"+bzdw);
            num.setText(text);
        }
    }
}
