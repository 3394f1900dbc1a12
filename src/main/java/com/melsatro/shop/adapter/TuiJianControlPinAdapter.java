/*
 * Shows recommended products as cards with price, original price, manufacturer and spec, and
 * passes two actions to the host. setDataList replaces the list. onBindViewHolder fills each card
 * straight from the list entry. Taps on the card body go to OnItemClickLiener with the product id,
 * and taps on the cart control go to MyRadioGroupClick with the whole list. The cart control's
 * look follows the entry's number: at zero or below it gets one icon plus a round background, and
 * above zero it gets the other icon with the background cleared.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.activity.search.ScreenBean;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;

/**
 * 主页页面-控批的推荐产品
 */
public class TuiJianControlPinAdapter extends RecyclerView.Adapter<TuiJianControlPinAdapter.MasonryView> {

    private final Context mContext;
    /**
     * Stored as given. It is null until setDataList is called, and getItemCount then reports 0
     * rows.
     */
    private List<ScreenBean.DataBean> list;
    private OnItemClickLiener mOnItemClickLiener;//跳转详情
    private MyRadioGroupClick myRadioGroupClick;//加入购物车

    public TuiJianControlPinAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Logs the new size before redrawing, so the argument must be non-null here.
     */
    public void setDataList(List<ScreenBean.DataBean> list) {
        this.list = list;
        Log.e("tag", "aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa::::" + list.size());
        notifyDataSetChanged();
    }

    class MasonryView extends RecyclerView.ViewHolder {
        TextView tv_name;//名称
        TextView tv_sccj;//生产厂家
        TextView tv_ypgg;//药品规格
        TextView tv_price;//价格，特价
        TextView tv_price_ls;//原价
        ImageView iv_img;
        LinearLayout ll_view;//跳转详情界面
        LinearLayout ll_vip;//是否会员价
        RadioGroup addCart;//增加购物车
        LinearLayout ll;//增加购物车背景

        public MasonryView(View itemView) {
            super(itemView);
            ll_vip = itemView.findViewById(R.id.ll_price_vip);
            tv_name = itemView.findViewById(R.id.tv_controlpin_name);
            tv_sccj = itemView.findViewById(R.id.tv_controlpin_sccj);
            tv_ypgg = itemView.findViewById(R.id.tv_controlpin_ypgg);
            tv_price = itemView.findViewById(R.id.tv_controlpin_price);
            tv_price_ls = itemView.findViewById(R.id.tv_controlpin_price_ls);
            iv_img = itemView.findViewById(R.id.iv_controlpin_img);
            ll_view = itemView.findViewById(R.id.ll_controlpin_view);
            addCart = itemView.findViewById(R.id.home_tuijian_item_cart);
            ll = itemView.findViewById(R.id.ll_home_tuijian_item_cart);
        }
    }


    @Override
    public MasonryView onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, which keeps the card's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_controlpin_tuijian, parent, false);
        return new MasonryView(view);
    }

    @Override
    public void onBindViewHolder(MasonryView holder, final int position) {

        //是否显示会员价
        if (list.get(position).getIs_kxpz() == 1) {
            // An is_kxpz value of 1 hides the member-price block, and any other value shows it.
            // Both branches set visibility, so recycled cards are reset.
            holder.ll_vip.setVisibility(View.GONE);
        } else {
            holder.ll_vip.setVisibility(View.VISIBLE);
        }
        //原价
        holder.tv_price_ls.setText("¥" + list.get(position).getMarket_price());
        //名称
        holder.tv_name.setText(list.get(position).getName());
        //生产厂家
        holder.tv_sccj.setText(list.get(position).getSccj());
        //药品规格
        holder.tv_ypgg.setText(list.get(position).getYpgg());
        //图片
        GlideManager.loadImg(list.get(position).getGoods_image(), holder.iv_img);
        //价格，特价
        holder.tv_price.setText("¥" + list.get(position).getPrice());

        // The handler reads list.get(position) when tapped, using the position from this binding.
        // A listener must be set before any tap, because it is called without a null check.
        holder.ll_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemClickLiener.onItemClickLiener(position, list.get(position).getId());
            }
        });


        // For example, number 0 gives ic_add_cart_1 with the round background, and number 3 gives
        // ic_add_cart with the background set to null.
        if (list.get(position).getNumber() <= 0) {
            holder.addCart.setBackgroundResource(R.drawable.ic_add_cart_1);
            holder.ll.setBackgroundResource(R.drawable.bg_yuan_add_cart);
        } else {
            holder.addCart.setBackgroundResource(R.drawable.ic_add_cart);
            holder.ll.setBackground(null);
        }

        holder.addCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is always 0 here. The whole list is passed so the host can read or
                // update the entry at position, and a listener must be set before any tap.
                myRadioGroupClick.onItemClick(view, position, 0, list);
            }
        });
    }


    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.mOnItemClickLiener = onItemClickLiener;
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public interface OnItemClickLiener {
        void onItemClickLiener(int pos, int id);
    }
//-----------------------------------------shoppingcar-------------------------------------------------

    public interface MyRadioGroupClick {
        /**
         * Called on a cart tap with the tapped view, its position, a flag and the adapter's
         * current list.
         */
        void onItemClick(View view, int position, int flag, List<ScreenBean.DataBean> recommendations);
    }

    public void setOnItemClick(MyRadioGroupClick onItemClick) {
        myRadioGroupClick = onItemClick;
    }
}
