/*
 * Shows a list of categories, each as a name and a logo, and reports taps back to the host.
 * setList replaces the list and redraws every row. onBindViewHolder fills each row through the
 * holder's setData and sends taps on the row to the Del listener. A category whose click flag is 1
 * is drawn highlighted, and setZhongYao chooses which of two highlight styles is used; the flag is
 * read at bind time.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.ClassifyBean;
import com.melsatro.shop.bean.GoodsBean;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;

/**
 * 分类的rv
 */
public class RVZYZQFenLeiAdapter extends RecyclerView.Adapter<RVZYZQFenLeiAdapter.GridViewHolder> {

    /**
     * Stored as given. It is null until setList is called, and getItemCount then reports 0 rows.
     */
    private List<ClassifyBean.DataBean> items;

    private final Context mContext;
    private OnItemClickLienerDel mOnItemClickLienerDel;
    private OnItemClickLienerBut mOnItemClickLienerBut;
    /**
     * Chooses between the two highlight styles. It is read inside setData, so a change applies
     * only to rows bound afterwards, or to every row after the next setList.
     */
    private boolean isZhongYao;

    public RVZYZQFenLeiAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setList(List<ClassifyBean.DataBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(mContext, R.layout.item_zyzq_fenlei, null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, int position) {
        ClassifyBean.DataBean bean = items.get(position);
        holder.setData(bean, position);
        // A new listener is made on each bind, so a tap reports the position and bean of the
        // current binding. The bean's id is passed as the second argument, which the interface
        // names type.
        holder.linearLayout.setOnClickListener(view -> {
            if (mOnItemClickLienerDel != null) {
                mOnItemClickLienerDel.onItemClickLiener(position, bean.getId(), bean);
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
        private final TextView name;
        private final ImageView imageView;
        private final LinearLayout linearLayout;

        public GridViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_item_zyzq_title);
            imageView = itemView.findViewById(R.id.iv_item_zyzq_title);
            linearLayout = itemView.findViewById(R.id.ll_item_zyzq_fenlei_title);
        }

        public void setData(ClassifyBean.DataBean item, int position) {
            name.setText(item.getName());
            GlideManager.loadImg(item.getLogo(), imageView);
            // A click value of 1 marks the selected category. Any other value, including 0, gets
            // the neutral background and black text, so recycled rows lose an earlier highlight.
            if (item.getClick() == 1) {
                if (isZhongYao) {
                    imageView.setBackgroundResource(R.drawable.back_yuanjiao_zyzq_e43e3d);
                    name.setTextColor(Color.parseColor("#e43e3d"));
                } else {
                    imageView.setBackgroundResource(R.drawable.back_yuanjiao_bian_51acff);
                    name.setTextColor(Color.parseColor("#51acff"));
                }
            } else {
                imageView.setBackgroundResource(R.drawable.back_yuanjiao_zyzq_e5e5e5);
                name.setTextColor(Color.BLACK);
            }
        }
    }

    /**
     * Receives a row tap with the position, the category id and the bound bean.
     */
    public interface OnItemClickLienerDel {
        void onItemClickLiener(int pos, int type, ClassifyBean.DataBean item);
    }

    public interface OnItemClickLienerBut {
        void onItemClickLiener(int pos, GoodsBean.DataBean item);
    }
}
