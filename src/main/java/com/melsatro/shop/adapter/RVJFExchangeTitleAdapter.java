/*
 * Renders category titles as a selectable strip: each row shows a ListBean name and is styled
 * either highlighted (white text on the 8704b6 background) or plain (orange text on the fffff
 * background). Selection state lives in three fields: oldPosition, pos and the name_1 view
 * reference. A tap records its position, asks for a full rebind through notifyDataSetChanged, and
 * then reports the position to OnItemClickLiener, which must be set before any tap. addList
 * replaces the list wholesale.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.JFShopBean;

import java.util.List;

public class RVJFExchangeTitleAdapter extends RecyclerView.Adapter<RVJFExchangeTitleAdapter.GridViewHolder> {

    private List<JFShopBean.DataBean.ListBean> items;
    private final Context context;

    private OnItemClickLiener mOnItemClickLiener;
    private OnItemClickLienerDel mOnItemClickLienerDel;
    /**
     * Last tapped title view. It is null until the first click, and being non-null is what enables
     * the oldPosition branch in onBindViewHolder.
     */
    TextView name_1;
    /**
     * Index of the most recently tapped row; 0 before any tap.
     */
    private int oldPosition = 0;
    /**
     * Starts at 0 and is only incremented in onBindViewHolder, never reset, so the fallback
     * highlight there fires at most once per adapter.
     */
    private int pos = 0;

    public RVJFExchangeTitleAdapter(Context context) {
        this.context = context;
    }

    public void addList(List<JFShopBean.DataBean.ListBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_jfexchange_title, null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, int position) {

        holder.setData(items.get(position));

        // Before the first tap name_1 is null, so this branch never matches and the highlight
        // comes from the pos branch. After a tap at index 2, the rebind highlights the row at
        // position 2 here and stores its view in name_1.
        if (position == oldPosition && name_1 != null) {
            name_1 = holder.name;
            holder.name.setTextColor(Color.parseColor("#FFFFFF"));
            holder.name.setBackgroundResource(R.drawable.back_yuanjiao_8704b6);
        } else if (pos == 0) {
            pos+=1;
            holder.name.setTextColor(Color.parseColor("#FFFFFF"));
            holder.name.setBackgroundResource(R.drawable.back_yuanjiao_8704b6);
        } else {
            holder.name.setTextColor(Color.parseColor("#E15F0B"));
            holder.name.setBackgroundResource(R.drawable.back_yuanjiao_fffff);
        }

        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both this branch and the lines below style the same holder.name, so the tapped
                // view always ends up highlighted. Other rows lose their highlight through the
                // rebind that notifyDataSetChanged triggers.
                if (name_1 != null) {
                    holder.name.setTextColor(Color.parseColor("#E15F0B"));
                    holder.name.setBackgroundResource(R.drawable.back_yuanjiao_fffff);
                }
                holder.name.setTextColor(Color.parseColor("#FFFFFF"));
                holder.name.setBackgroundResource(R.drawable.back_yuanjiao_8704b6);
                name_1 = holder.name;
                // position is the index captured when this row was bound, and it is what the
                // rebind compares against.
                oldPosition = position;
                notifyDataSetChanged();
                // Runs after the refresh is requested; the listener must have been set through
                // setOnItemClickLiener beforehand.
                mOnItemClickLiener.onItemClickLiener(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Needs a set list and a valid pos; oldPosition is not adjusted, so the highlight index stays
     * as it was.
     */
    public void remove(int pos) {
        //删除数据源,移除集合中当前下标的数据
        items.remove(pos);
        //刷新被删除的地方
        notifyItemRemoved(pos);
        //刷新被删除数据，以及其后面的数据
        notifyDataSetChanged();
    }


    //接口回调的方法
    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.mOnItemClickLiener = onItemClickLiener;
    }

    // item的点击事件
    public interface OnItemClickLiener {
        void onItemClickLiener(int pos);
    }


    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }


    //接口回调的方法
    public interface OnItemClickLienerDel {
        void onItemClickLiener(int pos);
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {


        TextView name;

        public GridViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_item_exchange_title);
        }


        public void setData(JFShopBean.DataBean.ListBean item) {
            name.setText(item.getName());
        }

    }

}
