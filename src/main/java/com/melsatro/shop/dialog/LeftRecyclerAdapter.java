/*
 * Renders a list of text labels with one highlighted row, and forwards taps and long presses to a
 * registered listener. The adapter holds the selected index itself, and setSelectedPosition stores
 * it and rebinds every row so the old highlight is cleared. Click handlers are attached only
 * during binding and only when a listener exists, so the listener should be set before rows are
 * bound.
 */
package com.melsatro.shop.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;

import java.util.List;

public class LeftRecyclerAdapter extends RecyclerView.Adapter<LeftRecyclerAdapter.ViewHolder> {

    private final Activity mActivity;
    private final List<String> leftRecyclerData;
    /**
     * Starts at 0, so the first row is highlighted until another index is set.
     */
    private int selectedPosition = 0;

    public LeftRecyclerAdapter(Activity activity, List<String> data) {
        mActivity = activity;
        leftRecyclerData = data;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // A full refresh is used because both the previously selected row and the newly selected
        // row change appearance.
        notifyDataSetChanged();
    }

    OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener{
        void onItemClick(View view,int pos);
        void onItemLongClick(View view,int pos);

    }
    public void setOnItemClickListener(OnItemClickListener l){
        this.mOnItemClickListener=l;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_left_recycler, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.item_left_recycler_tv.setText(leftRecyclerData.get(position));
        // Both text and background colors are set on every bind. Otherwise a recycled view could
        // keep the highlight from the row it showed before.
        if (position == selectedPosition) {
            holder.item_left_recycler_tv.setTextColor(Color.parseColor("#044694"));
            holder.item_left_recycler_ll.setBackgroundColor(Color.parseColor("#FFFFFF"));
        } else {
            holder.item_left_recycler_tv.setTextColor(Color.parseColor("#333333"));
            holder.item_left_recycler_ll.setBackgroundColor(Color.parseColor("#F7F7F7"));
        }

        // Handlers are reattached on each bind, replacing the ones a recycled holder already had.
        if (mOnItemClickListener!=null){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position at tap time, not the captured bind position, so the
                    // reported index matches where the row sits now even after items shift.
                    int layoutPosition = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView,layoutPosition);

                }
            });
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int layoutPosition = holder.getLayoutPosition();
                    mOnItemClickListener.onItemLongClick(holder.itemView,layoutPosition);
                    // Returning false leaves the long press unconsumed, so releasing it can also
                    // fire onItemClick.
                    return false;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return (leftRecyclerData != null && leftRecyclerData.size() > 0) ? leftRecyclerData.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView item_left_recycler_tv;
        LinearLayout item_left_recycler_ll;

        public ViewHolder(View itemView) {
            super(itemView);
            item_left_recycler_tv = itemView.findViewById(R.id.item_left_recycler_tv);
            item_left_recycler_ll = itemView.findViewById(R.id.item_left_recycler_ll);
        }
    }
}
