/*
 * Shows a fixed list of CjzzGoodsBean.GoodsBeanXX items as rows of the item_home_cjzc1 layout,
 * with the list passed to the constructor. onBindViewHolder hands each element to the holder's
 * setData, which loads the image and fills in the name, spec and price. setData shows a
 * struck-through base price only when it differs from the price. A tap on the row sends the item
 * id to the listener from setOnItemClickLiener. A tap on the button sends the whole item to the
 * listener from setOnItemClickLienerDel. Both of these must be set before any tap, because the
 * calls are made without a null check.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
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

public class RVHomeCJTHAdapter extends RecyclerView.Adapter<RVHomeCJTHAdapter.MasonryView> {
    /**
     * The constructor's list, kept as the same reference; the adapter has no setter or notify call
     * of its own, so the owner must notify after changing it.
     */
    private  final List<HomeGGBean.DataBean.CjzzGoodsBean.GoodsBeanXX> items;
    private final Context context;
    private OnItemClickLienerDetails mOnItemClickLienerDetails;
    private OnItemClickLienerBut mOnItemClickLienerBut;
    private OnItemClickLiener mOnItemClickLiener;
    private OnItemClickLienerDel mOnItemClickLienerDel;

    //设置item点击监听
    public void setOnItemClickLienerDetails(OnItemClickLienerDetails onItemClickLiener) {
        this.mOnItemClickLienerDetails = onItemClickLiener;
    }
    //设置item点击监听
    public void setOnItemClickLienerBut(OnItemClickLienerBut onItemClickLiener) {
        this.mOnItemClickLienerBut = onItemClickLiener;
    }
    //设置item点击监听
    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.mOnItemClickLiener = onItemClickLiener;
    }
    //设置item点击监听
    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }

    public interface OnItemClickLienerDetails {
        void onItemClickLiener(int id);
    }

    public interface OnItemClickLienerBut {
        /**
         * Takes a LyzxBean.GoodsBean, not the GoodsBeanXX type this adapter holds.
         */
        void onItemClickLiener(HomeGGBean.DataBean.LyzxBean.GoodsBean goods);
    }
    public interface OnItemClickLiener {
        void onItemClickLiener(int id);
    }
    public interface OnItemClickLienerDel {
        void onItemClickLiener(HomeGGBean.DataBean.CjzzGoodsBean.GoodsBeanXX goods);
    }


    /**
     * A null list is allowed and gives zero rows through getItemCount.
     */
    public RVHomeCJTHAdapter(Context context, List<HomeGGBean.DataBean.CjzzGoodsBean.GoodsBeanXX> cjzz_goods) {
        this.context = context;
        items = cjzz_goods;
    }

    @Override
    public RVHomeCJTHAdapter.MasonryView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_cjzc1, parent, false);
        return new MasonryView(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RVHomeCJTHAdapter.MasonryView holder, final int position) {
        // Kept final so the click handlers below act on the element bound to this row at bind
        // time.
        final HomeGGBean.DataBean.CjzzGoodsBean.GoodsBeanXX homeGGBean = items.get(position);
        holder.setData(homeGGBean);
        // Row taps go to mOnItemClickLiener with the item id, not to the details listener.
        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLiener.onItemClickLiener(homeGGBean.getId());
            }
        });
        // Button taps go to mOnItemClickLienerDel with the whole element.
        holder.but.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLienerDel.onItemClickLiener(homeGGBean);
            }
        });

    }


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    class MasonryView extends RecyclerView.ViewHolder {
        ImageView img;
        LinearLayout ll;
        TextView name, spgg, price, basePrice;

        LinearLayout but;

        public MasonryView(View view) {
            super(view);
            img = view.findViewById(R.id.iv_item_home_cjzc_img);
            ll = view.findViewById(R.id.ll_item_home_cjzc);
            name = view.findViewById(R.id.tv_item_home_cjzc_name);
            spgg = view.findViewById(R.id.tv_item_home_cjzc_gg);
            price = view.findViewById(R.id.tv_item_home_cjzc_price);
            basePrice = view.findViewById(R.id.tv_item_home_cjzc_baseprice);
            but = view.findViewById(R.id.but_item_home_cjzc);
        }

        /**
         * Sets every visible field on each bind, so a recycled row shows no leftover values from
         * its previous item.
         */
        public void setData(HomeGGBean.DataBean.CjzzGoodsBean.GoodsBeanXX homeGGBean) {
            GlideManager.loadImg(homeGGBean.getGoods_image(), img);
            name.setText(homeGGBean.getName());
            spgg.setText(homeGGBean.getYpgg());
            price.setText(homeGGBean.getPrice());
            basePrice.setText("￥" + homeGGBean.getBase_price());
            basePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // Compares the two values with equals, called on the price. For example, "59" against
            // "79" shows "￥79" struck through, and equal strings hide it with GONE.
            if (!homeGGBean.getPrice().equals(homeGGBean.getBase_price())) {
                //不相等显示
                basePrice.setVisibility(View.VISIBLE);
            } else {
                basePrice.setVisibility(View.GONE);
            }

        }
    }
}
