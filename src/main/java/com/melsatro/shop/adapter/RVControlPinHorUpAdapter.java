/*
 * Shows contact images in a horizontal list; tapping an image opens PhotoActivity with that image.
 * setList stores the list and rebinds. Each bind loads the image with Glide against the adapter's
 * context and wires the tap through Utils.onClickView.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.PhotoActivity;
import com.melsatro.shop.bean.ControlPinBean;

import java.util.List;

public class RVControlPinHorUpAdapter extends RecyclerView.Adapter<RVControlPinHorUpAdapter.ViewHolder> {

    private final Context context;
    private OnItemClickLiener mOnItemClickLiener;
    List<ControlPinBean.DataBean.ContactsBean> lyzxBeans;

    public RVControlPinHorUpAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<ControlPinBean.DataBean.ContactsBean> lyzxBeans) {
        this.lyzxBeans = lyzxBeans;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_control_pin_horup, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The image address is read once and captured by the click handler. A tap therefore opens
        // the address that was shown at bind time, even if the list is replaced before the next
        // rebind.
        final String image = lyzxBeans.get(position).getImage();
        Glide.with(context).load(image).into(holder.imageView);

        Utils.onClickView(view-> PhotoActivity.start(view.getContext(),image),holder.imageView);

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

            imageView = view.findViewById(R.id.iv_item_controlpin_horup);
        }
    }
}
