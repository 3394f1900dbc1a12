/*
 * Shows gift choices as image-and-name rows, lets the user pick one and reports the picked gift id
 * to a listener. Two shared fields hold the selection: oldPosition is the index of the picked row,
 * and ivOpt_1 is the check mark view of the last picked row. A click updates both, asks for a full
 * rebind and then calls the listener. Each bind then compares its position with oldPosition to
 * choose the picked or unpicked background.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.CheckoutBean;
import com.melsatro.shop.manager.GlideManager;

import java.util.ArrayList;

public class RVCheckYouXuanAdapter1 extends RecyclerView.Adapter<RVCheckYouXuanAdapter1.TextViewHolder> {

    private final Context context;
    private ArrayList<CheckoutBean.DataBean.YouxGiftBean> items;
    ImageView ivOpt_1;
    private int oldPosition = 0;
    private OnItemClickLienerDel mOnItemClickLiener;

    public RVCheckYouXuanAdapter1(Context context) {
        this.context = context;
    }

    /**
     * Replaces the list by reference and rebinds every row.
     */
    public void setListAdapter(ArrayList<CheckoutBean.DataBean.YouxGiftBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public TextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_check_order_youxuan, parent, false);
        return new TextViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final TextViewHolder holder, final int position) {

        final CheckoutBean.DataBean.YouxGiftBean youxGiftBean = items.get(position);

        // A row is drawn as picked only when its index equals oldPosition and ivOpt_1 is already
        // set, and ivOpt_1 is first set by a click. So before any click every row, row 0 included,
        // is drawn unpicked. Setting ivOpt_1 here keeps it pointing at the holder that now shows
        // the pick.
        if (position == oldPosition && ivOpt_1 != null) {
            ivOpt_1 = holder.ivOpt;
            holder.ivOpt.setVisibility(View.VISIBLE);
            holder.relativeLayout.setBackgroundResource(R.drawable.layout_check_order_youxuan_back_opt);
        } else {
            holder.ivOpt.setVisibility(View.GONE);
            holder.relativeLayout.setBackgroundResource(R.drawable.layout_check_order_youxuan_back_noopt);
        }

        GlideManager.loadImg(youxGiftBean.getImage(), holder.ivImg);

        holder.name.setText(youxGiftBean.getName());

        // A new click handler is attached on every bind, so the captured position and gift belong
        // to the row now shown in this holder.
        holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ivOpt_1 != null) {
                    holder.ivOpt.setVisibility(View.GONE);
                    holder.relativeLayout.setBackgroundResource(R.drawable.layout_check_order_youxuan_back_noopt);
                }
                holder.ivOpt.setVisibility(View.VISIBLE);
                holder.relativeLayout.setBackgroundResource(R.drawable.layout_check_order_youxuan_back_opt);
                ivOpt_1 = holder.ivOpt;

                // Recording the position before the full rebind moves the highlight. For example,
                // clicking row 2 sets oldPosition to 2, and the rebind draws row 2 picked and all
                // others unpicked. The listener must be set with setOnItemClickLienerDel before
                // any click, because it is called without a null check.
                oldPosition = position;
                notifyDataSetChanged();
                mOnItemClickLiener.onItemClickLiener(youxGiftBean.getGift_id());
            }
        });
    }

    @Override
    public int getItemCount() {
        return (items == null) ? 0 : items.size();
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLiener = onItemClickLiener;
    }

    public interface OnItemClickLienerDel {
        void onItemClickLiener(int gift_id);
    }

    class TextViewHolder extends RecyclerView.ViewHolder {

        ImageView ivOpt;
        ImageView ivImg;
        LinearLayout relativeLayout;
        TextView name;

        public TextViewHolder(View itemView) {
            super(itemView);

            ivOpt = itemView.findViewById(R.id.iv_check_order_opt);
            ivImg = itemView.findViewById(R.id.iv_check_order_img);
            name = itemView.findViewById(R.id.iv_check_order_name);
            relativeLayout = itemView.findViewById(R.id.rl_check_order_1);
        }
    }
}
