/*
 * Binds a list of Goods.Tag entries to rows that show the tag name, its description and a card
 * whose background color getColor picks from characters in the name. onBindViewHolder takes the
 * tag at the position and passes it to the holder's setData, which fills the three views. The
 * adapter keeps the caller's list reference, so remove also edits the caller's list.
 */
package com.melsatro.shop.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.AdminShopMoreGridBean;
import com.melsatro.shop.bean.Goods;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class RVGoodsDetailTagsAdapter extends RecyclerView.Adapter<RVGoodsDetailTagsAdapter.GridViewHolder> {
    private final List<Goods.Tag> items;
    private String bzdw;

    public RVGoodsDetailTagsAdapter(List<Goods.Tag> items) {
        this.items = items;
        this.bzdw = bzdw;
    }

    private RVGoodsDetailTagsAdapter.OnItemClickLiener mOnItemClickLiener;
    private RVGoodsDetailTagsAdapter.OnItemClickLienerDel mOnItemClickLienerDel;

    @NonNull
    @NotNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_detail_tags, parent, false);
        return new RVGoodsDetailTagsAdapter.GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RVGoodsDetailTagsAdapter.GridViewHolder holder, int position) {
        Goods.Tag item = items.get(position);
        holder.setData(item);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the list shows no rows instead of failing.
        return items != null ? items.size() : 0;
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        TextView nr;
        CardView cardView;

        public GridViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.text);
            cardView = itemView.findViewById(R.id.card_view);
            nr = itemView.findViewById(R.id.tv_item_goods_detail_tags_nr);
        }

        public void setData(Goods.Tag item) {
            // Concatenating with an empty string turns a null name into the text "null" rather
            // than throwing. The description below uses an explicit null check instead and shows
            // empty text.
            name.setText(item.getName() + "");
            if (item.getDescribe() != null) {
                nr.setText(item.getDescribe() + "");
            } else {
                nr.setText("");
            }
            // getColor calls contains on the name, so a tag that reaches this line needs a
            // non-null name.
            cardView.setCardBackgroundColor(getColor(item.getName()));
        }
    }

    /**
     * Checks the characters in a fixed order and returns the color of the first match, so order
     * matters. A name containing both the second and the fourth checked characters gets #ff7e28,
     * not #e6a23c. A name with none of them falls through to #FF0000, the same value the first and
     * fifth checks return.
     */
    public static int getColor(String tag) {
        if (tag.contains("秒")) {
            return Color.parseColor("#ff0000");
        } else if (tag.contains("满")) {
            return Color.parseColor("#ff7e28");
        } else if (tag.contains("换")) {
            return Color.parseColor("#1d88ca");
        } else if (tag.contains("赠")) {
            return Color.parseColor("#e6a23c");
        } else if (tag.contains("特")) {
            return Color.parseColor("#FF0000");
        }
        return Color.parseColor("#FF0000");
    }

    /**
     * The index must be from 0 to size minus 1, or List.remove throws. notifyDataSetChanged after
     * notifyItemRemoved rebinds every row, not just the neighbours of the removed one.
     */
    public void remove(int i) {
        items.remove(i);
        notifyItemRemoved(i);
        notifyDataSetChanged();
    }

    public void setOnItemClickLiener(RVGoodsDetailTagsAdapter.OnItemClickLiener onItemClickLiener) {
        mOnItemClickLiener = onItemClickLiener;
    }

    public void setOnItemClickLienerDel(RVGoodsDetailTagsAdapter.OnItemClickLienerDel onItemClickLiener) {
        mOnItemClickLienerDel = onItemClickLiener;
    }

    public interface OnItemClickLiener {
        void onItemClickLiener(int position, AdminShopMoreGridBean item);
    }

    public interface OnItemClickLienerDel {
        void onItemClickLiener(int position);
    }
}
