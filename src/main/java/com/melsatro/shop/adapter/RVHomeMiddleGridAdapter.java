/*
 * Shows the MiddleBean entries as a grid of single images from the item_home_rv_middle layout,
 * using the list passed to the constructor. Each bind loads the entry's image through
 * GlideManager. A tap sends the position, type, url, name and ads to the listener registered with
 * setOnItemClickLienerDel. If no listener is set, taps do nothing.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.HomeGGBean;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;

public class RVHomeMiddleGridAdapter extends RecyclerView.Adapter<RVHomeMiddleGridAdapter.GridViewHolder> {
    private final Context mContext;

    private final List<HomeGGBean.DataBean.MiddleBean> items;
    private OnItemClickLienerDel mOnItemClickLienerDel;

    //设置item点击监听
    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }

    public interface OnItemClickLienerDel {
        /**
         * Receives the tapped position, the entry's type, its url in the parameter named ad_id,
         * its name and its ads value.
         */
        void onItemClickLiener(int position, int type, String ad_id, String name,String  ads);
    }


    public RVHomeMiddleGridAdapter(Context context, List<HomeGGBean.DataBean.MiddleBean> middle) {
        mContext = context;
        items = middle;
    }

    //下面三个是实现的方法
    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        //返回item布局
        View view = View.inflate(mContext, R.layout.item_home_rv_middle, null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, final int position) {
        final HomeGGBean.DataBean.MiddleBean homeGGBean = items.get(position);
        holder.setData(homeGGBean);
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check makes registering a listener optional.
                if (mOnItemClickLienerDel != null) {
                    mOnItemClickLienerDel.onItemClickLiener(position,homeGGBean.getType(),homeGGBean.getUrl(),homeGGBean.getName(),homeGGBean.getAds());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }


    public class GridViewHolder extends RecyclerView.ViewHolder {
        private final ImageView imageView;

        public GridViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_item_home_middle);
        }

        /**
         * Only the image is bound, so rebinding a recycled cell replaces the image and nothing
         * else.
         */
        public void setData(final HomeGGBean.DataBean.MiddleBean homeGGBean) {
            GlideManager.loadImg(homeGGBean.getImage(), imageView);
        }


    }

}
