/*
 * Shows a list of points-log entries, one row per IntegarBean.DataBean, with the action, time,
 * points change and use-type label. setDataList replaces the list and redraws it, and remove
 * deletes one entry by index. The adapter also declares two callback interfaces and setters that
 * store them.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.AdminShopMoreGridBean;
import com.melsatro.shop.bean.IntegarBean;

import java.util.List;

public class RVIntegarlAdapter extends RecyclerView.Adapter<RVIntegarlAdapter.GridViewHolder> {
    /**
     * Null until setDataList is called, and getItemCount reports 0 while it is null.
     */
    private List<IntegarBean.DataBean> items;
    private final Context context;

    public RVIntegarlAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list reference and redraws every row.
     */
    public void setDataList(List<IntegarBean.DataBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent without attaching, so the row uses the parent's layout
        // parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_points_log, parent, false);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, final int position) {
        //获取到当前项
        final IntegarBean.DataBean item = items.get(position);
        holder.setData(item);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Removes from the backing list before notifying, so the adapter sees the new size. i must be
     * a valid index and the list must be non-null and modifiable, or the call throws.
     */
    public void remove(int i) {
        items.remove(i);
        notifyItemRemoved(i);
        notifyDataSetChanged();
    }


    public class GridViewHolder extends RecyclerView.ViewHolder {
        TextView name,time,jf,type;

        public GridViewHolder(View itemView) {
            super(itemView);
            name=itemView.findViewById(R.id.tv_item_integarl_rv_name);
            time=itemView.findViewById(R.id.tv_item_integarl_rv_time);
            jf=itemView.findViewById(R.id.tv_item_integarl_rv_jf);
            type=itemView.findViewById(R.id.tv_item_integarl_rv_type);
        }

        public void setData(IntegarBean.DataBean item) {
            name.setText(item.getAction());
            time.setText(item.getCreated_at());
            // Concatenating with "" turns the int into text, so setText does not treat it as a
            // resource id. A negative change keeps its minus sign.
            jf.setText(""+item.getChange_points());
            type.setText(item.getUse_type_label());
        }
    }

    // 定义接口
    public interface OnItemClickLiener {
        void onItemClickLiener(int position, AdminShopMoreGridBean item);
    }

    /**
     * Receives only the row position.
     */
    public interface OnItemClickLienerDel {
        void onItemClickLiener(int position);
    }

    private OnItemClickLiener mOnItemClickLiener;
    private OnItemClickLienerDel mOnItemClickLienerDel;

    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.mOnItemClickLiener = onItemClickLiener;
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }
}
