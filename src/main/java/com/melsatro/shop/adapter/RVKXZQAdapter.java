/*
 * Shows a list of KXZQBean goods entries, each row with a title, a goods-count line and an image.
 * setList replaces the data and refreshes. Tapping a row's ll_kxzq layout passes the entry's url,
 * name and ads to OnItemClickLienerBut, which receives them as url, share_title and share_desc.
 * That listener must be set before any tap.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.KXZQBean;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;

public class RVKXZQAdapter extends RecyclerView.Adapter<RVKXZQAdapter.GridViewHolder> {

    /**
     * Null until setList runs; getItemCount then reports zero rows.
     */
    private List<KXZQBean.DataBean.GoodsBean> items;
    private final Context mContext;

    public RVKXZQAdapter(Context mContext) {
        this.mContext = mContext;

    }

    public void setList(List<KXZQBean.DataBean.GoodsBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }


    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated from the stored context with a null parent, so the item root's layout
        // attributes are not resolved against the RecyclerView.
        View view = View.inflate(mContext, R.layout.item_kxzq, null);
        return new GridViewHolder(view);
    }


    @Override
    public void onBindViewHolder(GridViewHolder holder, int position) {
        // Final so the click handler below reports the entry bound at this position.
        final KXZQBean.DataBean.GoodsBean item = items.get(position);
        holder.setData(item,position);

        holder.ll_kxzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Maps name to share_title and ads to share_desc; there is no null check on the
                // listener.
                mOnItemClickLienerBut.onItemClickLiener(item.getUrl(), item.getName(), item.getAds());
            }
        });

    }


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }


    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }

    private OnItemClickLienerDel mOnItemClickLienerDel;
    //接口回调的方法
    public interface OnItemClickLienerDel {
        void onItemClickLiener(int pos, int type);
    }


    public void setOnItemClickLienerBut(OnItemClickLienerBut onItemClickLiener) {
        this.mOnItemClickLienerBut = onItemClickLiener;
    }

    private OnItemClickLienerBut mOnItemClickLienerBut;
    //接口回调的方法
    public interface OnItemClickLienerBut {
        /**
         * Receives every row tap with the bound entry's url, name and ads, in that order.
         */
        void onItemClickLiener(String url, String share_title, String share_desc);
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {

        private final TextView name, tv_kxzq_num;
        private final ImageView iv_kxzq_img, iv_kxzq_title_img;
        private final LinearLayout ll_kxzq;

        public GridViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_kxzq_title_name);
            tv_kxzq_num = itemView.findViewById(R.id.tv_kxzq_num);
            iv_kxzq_img = itemView.findViewById(R.id.iv_kxzq_img);
            iv_kxzq_title_img = itemView.findViewById(R.id.iv_kxzq_title_img);
            ll_kxzq = itemView.findViewById(R.id.ll_kxzq);
        }


        public void setData(KXZQBean.DataBean.GoodsBean item, int position) {
            name.setText(item.getName());
            // view_more is wrapped in a count sentence, e.g. 12 becomes "共12件商品".
            tv_kxzq_num.setText("共" + item.getView_more() + "件商品");
            GlideManager.loadImg(item.getImage(), iv_kxzq_img);//图片

        }
    }


}
