/*
 * Shows a row of filter names from a List<CartEntity.DataBean.FilterData>, which is supplied
 * through setDataList. Each name is dark grey when not selected and blue when selected. A tap
 * passes the position, the filter's type and its current is_selected value to the button listener.
 * The adapter never changes the selection itself; the caller must update the data and call
 * setDataList again to repaint.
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
import com.melsatro.shop.data.entity.CartEntity;

import java.util.List;

public class RVCartTitleAdapter extends RecyclerView.Adapter<RVCartTitleAdapter.MasonryView>{
    private final Context mContext;
    private OnItemClickLienerDetails mOnItemClickLienerDetails;
    /**
     * Null until setDataList is called; getItemCount returns 0 meanwhile.
     */
    private List<CartEntity.DataBean.FilterData> list;

    private OnItemClickLienerBut mOnItemClickLienerBut;

    public RVCartTitleAdapter(Context context){
        this.mContext=context;
    }

    /**
     * Holds the given list by reference and repaints every row, which is how a changed selection
     * becomes visible.
     */
    public void setDataList(List<CartEntity.DataBean.FilterData> item){
        this.list=item;
        notifyDataSetChanged();
    }


    @Override
    public MasonryView onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_banner_detinfo, viewGroup, false);
        return new MasonryView(view);
    }

    @Override
    public void onBindViewHolder(MasonryView holder, final int position) {
        // highlight the selected filter
        if (list.get(position).getIs_selected()==0){
            // An is_selected of 0 gives #333333; any other value, such as 1, gives #044694.
            holder.name.setTextColor(Color.parseColor("#333333"));
        }else{
            holder.name.setTextColor(Color.parseColor("#044694"));
        }
        holder.name.setText(list.get(position).getName());
        // mOnItemClickLienerBut must be set before a tap, since it is called without a null check.
        // The current is_selected is passed as the third argument, so the caller can decide
        // whether to toggle.
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLienerBut.onItemClickLiener(position,list.get(position).getType(),list.get(position).getIs_selected());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list!=null?list.size():0;
    }
    /**
     * Only the name TextView is held; colour, text and click handler are all reset on each bind.
     */
    class MasonryView extends RecyclerView.ViewHolder{
        TextView name;

        public MasonryView(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_item_cart_title);
        }
    }
    /**
     * Stored through setOnItemClickLienerDetails; binding wires only the button listener.
     */
    public interface OnItemClickLienerDetails{
        void onItemClickLiener(int position);
    }
    public void setOnItemClickLienerDetails(OnItemClickLienerDetails onItemClickLiener){
        this.mOnItemClickLienerDetails=onItemClickLiener;
    }
    
    /**
     * type carries FilterData.getType() and type1 carries the is_selected value at tap time.
     */
    public interface OnItemClickLienerBut{
        void onItemClickLiener(int position,int type,int type1);
    }
    public void setOnItemClickLienerBut(OnItemClickLienerBut onItemClickLiener){
        this.mOnItemClickLienerBut=onItemClickLiener;
    }
}
