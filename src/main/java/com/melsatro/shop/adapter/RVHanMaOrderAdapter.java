/*
 * Lists orders with their serial number, time, amount and receipt status. Each row has a view
 * button and an upload button that report taps through two listeners. Data arrives through
 * addList, and rows can be dropped with remove; both change the same list object the caller passed
 * in. The view button appears only when the order has an image URL, and the upload button only
 * while no receipt is recorded. Both listeners must be set before the user taps a row, because the
 * click handlers call them without a null check.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.HanmOrderBean;

import java.util.List;

public class RVHanMaOrderAdapter extends RecyclerView.Adapter<RVHanMaOrderAdapter.GridViewHolder> {

    private final Context context;
    private List<HanmOrderBean.DataBean> items;
    private OnItemClickLiener mOnItemClickLiener;
    private OnItemClickLienerLook mOnItemClickLienerLook;

    public RVHanMaOrderAdapter(Context context) {
        this.context = context;

    }

    /**
     * Replaces the whole data set with the caller's list object rather than appending to it; a
     * later remove changes that same list.
     */
    public void addList(List<HanmOrderBean.DataBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_hanma_order, null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder gridViewHolder, int position) {


        HanmOrderBean.DataBean item = items.get(position);
        gridViewHolder.setData(item);

        gridViewHolder.look.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No null check here, so a tap before setOnItemClickLienerLook has been called
                // throws NullPointerException.
                mOnItemClickLienerLook.onItemClickLiener(position, item.getImage_url());
            }
        });
        gridViewHolder.uploading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position and the order id are captured at bind time, and this listener also
                // has no null check.
                mOnItemClickLiener.onItemClickLiener(position, item.getId());
            }
        });

    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * The position must be within the list. notifyItemRemoved runs the removal animation, and
     * notifyDataSetChanged then rebinds the rows, so their click handlers get fresh positions
     * instead of ones shifted by the removal.
     */
    public void remove(int position) {
        items.remove(position);
        //刷新被删除的地方
        notifyItemRemoved(position);
        //刷新之后的item数据
        notifyDataSetChanged();

    }

    public class GridViewHolder extends RecyclerView.ViewHolder {

        TextView order_sn, status, created_at, rmb;
        Button look, uploading;

        public GridViewHolder(@NonNull View item) {
            super(item);
            order_sn = item.findViewById(R.id.tv_item_hanma_sn);
            status = item.findViewById(R.id.tv_item_hanma_status);
            created_at = item.findViewById(R.id.tv_item_hanma_time);
            rmb = item.findViewById(R.id.tv_item_hanma_rmb);
            look = item.findViewById(R.id.but_item_hanma_look);
            uploading = item.findViewById(R.id.but_item_hanma_uploading);
        }

        public void setData(HanmOrderBean.DataBean item) {

            //is_hmhz 是否已上传回执，1 是
            if(item.getIs_hmhz()==1){
                // Once a receipt exists, uploading another is not offered.
                uploading.setVisibility(View.GONE);
                status.setText("已回执");
            }else {
                uploading.setVisibility(View.VISIBLE);
                status.setText("未回执");
            }

            // A null or empty image URL hides the view button, since there is nothing to open.
            if (item.getImage_url()==null||item.getImage_url().equals("")){
                look.setVisibility(View.GONE);

            }else {
                look.setVisibility(View.VISIBLE);
            }

            order_sn.setText(item.getOrder_sn());
            created_at.setText(item.getCreated_at());
            // The goods amount string is shown as it comes, without a currency sign.
            rmb.setText(item.getGoods_amount());
        }
    }

    public interface OnItemClickLiener {

        public void onItemClickLiener(int position, int id);

    }


    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.mOnItemClickLiener = onItemClickLiener;
    }

    public interface OnItemClickLienerLook {

        public void onItemClickLiener(int position, String url);

    }


    public void setOnItemClickLienerLook(OnItemClickLienerLook onItemClickLiener) {
        this.mOnItemClickLienerLook = onItemClickLiener;
    }

}
