/*
 * Shows a horizontal strip of goods images and forwards taps to a listener. setList stores the
 * list and rebinds. Each bind loads the item's image through GlideManager and attaches a click
 * handler. That handler reads the item's id, type, url and name at click time and passes them,
 * with the position, to the listener.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.ControlPinBean;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;

public class RVControlPinHorAdapters extends RecyclerView.Adapter<RVControlPinHorAdapters.ViewHolder> {

    private final Context context;
    private OnItemClickLiener mOnItemClickLiener;
    List<ControlPinBean.DataBean.GoodsBean> lyzxBeans;

    public RVControlPinHorAdapters(Context context) {
        this.context = context;
    }

    public void setList(List<ControlPinBean.DataBean.GoodsBean> lyzxBeans) {
        this.lyzxBeans = lyzxBeans;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_control_pin_hor, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        GlideManager.loadImg(lyzxBeans.get(position).getImage(), holder.imageView);

        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured at bind time is used to index the list when the click
                // happens, so the list must still hold that index then. The listener must be set
                // with setOnItemClickLiener first, as it is called without a null check.
                mOnItemClickLiener.onItemClickLiener(position, lyzxBeans.get(position).getId(), lyzxBeans.get(position).getType(), lyzxBeans.get(position).getUrl(), lyzxBeans.get(position).getName());
            }
        });
    }

    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.mOnItemClickLiener = onItemClickLiener;
    }

    public interface OnItemClickLiener {
        void onItemClickLiener(int position, int id, int type, String url, String name);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return (lyzxBeans != null) ? lyzxBeans.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        ViewHolder(View view) {
            super(view);

            imageView = view.findViewById(R.id.iv_item_controlpin_hor);
        }
    }
}
