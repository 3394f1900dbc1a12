/*
 * Shows a grid of home-page icon buttons, each with a name and an image loaded through
 * GlideManager, from the list given at construction. Tapping a cell passes the icon's name, its
 * adapter position, its type and its URL to the listener set through setOnItemClickLienerDel. If
 * no listener is set, taps are ignored.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.HomeGGBean;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;

public class RVHDHomeAnniuGridAdapter extends RecyclerView.Adapter<RVHDHomeAnniuGridAdapter.GridViewHolder> {

    private final Context mContext;
    private final List<HomeGGBean.DataBean.IconBean> items;
    private OnItemClickLienerDel mOnItemClickLienerDel;

    public RVHDHomeAnniuGridAdapter(Context context, List<HomeGGBean.DataBean.IconBean> items) {
        this.mContext = context;
        this.items = items;
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated with no parent, so the root view's layout_* attributes are not applied.
        View view = View.inflate(mContext, R.layout.item_home_rv_anniu_hd, null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder gridViewHolder, int i) {

        HomeGGBean.DataBean.IconBean item = items.get(i);
        gridViewHolder.setData(item);

        gridViewHolder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLienerDel != null) {
                    // The name is sent twice, as both name and title, and the adapter position is
                    // sent as iconID.
                    mOnItemClickLienerDel.onItemClickLiener(item.getName(), i, item.getType(), item.getUrl(), item.getName());
                }
            }
        });


    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never reached with no data.
        return items != null ? items.size() : 0;
    }


    public class GridViewHolder extends RecyclerView.ViewHolder {
        private final TextView anniuName;
        private final ImageView imageView;
        private final LinearLayout linearLayout;

        public GridViewHolder(View item) {
            super(item);
            anniuName = item.findViewById(R.id.tv_item_home_anniu);
            imageView = item.findViewById(R.id.iv_item_home_anniu);
            linearLayout = item.findViewById(R.id.item_ll_home_anniu);
        }

        public void setData(HomeGGBean.DataBean.IconBean item) {
            anniuName.setText(item.getName());
            // The image is a URL or path from the bean, loaded into the cell's ImageView.
            GlideManager.loadImg(item.getImage(),imageView);
        }
    }


    public interface OnItemClickLienerDel {

        public void onItemClickLiener(String name, int iconID, int type, String url, String title);

    }


    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }


}
