/*
 * Shows a list of CjzzCompanyBean entries as a grid of images from the item_home_cjzc layout, with
 * one ImageView per cell. The list comes from the constructor and is kept as the same reference.
 * remove edits that list and then refreshes the view. A tap on an image sends the position, type,
 * url and name to the listener from setOnItemClickLiener, which must be set before any tap.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.HomeGGBean;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;

public class RVHomeCJZCAdapter extends RecyclerView.Adapter<RVHomeCJZCAdapter.GridViewHolder> {


    private final int pos = 0;
    private final int oldPosition = 0;
    TextView name_1;
    /**
     * Shared with the constructor's caller, so remove changes the caller's list as well.
     */
    private final List<HomeGGBean.DataBean.CjzzCompanyBean> items;
    private final Context context;
    private OnItemClickLiener mOnItemClickLiener;
    private OnItemClickLienerDel mOnItemClickLienerDel;

    //设置item点击监听
    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.mOnItemClickLiener = onItemClickLiener;
    }

    //设置item点击监听
    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }

    public interface OnItemClickLiener {
        void onItemClickLiener(int position, int type, String ad_id, String name);
    }

    //删除一个数据
    public void remove(int position) {
        items.remove(position);
        notifyItemRemoved(position);

        //刷新整个列表
        notifyDataSetChanged();
    }

    public interface OnItemClickLienerDel {
        void onItemClickLiener(int id);
    }

    public RVHomeCJZCAdapter(Context context, List<HomeGGBean.DataBean.CjzzCompanyBean> cjzz_company) {
        items = cjzz_company;
        this.context = context;
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_cjzc, parent, false);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, final int position) {


        final HomeGGBean.DataBean.CjzzCompanyBean homeGGBean = items.get(position);
        holder.setData(homeGGBean);
        holder.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The url is passed in the parameter named ad_id, and the position is the one
                // captured when this cell was bound.
                mOnItemClickLiener.onItemClickLiener(position, homeGGBean.getType(), homeGGBean.getUrl(),homeGGBean.getName());
            }
        });

    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }


    public class GridViewHolder extends RecyclerView.ViewHolder {
        ImageView iv;

        public GridViewHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv_item_home_cjzc);
        }

        public void setData(HomeGGBean.DataBean.CjzzCompanyBean homeGGBean) {
            GlideManager.loadImg(homeGGBean.getImage(), iv);
            // Logs the image address at error level, under the tag "tag", on every bind.
            Log.e("tag", "tu1:" + homeGGBean.getImage());
        }
    }

}
