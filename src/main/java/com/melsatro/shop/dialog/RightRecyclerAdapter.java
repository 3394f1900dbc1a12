/*
 * Builds a mixed list in which each parent category entry becomes either a title row or a row
 * holding a nested RecyclerView of that parent's children. getItemViewType returns the entry's
 * tag, onCreateViewHolder picks the layout from it, and onBindViewHolder either sets the title
 * text or passes the children list to an ItemRightRecyclerAdapter attached to that row's nested
 * RecyclerView.
 */
package com.melsatro.shop.dialog;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.ClassifyBean;

import java.util.List;

public class RightRecyclerAdapter extends RecyclerView.Adapter {

    private final Activity mActivity;
    private final List<ClassifyBean.DataBean> rightData;
    /**
     * Refers only to the child adapter from the most recent bind, since each call to
     * initItemRecycler reassigns it.
     */
    private ItemRightRecyclerAdapter itemRightRecyclerAdapter;

    public RightRecyclerAdapter(Activity activity, List<ClassifyBean.DataBean> data) {
        mActivity = activity;
        rightData = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only view type 11 gets the title layout. Any other tag value produces a nested-list row.
        if (viewType == 11) {
            return new TitleHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_right_recycler_title, parent, false));
        } else {
            return new ViewHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_right_recycler, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TitleHolder) {
            ((TitleHolder) holder).item_recycler_title.setText(rightData.get(position).getName());
        }
        // Checked separately from TitleHolder, so each holder type runs only its own binding.
        if (holder instanceof ViewHolder) {
            initItemRecycler((ViewHolder) holder, position);
        }
    }

    @Override
    public int getItemCount() {
        return (rightData != null && rightData.size() > 0) ? rightData.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes straight from the data's tag, so each entry decides its own layout.
        return rightData.get(position).getTag();
    }

    private void initItemRecycler(ViewHolder holder, int position) {
        // Each holder keeps its own child adapter
        itemRightRecyclerAdapter = (ItemRightRecyclerAdapter) holder.item_recycler.getAdapter();
        if (itemRightRecyclerAdapter == null) {
            itemRightRecyclerAdapter = new ItemRightRecyclerAdapter(mActivity);
            holder.item_recycler.setAdapter(itemRightRecyclerAdapter);
        }
        Log.e("tag", "打印：" + position);
        // Replaces the nested adapter's list and refreshes it, so a reused holder shows the
        // children of the entry now at this position.
        itemRightRecyclerAdapter.setListData(rightData.get(position).getChildren(), position);


    }

    static class TitleHolder extends RecyclerView.ViewHolder {

        TextView item_recycler_title;


        public TitleHolder(View itemView) {
            super(itemView);
            item_recycler_title = itemView.findViewById(R.id.item_recycler_title);

            // Item views carry a Boolean tag: true for title rows and false for nested-list rows.
            itemView.setTag(true);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        RecyclerView item_recycler;

        public ViewHolder(View itemView) {
            super(itemView);
            item_recycler = itemView.findViewById(R.id.item_recycler);
            itemView.setTag(false);
        }
    }
}
