/*
 * Lists balance-change records (MoneyListBean.DataBean), each row showing the order number,
 * amount, reason, time and transaction type. Data can be set two ways: setDataList replaces the
 * list, while resetDatas followed by updateList calls builds it page by page and records whether
 * more pages remain. Rows are bound without click handling.
 */
package com.melsatro.shop.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.activity.usermoney.MoneyListBean;

import java.util.ArrayList;
import java.util.List;

public class RVRemainingSumAdapter extends RecyclerView.Adapter<RVRemainingSumAdapter.GridViewHolder> {
    private List<MoneyListBean.DataBean> items;
    private final Context mContext;
    private final int title;
    /**
     * Set by updateList from the caller's paging result; starts true before any page arrives.
     */
    private boolean hasMore=true;

    public RVRemainingSumAdapter(Context context, int title) {
        this.mContext = context;
        this.title = title;
    }

    public void setDataList(List<MoneyListBean.DataBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {
        TextView order_sn, change_balance, remarks, created_at, use_type;

        public GridViewHolder(View itemView) {
            super(itemView);
            order_sn = itemView.findViewById(R.id.tv_item_remaining_danhao);
            change_balance = itemView.findViewById(R.id.tv_item_remaining_moeny);
            remarks = itemView.findViewById(R.id.tv_item_remaining_leixing);
            created_at = itemView.findViewById(R.id.tv_item_remaining_time);
            use_type = itemView.findViewById(R.id.tv_item_remaining_yuanyin);
        }

        public void setData(MoneyListBean.DataBean item) {
            order_sn.setText(item.getOrder_sn());
            change_balance.setText(item.getChange_balance());
            remarks.setText("交易原因：" + item.getRemarks());
            created_at.setText(item.getCreated_at());
            use_type.setText("交易类型：" + item.getUse_type());
        }
    }

    /**
     * 适配器归零
     */
    public void resetDatas() {
        // Does not redraw; the next updateList call triggers the refresh. It also gives updateList
        // a mutable, non-null list to append to.
        items = new ArrayList<>();
    }

    /**
     * 刷新数据
     */
    public void updateList(List<MoneyListBean.DataBean> newDatas, boolean hasMore) {
        // updateList needs items to be non-null, so resetDatas or setDataList with a mutable list
        // must come first. A null page adds nothing but still records hasMore and redraws.
        if (newDatas != null)
            items.addAll(newDatas);
        this.hasMore = hasMore;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RVRemainingSumAdapter.GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = View.inflate(mContext, R.layout.item_remaining_sum_rv, null);
        return new RVRemainingSumAdapter.GridViewHolder(view);
    }

    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        // Each row is filled only from the record at its position; there are no per-row listeners
        // to refresh.
        holder.setData(items.get(position));
    }


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }


    public interface OnItemClickLienerDel {
        void onItemClickLiener(int position);
    }

    private OnItemClickLienerDel mOnItemClickLienerDel;

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        mOnItemClickLienerDel = onItemClickLiener;
    }

}
