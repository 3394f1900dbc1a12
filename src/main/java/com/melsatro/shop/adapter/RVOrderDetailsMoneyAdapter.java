/*
 * Builds the price-breakdown rows of an order details screen. Each DiscountBean row shows its
 * title, followed by its description in parentheses when one exists, with its amount on the right.
 * The list is fixed at construction and there is no method to replace it. Binding goes through the
 * holder's setData, which composes the title text with TextViewHelper.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.order.OrderDetailsBean;
import com.melsatro.shop.utils.Utils;

import java.util.List;

public class RVOrderDetailsMoneyAdapter extends RecyclerView.Adapter<RVOrderDetailsMoneyAdapter.GridViewHolder> {
    private final Context mContext;
    /**
     * Set once by the constructor. Changes appear only if the caller changes this same list and
     * notifies the adapter itself.
     */
    private final List<OrderDetailsBean.DataBean.DiscountBean> items ;

    public RVOrderDetailsMoneyAdapter(Context mContext, List<OrderDetailsBean.DataBean.DiscountBean> items) {
        this.mContext = mContext;
        this.items = items;
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the constructor's context and a null parent.
        View view = View.inflate(mContext, R.layout.item_order_details_money, null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, int position) {
        holder.setData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public TextView tv_money;

        public GridViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_item_order_details_money_name);
            tv_money = itemView.findViewById(R.id.tv_item_order_details_money_money);
        }

        public void setData(OrderDetailsBean.DataBean.DiscountBean item) {
            // The title segment is always added first, so the optional description follows it in
            // the same TextView.
            TextViewHelper helper = new TextViewHelper(tv_name)
                    .addText(Utils.replaceNull(item.getTitle()));
            // A description is appended only when Utils.isNotEmpty accepts it; otherwise the row
            // shows the title alone.
            if (Utils.isNotEmpty(item.getDescribe())) {
                int color = ContextCompat.getColor(tv_name.getContext(), R.color.color_666666);
                // The two brackets and the description share this one style, so they render alike
                // and differ from the title.
                TextViewStyle textViewStyle = new TextViewStyle(color, 0.7f);
                helper.addText("(", textViewStyle)
                        .addText(Utils.replaceNull(item.getDescribe()), textViewStyle)
                        .addText(")", textViewStyle);
            }
            // Called once, after the optional branch, so it covers both the title-only and the
            // title-plus-description cases.
            helper.build();
            tv_money.setText(item.getAmount());
        }

    }

    /**
     * Set through setOnItemClickLienerDel.
     */
    private OnItemClickLienerDel mOnItemClickLienerDel;

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }
    //接口回调的方法
    public interface OnItemClickLienerDel {
        void onItemClickLiener(int pos);
    }
}
