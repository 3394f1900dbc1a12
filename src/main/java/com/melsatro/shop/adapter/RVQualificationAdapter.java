/*
 * Lists qualification entries (QuanlificationBean.DataBean). Each row shows a scrolling name, an
 * expiry line for entries with is_have equal to 1, and either an add area when the entry has no
 * image or the image plus an edit area. addList supplies the data, and remove drops a single entry
 * by position. Taps on the add area or the image go to OnItemClickLiener, and taps on the edit
 * area go to OnItemClickLienerDel; both receive the position, the image string, the row's
 * ImageView and the id. Images load through getNewImg, which adds a time parameter to http URLs so
 * each load requests a distinct URL.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.bean.QuanlificationBean;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.utils.StringUtils;

import java.util.List;

public class RVQualificationAdapter extends RecyclerView.Adapter<RVQualificationAdapter.GridViewHolder> {

    private List<QuanlificationBean.DataBean> items;

    /**
     * Replaces the list reference instead of appending to it, then redraws all rows.
     */
    public void addList(List<QuanlificationBean.DataBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    private final Context context;

    public RVQualificationAdapter(Context context) {
        this.context = context;
    }

    Bitmap bm;

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated from the parent's context with no root passed.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_quanlifiaction, null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, int position) {
        final QuanlificationBean.DataBean item = items.get(position);
        holder.setData(item);
        item.isaBoolean();
        // The handler reads the image and id from items at the bound position when it runs, so it
        // reflects the list contents at tap time.
        Utils.onClickView(view -> mOnItemClickLiener.onItemClickLiener(position, items.get(position).getImage(), holder.img, items.get(position).getId())
                , holder.add, holder.img);

        // The edit area sends the same four values to the second callback; both callbacks are
        // called with no null check, so they must be set before rows can be tapped.
        holder.xiugai.setOnClickListener(view -> mOnItemClickLienerDel.onItemClickLiener(position, items.get(position).getImage(), holder.img, items.get(position).getId()));

    }

    public void setImageView(Bitmap bm) {
        this.bm = bm;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {
        TextView name, yxq;
        LinearLayout add, xiugai;
        ImageView img;

        public GridViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_item_quanlifiaction_name);
            yxq = itemView.findViewById(R.id.tv_item_quanlifiaction_yxq);
            add = itemView.findViewById(R.id.iv_item_quanlifiaction_add);
            img = itemView.findViewById(R.id.iv_item_quanlifiaction_img);
            xiugai = itemView.findViewById(R.id.ll_item_quanlifiaction_xiugai);
        }

        public void setData(QuanlificationBean.DataBean item) {
            name.setText(item.getName());

            // A marquee scrolls only on a single-line TextView that is selected or focused, which
            // is why the next four calls are made together.
            name.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            name.setSelected(true);
            name.setFocusable(true);
            name.setSingleLine();
            name.setFocusableInTouchMode(true);
            // Hidden first and shown again only when is_have is 1, so a recycled row never keeps
            // an expiry line from its previous entry.
            yxq.setVisibility(View.GONE);
            if (item.getIs_have() == 1) {
                yxq.setVisibility(View.VISIBLE);
                // No expiry value means the document does not expire, so the text reads long-term
                // valid instead of a date.
                if (StringUtils.isEmpty(item.getYxq())) {
                    yxq.setText("到期时间：长期有效");
                } else {
                    yxq.setText("到期时间：" + item.getYxq());
                }
            }
            // getImage() must be non-null. An empty string means nothing has been uploaded yet, so
            // the add area shows; otherwise the edit area shows and the image loads.
            if (item.getImage().equals("")) {
                add.setVisibility(View.VISIBLE);
                xiugai.setVisibility(View.GONE);
            } else {
                add.setVisibility(View.GONE);
                xiugai.setVisibility(View.VISIBLE);
                GlideManager.loadImg(getNewImg(item.getImage()), img);
            }
        }


    }

    /**
     * Removes from the backing list, so addList must have been given a mutable list; the row
     * removal is announced before the full redraw.
     */
    public void remove(int position) {
        items.remove(position);//删除数据源,移除集合中当前下标的数据
        notifyItemRemoved(position);//刷新被删除的地方
        notifyDataSetChanged();
    }

    /**
     * For a value starting with "http", which also covers https, a URL with no "?" gets
     * "?time=<millis>" and one that already has a query gets "&time=<millis>"; any other value is
     * returned unchanged.
     */
    public String getNewImg(String imgurl) {
        if (imgurl.startsWith("http")) {
            if (imgurl.contains("?")) {
                imgurl += "&time=" + System.currentTimeMillis();
            } else {
                imgurl += "?time=" + System.currentTimeMillis();
            }
        }
        return imgurl;
    }


    public interface OnItemClickLiener {
        void onItemClickLiener(int position, String image, ImageView imageView, int id);
    }

    private OnItemClickLiener mOnItemClickLiener;

    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        mOnItemClickLiener = onItemClickLiener;
    }

    public interface OnItemClickLienerDel {
        void onItemClickLiener(int position, String image, ImageView imageView, int id);
    }

    private OnItemClickLienerDel mOnItemClickLienerDel;

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        mOnItemClickLienerDel = onItemClickLiener;
    }
}
