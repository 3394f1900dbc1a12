/*
 * Shows a list of goods tags as small badge labels in a RecyclerView. Each row's holder looks up
 * one TextView, and setData chooses its text and background drawable from the tag name. Tags with
 * one particular name are hidden instead of shown. The list given to either constructor is kept by
 * reference, so remove() edits the caller's own list.
 */
package com.melsatro.shop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.AdminShopMoreGridBean;
import com.melsatro.shop.bean.Goods;

import java.util.List;

public class RVScreenNeiAdapter extends RecyclerView.Adapter<RVScreenNeiAdapter.GridViewHolder> {
    private final List<Goods.Tag> items;

    public RVScreenNeiAdapter(List<Goods.Tag> items) {
        this.items = items;
    }

    public RVScreenNeiAdapter(List<Goods.Tag> items, int type) {
        this.items = items;
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_screen_nei, null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, final int position) {
        // Binding is handed entirely to the holder. The position indexes straight into items,
        // which getItemCount has already bounded.
        holder.setData(items.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so RecyclerView never asks to bind a row while items is
        // null.
        return items != null ? items.size() : 0;
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {


        TextView name;
        TextView jie;

        public GridViewHolder(View itemView) {
            super(itemView);
            // Only the badge TextView is looked up, and every tag kind reuses it.
            name = itemView.findViewById(R.id.tv_item_screen_tejia);

        }

        public void setData(Goods.Tag item) {
            // Visibility is reset first because a recycled holder may have been hidden by the
            // branch below that hides its label. Without this reset, a reused row bound to another
            // tag would stay invisible.
            name.setVisibility(View.VISIBLE);
            // Tag names are matched exactly and must not be null, since equals is called on the
            // name. Each recognised name sets the same text on one of several drawables, and some
            // names share a drawable. For example, the first name shows itself on
            // commodit_manjian_bg_1.
            if (item.getName().equals("特")) {
                name.setText("特");
                name.setBackgroundResource(R.drawable.commodit_manjian_bg_1);
            } else if (item.getName().equals("优")) {
                // For this name, the label is hidden rather than given text or a background.
                name.setVisibility(View.GONE);
            } else if (item.getName().equals("满")) {
                name.setText("满");
                name.setBackgroundResource(R.drawable.commodit_manjian_bg_1);
            } else if (item.getName().equals("赠")) {
                name.setText("赠");
                name.setBackgroundResource(R.drawable.commodit_zheng_bg);
            } else if (item.getName().equals("周")) {
                name.setText("周");
                name.setBackgroundResource(R.drawable.commodit_youxuan_bg);
            }else if (item.getName().equals("换")) {
                name.setText("换");
                name.setBackgroundResource(R.drawable.commodit_huangou_bg);
            }else if (item.getName().equals("效")) {
                name.setText("效");
                name.setBackgroundResource(R.drawable.commodit_huangou_bg);
            }else if (item.getName().equals("控")) {
                name.setText("控");
                name.setBackgroundResource(R.drawable.commodit_huangou_bg);
            }else if (item.getName().equals("爆")) {
                name.setText("爆");
                name.setBackgroundResource(R.drawable.commodit_manjian_bg);
            }else if (item.getName().equals("秒")) {
                name.setText("秒");
                name.setBackgroundResource(R.drawable.commodit_manjian_bg_1);
            } else {
                // Any name not matched above is shown as it is, on the fallback drawable.
                name.setText(item.getName());
                name.setBackgroundResource(R.drawable.commodit_huangou_bg);
            }

        }
    }


    /**
     * Removes the row from the shared list and then notifies the RecyclerView. The list must be
     * mutable, and i must lie in 0..size-1, or List.remove throws.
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
        void onItemClickLiener(int position, AdminShopMoreGridBean item);

    }

    private OnItemClickLiener mOnItemClickLiener;

    /**
     * Replaces any earlier listener, and null clears it.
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
        void onItemClickLiener(int position);

    }

    private OnItemClickLienerDel mOnItemClickLienerDel;

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }
}
