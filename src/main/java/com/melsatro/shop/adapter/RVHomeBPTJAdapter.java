/*
 * Shows a list of Goods as rows of the item_home_lyzx layout, one row per element. setDataList
 * swaps in a new list and redraws every row, and getItemCount reports zero until a list is set.
 * Each bind loads the image through GlideManager and fills in the spec, price and name. It shows a
 * struck-through base price only when that differs from the price. A tap on the row sends the
 * goods id to the details listener, and a tap on the button sends the whole Goods to the button
 * listener; either listener may be left unset.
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
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;
import java.util.Objects;

public class RVHomeBPTJAdapter extends RecyclerView.Adapter<RVHomeBPTJAdapter.MasonryView> {
    private final Context mContext;
    /**
     * Held by reference as given to setDataList, so later edits the caller makes to that list show
     * only after another setDataList or a notify call.
     */
    private List<Goods> list;
    private OnItemClickLienerDetails mOnItemClickLienerDetails;
    private OnItemClickLienerBut mOnItemClickLienerBut;

    public RVHomeBPTJAdapter(Context context) {
        mContext = context;
    }

    public void setDataList(List<Goods> list) {
        this.list = list;
        // Refreshes everything, since the new list may differ from the old one in size and in
        // every element.
        notifyDataSetChanged();
    }

    @Override
    public RVHomeBPTJAdapter.MasonryView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_lyzx, parent, false);
        return new MasonryView(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RVHomeBPTJAdapter.MasonryView holder, int i) {

        GlideManager.loadImg(list.get(i).getGoods_image(), holder.img);

        holder.ypgg.setText(list.get(i).getYpgg());
        holder.price.setText(list.get(i).getPrice());
        holder.name.setText(list.get(i).getName());

        holder.basePrice.setText("￥" + list.get(i).getBase_price());
        //中划线
        holder.basePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // setFlags above replaces all of the paint's flags, leaving only strike-through and
        // anti-aliasing. Objects.equals counts two nulls as equal. For example, price 99 with base
        // 129 shows "￥129" struck through, while equal values, or both null, hide it with GONE so
        // it takes no space.
        if (!Objects.equals(list.get(i).getPrice(), list.get(i).getBase_price())) {
            //不相等显示
            holder.basePrice.setVisibility(View.VISIBLE);
        } else {
            holder.basePrice.setVisibility(View.GONE);
        }


        // The lambda keeps the position i from bind time and reads the list only when tapped; the
        // null check lets the adapter work with no listener registered.
        holder.ll.setOnClickListener(v -> {
            if (mOnItemClickLienerDetails != null) {
                mOnItemClickLienerDetails.onItemClickLiener(list.get(i).getId());
            }
        });

        holder.but.setOnClickListener(v -> {
            if (mOnItemClickLienerBut != null) {
                mOnItemClickLienerBut.onItemClickLiener(list.get(i));
            }
        });
    }

    @Override
    public int getItemCount() {

        // A list that was never set counts as empty rather than failing.
        return list != null ? list.size() : 0 ;
    }

    /**
     * Looks up each child view once per inflated row, so rebinding a recycled row does no view
     * searches.
     */
    class MasonryView extends RecyclerView.ViewHolder {
        LinearLayout ll;
        ImageView img;
        TextView name,price,basePrice,ypgg;
        LinearLayout but;

        public MasonryView(View view) {
            super(view);
            ll = view.findViewById(R.id.ll_item_home_lyzx);
            img = view.findViewById(R.id.iv_item_home_lyzx_img);
            name = view.findViewById(R.id.tv_item_home_lyzx_name);
            price = view.findViewById(R.id.tv_item_home_lyzx_price);
            basePrice = view.findViewById(R.id.tv_item_home_lyzx_baseprice);
            ypgg = view.findViewById(R.id.tv_item_home_lyzx_gg);
            but = view.findViewById(R.id.but_item_home_lyzx);
        }
    }

    //设置item点击监听
    public void setOnItemClickLienerDetails(OnItemClickLienerDetails onItemClickLiener) {
        this.mOnItemClickLienerDetails = onItemClickLiener;
    }
    //设置item点击监听
    public void setOnItemClickLienerBut(OnItemClickLienerBut onItemClickLiener) {
        this.mOnItemClickLienerBut = onItemClickLiener;
    }
    public interface OnItemClickLienerDetails {
        void onItemClickLiener(int id);
    }

    public interface OnItemClickLienerBut {
        void onItemClickLiener(Goods goods);
    }
}
