/*
 * Shows a list of child category entries with one name per row. The list starts empty and is
 * filled later through setListData, which swaps in the new list and redraws every row.
 */
package com.melsatro.shop.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.ClassifyBean;

import java.util.List;

public class ItemRightRecyclerAdapter extends RecyclerView.Adapter<ItemRightRecyclerAdapter.ViewHolder> {

    private final Activity mActivity;

    /**
     * Stays null until setListData is called. Until then getItemCount reports zero, so
     * onBindViewHolder never reads this list.
     */
    private List<ClassifyBean.DataBean.ChildrenBean> mailList;

    public ItemRightRecyclerAdapter(Activity activity) {
        mActivity = activity;
    }

    public void setListData(List<ClassifyBean.DataBean.ChildrenBean> list, int position) {
        this.mailList = list;
        this.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, so RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(mActivity).inflate(R.layout.sub_item_recycler_right, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.textView.setText(mailList.get(position).getName());


    }

    @Override
    public int getItemCount() {
        // Null and empty lists both count as 0 rows. A list of 3 children gives 3 rows.
        return (mailList != null && mailList.size() > 0) ? mailList.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_item_sup_right);

        }

    }
}
