/*
 * Binds each SpikegoodsBean to an ItemHomeHdmsBinding row: image, name, the getYpgg() text, the
 * current price and a struck-through original price that is hidden when both prices match. The row
 * body and its button share one click listener that reports the holder's current adapter position.
 */
package com.melsatro.shop.adapter;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.bean.HomeMSBean;
import com.melsatro.shop.databinding.ItemHomeHdmsBinding;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;
import java.util.Objects;

/**
 * 直播推荐页的秒杀商品
 */
public class HomeHDMSAdapter extends RecyclerView.Adapter<HomeHDMSAdapter.ViewHolder> {
    private final List<HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean> items;
    private OnItemClickLiener mOnItemClickLiener;

    public HomeHDMSAdapter(List<HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean> items) {
        this.items = items;
    }

    //设置item点击监听
    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.mOnItemClickLiener = onItemClickLiener;
    }

    public interface OnItemClickLiener {
        void onItemClickLiener(int position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemHomeHdmsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean bean = items.get(position);
        ItemHomeHdmsBinding binding = holder.binding;
        GlideManager.loadImg(bean.getImage(), binding.itemHdmsImg);
        binding.itemHdmsName.setText(bean.getName());
        binding.itemHdmsGuig.setText(bean.getYpgg());
        // Both prices get a yuan sign prepended; string concatenation turns a null price into the
        // text "￥null".
        binding.itemHdmsPrice.setText("￥" + bean.getPrice());
        binding.itemHdmsBaseprice.setText("￥" + bean.getOri_price());
        //中划线，原价与秒杀价相同时不显示
        binding.itemHdmsBaseprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // Objects.equals is null-safe, so two null prices count as equal and hide the label; for
        // example price 19.9 with original 19.9 hides it, while 9.9 with 19.9 shows a struck
        // ￥19.9.
        binding.itemHdmsBaseprice.setVisibility(Objects.equals(bean.getPrice(), bean.getOri_price()) ? View.GONE : View.VISIBLE);
        View.OnClickListener listener = v -> {
            if (mOnItemClickLiener != null) {
                // getAdapterPosition() is read at click time, so the reported index follows moves
                // in the list; it returns RecyclerView.NO_POSITION (-1) when the holder is no
                // longer bound to an item.
                mOnItemClickLiener.onItemClickLiener(holder.getAdapterPosition());
            }
        };
        binding.itemHdmsLl.setOnClickListener(listener);
        binding.butItemHomeCjzc.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemHomeHdmsBinding binding;

        ViewHolder(ItemHomeHdmsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
