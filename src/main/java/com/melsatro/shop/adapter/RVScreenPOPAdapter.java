/*
 * Lists popup filter options as text cells, colouring each cell by its bean's selected flag. A tap
 * passes the bean's id and the row position to the registered OnItemClickLienerDel. The adapter
 * never changes selection itself: the listener's side must update the beans and rebind the rows
 * before the colours change.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.activity.search.PopBean;

import java.util.List;

public class RVScreenPOPAdapter extends RecyclerView.Adapter<RVScreenPOPAdapter.GridViewHolder> {
    private final List<PopBean> items;
    private final Context mContext;

    public RVScreenPOPAdapter(Context mContext, List<PopBean> items) {
        this.mContext = mContext;
        this.items = items;
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(mContext,R.layout.item_pop_window_screen,null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, final int position) {
        holder.setData(items.get(position));
        // Both branches set the text colour and background because holders are recycled. If only
        // the selected case were set, a reused row would keep a stale highlight.
        if (items.get(position).isSelected())
        {
            holder.name.setTextColor(Color.parseColor("#0CB95F"));
            holder.name.setBackgroundResource(R.color.color_eefff6);
        }else {
            holder.name.setTextColor(Color.parseColor("#333333"));
            holder.name.setBackgroundResource(R.color.color_f7f7f7);
        }
        // The listener is installed again on every bind, so it captures the position of the row it
        // is currently bound to.
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored until a listener has been registered.
                if (mOnItemClickLienerDel != null) {
                    mOnItemClickLienerDel.onItemClickLiener(items.get(position).getId(), position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {


        TextView name;

        public GridViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_item_pop_window_screen);
        }

        public void setData(PopBean item) {
            name.setText(item.getName());

        }
    }

    // ===========================================================
    // 自定义点击事件
    // ===========================================================

    public interface OnItemClickLienerDel {
        /**
         * 自定义点击事件
         */
        void onItemClickLiener(int id, int position);

    }

    private OnItemClickLienerDel mOnItemClickLienerDel;

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }
}
