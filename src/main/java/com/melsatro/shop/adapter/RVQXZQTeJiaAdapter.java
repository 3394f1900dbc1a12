/*
 * Shows a list of Goods as rows with a name, sccj, a ypgg spec line, a "¥" price and a
 * struck-through base price that appears only when it differs from the price. setList hands in the
 * data, onCreateViewHolder inflates item_zyzq_tejia, and onBindViewHolder fills each row through
 * GridViewHolder.setData and then attaches click handlers. Taps on the row area go to an
 * OnItemClickLienerDel callback with the goods id, and taps on the button go to an
 * OnItemClickLienerBut callback with the whole Goods. Each callback is registered through its own
 * setter.
 */
package com.melsatro.shop.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;

public class RVQXZQTeJiaAdapter extends RecyclerView.Adapter<RVQXZQTeJiaAdapter.GridViewHolder> {
    /**
     * Held by reference from setList and null until then, which is why getItemCount guards against
     * null.
     */
    private List<Goods> items;
    private final Context mContext;


    public RVQXZQTeJiaAdapter(Context context) {

        this.mContext = context;
    }

    /**
     * Looks up the eight child views once per inflated row so that each rebind only sets values on
     * cached references.
     */
    public class GridViewHolder extends RecyclerView.ViewHolder {
        private final TextView name;
        private final TextView sccj;
        private final TextView ypgg;
        private final TextView price;
        private final TextView base_price;
        private final ImageView imageView;
        private final Button button;
        private final LinearLayout linearLayout;

        public GridViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_item_zyzq_name_tj);
            sccj = itemView.findViewById(R.id.tv_item_zyzq_unit_tj);
            ypgg = itemView.findViewById(R.id.tv_item_zyzq_ypgg_tj);
            price = itemView.findViewById(R.id.tv_item_zyzq_price_tj);
            base_price = itemView.findViewById(R.id.tv_item_zyzq_baseprice_tj);
            imageView = itemView.findViewById(R.id.iv_item_zyzq_img_tj);
            button = itemView.findViewById(R.id.but_item_zyzq_tj);
            linearLayout = itemView.findViewById(R.id.ll_item_zyzq_tj);
        }

        public void setData(Goods item, int position) {
            name.setText(item.getName());
            sccj.setText(item.getSccj());
            ypgg.setText("规格：" + item.getYpgg());
            price.setText("¥" + item.getPrice());
            // Needs a non-null getPrice(), since equals is called on it. For example, price "9.90"
            // and base "12.00" show "¥12.00" struck through, while equal values hide the base
            // line.
            if (item.getPrice().equals(item.getBase_price())) {
                base_price.setVisibility(View.GONE);
            } else {
                base_price.setVisibility(View.VISIBLE);
                base_price.setText("¥" + item.getBase_price());
            }
            // Applied on every bind, whether the view is hidden or not, so a recycled row always
            // keeps the strike-through; setFlags replaces all paint flags with just these two.
            base_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            GlideManager.loadImg(item.getGoods_image(), imageView);


        }
    }

    /**
     * Replaces the whole list and redraws every row, so a caller passing a new page must include
     * the earlier items itself.
     */
    public void setList(List<Goods> items) {
        this.items = items;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RVQXZQTeJiaAdapter.GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = View.inflate(mContext, R.layout.item_zyzq_tejia, null);
        return new RVQXZQTeJiaAdapter.GridViewHolder(view);
    }

    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        Goods item = items.get(position);
        holder.setData(item, position);

        // Clicks that arrive before a listener is registered are ignored because of the null
        // check; the row passes only the goods id, not the Goods object.
        holder.linearLayout.setOnClickListener(view -> {
            if (mOnItemClickLienerDel != null) {
                mOnItemClickLienerDel.onItemClickLiener(position, item.getId());
            }
        });
        // The button hands the callback the full Goods bound to this row, so the receiver can read
        // any of its fields.
        holder.button.setOnClickListener(view -> {
            if (mOnItemClickLienerBut != null) {
                mOnItemClickLienerBut.onItemClickLiener(position, item);
            }
        });


    }


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    private boolean teJia;

    public void setTeJia(boolean teJia) {
        this.teJia = teJia;
    }


    /**
     * Receiver for taps on the row's LinearLayout: the row position and the goods id.
     */
    public interface OnItemClickLienerDel {
        void onItemClickLiener(int position, int goodsId);
    }

    private OnItemClickLienerDel mOnItemClickLienerDel;

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        mOnItemClickLienerDel = onItemClickLiener;
    }

    /**
     * Receiver for taps on the row's Button: the row position and the bound Goods.
     */
    public interface OnItemClickLienerBut {
        void onItemClickLiener(int position, Goods goods);
    }

    private OnItemClickLienerBut mOnItemClickLienerBut;

    public void setOnItemClickLienerBut(OnItemClickLienerBut onItemClickLiener) {
        mOnItemClickLienerBut = onItemClickLiener;
    }
}
