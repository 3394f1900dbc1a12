/*
 * Shows a grid of images from a list of LyzxBean items: each cell loads its picture through
 * GlideManager and, on click, passes the item's position, image, type, url and name to the
 * listener if one is set. The listener is read only when a click happens, so it can be set before
 * or after binding.
 */
package com.melsatro.shop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.HomeGGBean;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;

/**
 * 精选图片网格，点击按广告方式跳转
 */
public class FragmentHomeAdapters extends RecyclerView.Adapter<FragmentHomeAdapters.ImageHolder> {

    private final List<HomeGGBean.DataBean.LyzxBean> items;
    private OnItemClickLiener mOnItemClickLiener;

    public FragmentHomeAdapters(List<HomeGGBean.DataBean.LyzxBean> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_fragment_homes, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImageHolder holder, int position) {
        HomeGGBean.DataBean.LyzxBean item = items.get(position);
        GlideManager.loadImg(item.getImage(), holder.img);
        // The lambda captures position and item as they were at bind time, so a click reports
        // those values even if the list has changed since; with no listener set the click does
        // nothing.
        holder.img.setOnClickListener(v -> {
            if (mOnItemClickLiener != null) {
                mOnItemClickLiener.onItemClickLiener(position, item.getImage(), item.getType(), item.getUrl(), item.getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    static class ImageHolder extends RecyclerView.ViewHolder {
        final ImageView img;

        ImageHolder(@NonNull View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.item_iv_lyzx);
        }
    }

    /**
     * The first argument receives the adapter position, not an id taken from the item.
     */
    public interface OnItemClickLiener {
        void onItemClickLiener(int id, String image, int type, String url, String name);
    }

    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.mOnItemClickLiener = onItemClickLiener;
    }
}
