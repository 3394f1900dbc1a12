/*
 * Shows brand images from a List<HomePPBean.DataBean> that is set after construction through
 * setDataList. Each row loads its brand image through GlideManager. A tap on the image passes that
 * brand's id to the click listener. remove deletes an entry from the held list and refreshes the
 * view.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.HomePPBean;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;

//品牌
public class RVBrandAdapter extends RecyclerView.Adapter<RVBrandAdapter.GridViewHolder>{
    private final Context context;
    /**
     * Null until setDataList is called, and getItemCount then reports zero.
     */
    private List<HomePPBean.DataBean> items;

    private OnItemClickLiener mOnItemClickLiener;
    private OnItemClickLienerDel mOnItemClickLienerDel;

    public RVBrandAdapter(Context context){
        this.context=context;
    }

    /**
     * Keeps a reference to the given list, not a copy, and redraws every row.
     */
    public void setDataList(List<HomePPBean.DataBean> item){
        this.items=item;
        notifyDataSetChanged();
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_brand, viewGroup, false);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, final int position) {
        final HomePPBean.DataBean item = items.get(position);
        holder.setData(item);
        // The click listener is called without a null check, so it must be set before any image
        // can be tapped.
        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLiener.onItemClickLiener(item.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items!=null?items.size():0;
    }

    public class GridViewHolder extends RecyclerView.ViewHolder{
        ImageView img;

        public GridViewHolder(View itemView) {
            super(itemView);
            img=itemView.findViewById(R.id.iv_item_brand_img);
        }

        public void setData(HomePPBean.DataBean item) {
            // The image is reloaded on every bind, so recycled holders always show the current
            // brand.
            GlideManager.loadImg(item.getImage(),img);
        }
    }
    /**
     * i must be in range. The full refresh afterwards rebinds all rows, so the positions captured
     * by click handlers stay current.
     */
    public void remove(int i){
        items.remove(i);
        notifyItemRemoved(i);
        notifyDataSetChanged();
    }

    public interface OnItemClickLiener{
        void onItemClickLiener(int id);
    }
    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener){
        this.mOnItemClickLiener=onItemClickLiener;
    }

    public interface OnItemClickLienerDel{
        void onItemClickLiener(int position);
    }
    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener){
        this.mOnItemClickLienerDel=onItemClickLiener;
    }
}
