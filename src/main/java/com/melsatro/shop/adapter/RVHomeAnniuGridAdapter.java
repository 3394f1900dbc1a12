/*
 * Shows a grid of home-page icon buttons, each with a name and an image loaded through Glide, from
 * the list given at construction. The image is loaded as an animated GIF when its path ends in
 * ".gif" and as a plain image otherwise. Tapping a cell passes the icon's name, its adapter
 * position, its type, its URL and its ads value to the listener set through
 * setOnItemClickLienerDel. If no listener is set, taps are ignored.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.request.RequestOptions;
import com.melsatro.shop.R;
import com.melsatro.shop.bean.HomeGGBean;

import java.util.List;

public class RVHomeAnniuGridAdapter extends RecyclerView.Adapter<RVHomeAnniuGridAdapter.GridViewHolder> {

    private final Context mContext;
    private final List<HomeGGBean.DataBean.IconBean> items;

    private OnItemClickLienerDel mOnItemClickLienerDel;

    public RVHomeAnniuGridAdapter(Context context, List<HomeGGBean.DataBean.IconBean> items) {
        this.mContext = context;
        this.items = items;

    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated without a parent, so the root view's layout_* attributes are ignored.
        View view = View.inflate(mContext, R.layout.item_home_rv_anniu, null);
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
                    // Same as the other icon grid's callback, plus the item's ads value as a sixth
                    // argument; the name fills both name and title.
                    mOnItemClickLienerDel.onItemClickLiener(item.getName(), i, item.getType(), item.getUrl(),item.getName(),item.getAds());
                }
            }
        });


    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so binding never runs without data.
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

            // Asks Glide to decode GIF frames as ARGB_8888, trading memory for full colour and
            // transparency.
            RequestOptions requestOptions = new RequestOptions().set(GifOptions.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888);
            RequestManager builder = Glide.with(imageView)
                    .setDefaultRequestOptions(requestOptions);
            // The check is case-sensitive, so a path ending in ".GIF" takes the plain load. A null
            // image path makes endsWith throw NullPointerException.
            if (item.getImage().endsWith(".gif")) {
                builder.asGif().load(item.getImage()).into(imageView);
            } else {
                builder.load(item.getImage()).into(imageView);
            }


        }

    }


    public interface OnItemClickLienerDel {

        public void onItemClickLiener(String name, int iconID, int type, String url, String title,String ads);

    }


    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }


}
