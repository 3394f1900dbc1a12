/*
 * Shows electronic invoice rows: invoicing date, document number, order number and an extraction
 * code. Each bind fills the holder through setData, which also makes the code tappable to copy it.
 * A tap on the row passes the item's image address to the listener set with setOnItemClickLiener.
 * remove deletes a row by index and rebinds the rest.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.bean.ElectronicBean;
import com.melsatro.shop.utils.Utils;

import java.util.List;

public class RVElectronicAdapter extends RecyclerView.Adapter<RVElectronicAdapter.GridViewHolder> {

    private final Context context;
    private OnItemClickLiener mOnItemClickLiener;
    private OnItemClickLienerDel mOnItemClickLienerDel;
    private List<ElectronicBean.DataBean> items;

    public RVElectronicAdapter(Context context) {
        this.context = context;
    }

    public void setDataList(List<ElectronicBean.DataBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_electronic, parent, false);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, final int position) {
        final ElectronicBean.DataBean item = items.get(position);
        holder.setData(item);
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be set before a row is tapped, because it is called without a
                // null check.
                mOnItemClickLiener.onItemClickLiener(item.getImage_url());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items != null ? items.size() : 0;
    }

    /**
     * The list must support remove, and the index must be in range.
     */
    public void remove(int position) {
        items.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.mOnItemClickLiener = onItemClickLiener;
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }

    public interface OnItemClickLienerDel {
        void onItemClickLiener(int position);
    }

    public interface OnItemClickLiener {
        void onItemClickLiener(String image_url);
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {

        TextView orderNum;
        TextView time;
        TextView receiptNum;
        TextView number;
        LinearLayout linearLayout;
        TextView tvTqm;

        public GridViewHolder(View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.tv_item_electronic_time);
            receiptNum = itemView.findViewById(R.id.tv_item_electronic_receiptNum);
            number = itemView.findViewById(R.id.tv_item_electronic_number);
            linearLayout = itemView.findViewById(R.id.ll_item_electronic);
            tvTqm = itemView.findViewById(R.id.tv_tqm);
        }

        /**
         * Each label is a fixed Chinese caption followed by the item's value. For example, an
         * order number of 123 shows as "订单编号：123", and a null value shows as the text null through
         * string concatenation.
         */
        public void setData(ElectronicBean.DataBean item) {
            //开票日期
            time.setText("开票日期：" + item.getKpsj());
            //单据编号
            receiptNum.setText("单据编号：" + item.getDjbh());
            //订单编号
            number.setText("订单编号：" + item.getOrder_sn());
            Utils.marquee(number, receiptNum);

            tvTqm.setText("提取码："+item.getTqm());
            // A new handler is attached on every bind and captures the item passed to this call,
            // so the copied code always matches the row shown. It copies the code through
            // Utils.copy and confirms with a short toast.
            Utils.onClickView(view-> {
                Utils.copy(tvTqm.getContext(),item.getTqm());
                ToastUtils.showShort("提取码已复制！");
            },tvTqm);
        }

    }
}
