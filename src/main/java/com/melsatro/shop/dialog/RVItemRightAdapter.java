/*
 * Shows the children of the one parent category chosen by pos. Each child can be switched between
 * selected and unselected by tapping its name. The selection flag is stored on the child beans
 * themselves, and binding reads it to set the text color and the image's visibility. setPos
 * switches which parent's children are listed and redraws every row, and because the flags live in
 * the beans, earlier choices reappear when the user switches back.
 */
package com.melsatro.shop.dialog;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.AdminShopMoreGridBean;
import com.melsatro.shop.bean.ClassifyBean;

import java.util.List;

public class RVItemRightAdapter extends RecyclerView.Adapter<RVItemRightAdapter.GridViewHolder> {
    private final List<ClassifyBean.DataBean> items;
    private final boolean aBoolean = false;
    /**
     * Index into items. It must be a valid index, because getItemCount and onBindViewHolder both
     * call items.get(pos).
     */
    private int pos = 0;

    public void setPos(int z) {
        this.pos = z;
        this.notifyDataSetChanged();
    }

    public RVItemRightAdapter(List<ClassifyBean.DataBean> items) {
        this.items = items;
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so layout_ attributes on the row's root element are not
        // applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sub_item_recycler_right, null);


        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, int position) {
        // position indexes the children of the parent at pos. For example, pos 2 with position 0
        // binds the first child of the third parent.
        ClassifyBean.DataBean.ChildrenBean item = items.get(pos).getChildren().get(position);
        holder.setData(item);
        if (item.isaBoolean()) {
            holder.name.setTextColor(Color.parseColor("#044694"));
            holder.img.setVisibility(View.VISIBLE);
        } else {
            holder.name.setTextColor(Color.parseColor("#333333"));
            holder.img.setVisibility(View.GONE);
        }

        // Toggle selection on tap
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the bean's flag and rebinds every row so the color and image match. Each
                // child toggles on its own, so several can be selected at once.
                item.setaBoolean(!item.isaBoolean());

                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the children of the parent at pos, not the number of parents.
        return (items != null) ? items.get(pos).getChildren().size() : 0;
    }

    public void remove(int i) {
        // Removes the child from the bean's own children list, so the underlying data changes too,
        // not just the display.
        items.get(pos).getChildren().remove(i);
        notifyItemRemoved(i);
        notifyDataSetChanged();
    }

    OnItemClickLiener mOnItemClickLiener;

    public interface OnItemClickLiener {
        void onItemClickLiener(int pos, AdminShopMoreGridBean bean);
    }

    public void setOnItemClickLiener(OnItemClickLiener l) {
        this.mOnItemClickLiener = l;
    }


    OnItemClickLienerDel mOnItemClickLienerDel;

    public interface OnItemClickLienerDel {
        void onItemClickLiener(int pos, int z);
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel l) {
        this.mOnItemClickLienerDel = l;
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {
        private final TextView name;
        private final ImageView img;
        TextView jie;

        public GridViewHolder(final View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.iv_item_sup_right_img);
            name = itemView.findViewById(R.id.tv_item_sup_right);


        }

        public void setData(ClassifyBean.DataBean.ChildrenBean item) {
            name.setText(item.getName());
        }
    }
}
