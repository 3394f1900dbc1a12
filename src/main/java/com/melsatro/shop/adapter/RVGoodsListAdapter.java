/*
 * Displays a list of goods, filling each row through data binding plus direct view lookups for
 * image, names, prices, stock and promotion blocks. addList replaces the whole list, isShow
 * switches every row between its right-hand and left-hand areas, and remove drops one entry.
 * Clicks on delete and on the item area pass the bind-time position and goods id to the listener
 * set through the matching setter. Add-to-cart passes the goods object. setData chooses the
 * promotion block from with_coupon, is_hidden, isOrderManjian and is_free_shipping, setting those
 * blocks' visibility on each path so recycled rows drop their previous item's state.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.GoodsBean;
import com.melsatro.shop.databinding.ItemGoodsListBinding;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.widget.goods.list.FreeShippingImageLView;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class RVGoodsListAdapter extends RecyclerView.Adapter<RVGoodsListAdapter.GridViewHolder> {

    private final Context context;
    private List<GoodsBean.DataBean> items;
    /**
     * Starts true, so rows show the right-hand area until isShow(false) is called.
     */
    private boolean isShow = true;

    public RVGoodsListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the given reference rather than copying it, so later remove calls edit the caller's
     * list. Passing null shows no rows, because getItemCount treats null as zero.
     */
    public void addList(List<GoodsBean.DataBean> list) {
        items = list;
        notifyDataSetChanged();
    }

    private RVGoodsListAdapter.OnDelListener mOnDelListener;
    private RVGoodsListAdapter.OnAddCart mOnAddCart;
    private OnItemClickListener mOnItemClickListener;

    @NonNull
    @NotNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The binding's root becomes the row view. The holder keeps the binding so setData can
        // hand the item to the layout.
        ItemGoodsListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_goods_list, null, false);
        return new GridViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull GridViewHolder holder, int position) {
        GoodsBean.DataBean bean = items.get(position);
        // The position is captured at bind time. The full refresh in remove and addList rebinds
        // every row, so the captured values follow the shifted list.
        final int i = position;
        holder.setData(bean);
        holder.del.setOnClickListener(view -> {
            {
                if (mOnDelListener != null) {
                    mOnDelListener.onDel(i, bean.getId());
                }
            }
        });
        holder.addCart.setOnClickListener(view -> {
            if (mOnAddCart != null) {
                mOnAddCart.onAdd(bean);
            }
        });
        // Listener fields are read at click time, so setters called after binding still take
        // effect.
        holder.ll_item_enshrine.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onClick(i,bean.getId());
            }
        });

        // Both branches set both areas on every bind, so a recycled row follows the current isShow
        // flag.
        if (isShow) {
            holder.llRight.setVisibility(View.VISIBLE);
            holder.llLeft.setVisibility(View.GONE);
        } else {
            holder.llRight.setVisibility(View.GONE);
            holder.llLeft.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView sccj;
        TextView ypgg;
        TextView yxq;
        TextView price;
        TextView basePrice;
        ImageView img;
        ImageView del;
        ImageView addCart;
        CheckBox checkBox;
        LinearLayout llRight;
        LinearLayout llLeft;
        RecyclerView tagRV;
        LinearLayout ll_item_enshrine;
        TextView biaoji;
        LinearLayout ll_list_mj_hide;//满减
        LinearLayout ll_item_screen_l_zhj;//折后价
        LinearLayout ll_item_screen_l_zhj_hide;//折后价
        TextView tv_item_screen_l_zhj;//折后价
        TextView tv_item_screen_l_mj_title;//折后价,满减
        TextView tvFreeShippingMinCount;
        TextView tvFreeShippingMinCountLabel;
        LinearLayout llFreeShipping;
        RelativeLayout rl94Range;
        TextView tv94RangeTitle1;
        TextView tv94RangeTitle2;
        TextView tv94RangePrice;
        TextView tvCountryCode;
        ImageView ivNoNumber;
        TextView tv_item_enshrine_bzdw;
        private FreeShippingImageLView fsiv2;
        ItemGoodsListBinding binding;

        public GridViewHolder(@NonNull @NotNull View itemView, ItemGoodsListBinding binding) {
            super(itemView);
            this.binding = binding;
            ivNoNumber = itemView.findViewById(R.id.ivNoNumber);
            name = itemView.findViewById(R.id.tv_item_enshrine_name);
            sccj = itemView.findViewById(R.id.tv_item_enshrine_sccj);
            ypgg = itemView.findViewById(R.id.tv_item_enshrine_ypgg);
            yxq = itemView.findViewById(R.id.tv_item_enshrine_yxq);
            price = itemView.findViewById(R.id.tv_item_enshrine_price);
            basePrice = itemView.findViewById(R.id.tv_item_enshrine_baseprice);
            img = itemView.findViewById(R.id.iv_item_enshrine_img);
            del = itemView.findViewById(R.id.iv_item_enshrine_del);
            addCart = itemView.findViewById(R.id.iv_item_enshrine_add);
            llRight = itemView.findViewById(R.id.ll_item_enshrine_right);
            llLeft = itemView.findViewById(R.id.ll_item_enshrine_left);
            checkBox = itemView.findViewById(R.id.ck_item_enshrine);
            ll_item_enshrine = itemView.findViewById(R.id.ll_item_enshrine);
            biaoji = itemView.findViewById(R.id.tv_item_enshrine_biaoji);
            tagRV = itemView.findViewById(R.id.rv_item_enshrine_tag);
            ll_list_mj_hide = itemView.findViewById(R.id.ll_list_mj_hide);
            ll_item_screen_l_zhj = itemView.findViewById(R.id.ll_item_screen_l_zhj);
            ll_item_screen_l_zhj_hide = itemView.findViewById(R.id.ll_item_screen_l_zhj_hide);
            tv_item_screen_l_zhj = itemView.findViewById(R.id.tv_item_screen_l_zhj);
            tv_item_screen_l_mj_title = itemView.findViewById(R.id.tv_item_screen_l_mj_title);
            tvFreeShippingMinCount = itemView.findViewById(R.id.tv_free_shipping_min_count);
            tvFreeShippingMinCountLabel = itemView.findViewById(R.id.tv_free_shipping_min_count_label);
            llFreeShipping = itemView.findViewById(R.id.ll_free_shipping);
            rl94Range = itemView.findViewById(R.id.rl_94_range);
            tv94RangeTitle1 = itemView.findViewById(R.id.tv_item_94_range_title1);
            tv94RangeTitle2 = itemView.findViewById(R.id.tv_item_94_range_title2);
            tv94RangePrice = itemView.findViewById(R.id.tv_94_range_price);
            tvCountryCode = itemView.findViewById(R.id.tv_country_code);
            tv_item_enshrine_bzdw = itemView.findViewById(R.id.tv_item_enshrine_bzdw);
            fsiv2 = itemView.findViewById(R.id.fsiv2);
        }

        public void setData(GoodsBean.DataBean item) {
            // The binding receives the item for the layout's expressions. The setText calls below
            // fill the views the holder looked up itself.
            binding.setData(item);
            fsiv2.setTime(item, null);
            // Only a stock number of exactly zero shows the no-stock image. Any other value hides
            // it.
            ivNoNumber.setVisibility(item.getNumber() == 0 ? View.VISIBLE : View.GONE);
            // A null country code hides the label. setText(null) then leaves it empty.
            tvCountryCode.setVisibility(item.getCountryCode() != null ? View.VISIBLE : View.GONE);
            tvCountryCode.setText(item.getCountryCode());

            GlideManager.loadImg(item.getGoods_image(), img);
            name.setText(item.getName());
            sccj.setText(item.getSccj());
            ypgg.setText(item.getYpgg());
            tv_item_enshrine_bzdw.setText(item.getRate_remark());
            yxq.setText("效期：" + item.getYxq());
            price.setText("¥" + item.getPrice() + "");
            basePrice.setText("¥" + item.getBase_price());
            // setFlags replaces all paint flags with strike-through plus anti-aliasing, so the
            // base price is always drawn crossed out.
            basePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // The base price is shown only when equals finds it different from the price. Any
            // exception, such as one from a null price, hides it.
            try {
                //显示隐藏市场价格
                if (!item.getPrice().equals(item.getBase_price())) {
                    basePrice.setVisibility(View.VISIBLE);
                } else {
                    basePrice.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                basePrice.setVisibility(View.GONE);
            }
            // Only is_youx equal to 1 shows the marker.
            if (item.getIs_youx() == 1) {
                biaoji.setVisibility(View.VISIBLE);
            } else {
                biaoji.setVisibility(View.GONE);
            }

            // One span with horizontal orientation gives a single sideways-scrolling row of tags.
            // A new adapter is built each bind for this item's tags.
            GridLayoutManager layoutManager = new GridLayoutManager(context, 1);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            tagRV.setLayoutManager(layoutManager);
            final RVScreenNeiAdapter recyclerAdapter = new RVScreenNeiAdapter(item.getTags());
            tagRV.setAdapter(recyclerAdapter);
            //满减标题
            rl94Range.setVisibility(View.GONE);
            // The range block is hidden before this check so that only the special-coupon path
            // below can show it. with_coupon equal to 1 selects the coupon paths and always hides
            // free shipping. Any other value takes the free-shipping path.
            if (item.getWith_coupon() == 1) {
                //满减
                llFreeShipping.setVisibility(View.GONE);
                // is_hidden equal to 1 shows only the hidden-price placeholders.
                if (item.getIs_hidden() == 1) {
                    ll_item_screen_l_zhj.setVisibility(View.GONE);
                    ll_item_screen_l_zhj_hide.setVisibility(View.VISIBLE);
                    ll_list_mj_hide.setVisibility(View.VISIBLE);
                } else {
                    //特殊优惠券满减
                    if(item.getIsOrderManjian()==1 && item.getOrderManjianData()!=null){
                        // Reached when isOrderManjian is 1 and its data is non-null. The range
                        // block and the discounted-price row are shown with colored backgrounds
                        // and a fixed label.
                        ll_list_mj_hide.setVisibility(View.GONE);
                        ll_item_screen_l_zhj_hide.setVisibility(View.GONE);
                        ll_item_screen_l_zhj.setVisibility(View.VISIBLE);
                        rl94Range.setVisibility(View.VISIBLE);
                        // The title is split after its second character, so ABCDE shows AB and
                        // CDE. The title needs at least two characters, or substring throws.
                        tv94RangeTitle1.setText(item.getOrderManjianData().getTitle().substring(0,2));
                        tv94RangeTitle2.setText(item.getOrderManjianData().getTitle().substring(2));
                        tv94RangePrice.setText("￥" + item.getPrice());
                        tv_item_screen_l_mj_title.setBackgroundResource(R.drawable.back_yuanjiao_d475f7);
                        tv_item_screen_l_zhj.setBackgroundResource(R.drawable.back_yuanjiao_6f57fd);
                        tv_item_screen_l_mj_title.setText("折后价");
                        // The price range from the order data replaces a single discounted price.
                        tv_item_screen_l_zhj.setText(item.getOrderManjianData().getPriceRange());
                    }else{
                        ll_list_mj_hide.setVisibility(View.GONE);
                        ll_item_screen_l_zhj_hide.setVisibility(View.GONE);
                        String coupon_after_price = item.getCoupon_after_price();
                        // "0".equals is null-safe, so a null value reaches the second check, and
                        // both null and the exact string "0" hide the row. A value such as "0.00"
                        // does not equal "0" and is shown.
                        if ("0".equals(coupon_after_price) || coupon_after_price == null) {
                            ll_item_screen_l_zhj.setVisibility(View.GONE);
                        } else {
                            ll_item_screen_l_zhj.setVisibility(View.VISIBLE);
                            // Backgrounds are cleared because a recycled row may still carry the
                            // colored backgrounds set by the special path.
                            tv_item_screen_l_mj_title.setBackground(null);
                            tv_item_screen_l_zhj.setBackground(null);
                            tv_item_screen_l_zhj.setText(coupon_after_price);
                            tv_item_screen_l_mj_title.setText(item.getRebate_title());
                        }
                    }
                }
            } else {
                // All promotion blocks are hidden first. Free shipping is then shown only when
                // is_free_shipping is 1.
                ll_item_screen_l_zhj.setVisibility(View.GONE);
                ll_item_screen_l_zhj_hide.setVisibility(View.GONE);
                ll_list_mj_hide.setVisibility(View.GONE);
                llFreeShipping.setVisibility(View.GONE);
                if (item.getIs_free_shipping() == 1) {
                    ll_list_mj_hide.setVisibility(View.GONE);
                    //满xx件包邮
                    llFreeShipping.setVisibility(View.VISIBLE);
                    String free_shipping_title = item.getFree_shipping_title();
                    // A line break is inserted after the second character, so ABCDEF shows AB
                    // above CDEF. The title must be non-null with at least two characters.
                    String title = free_shipping_title.substring(0, 2) + "\n" + free_shipping_title.substring(2);
                    tvFreeShippingMinCountLabel.setText(title);
                    tvFreeShippingMinCount.setText("数量：" + item.getFree_shipping_number());

                }
            }
        }
    }

    /**
     * The index must be within bounds, or List.remove throws. The full refresh rebinds every row,
     * so click lambdas capture the new positions.
     */
    public void remove(int i) {
        items.remove(i);
        notifyItemRemoved(i);
        notifyDataSetChanged();
    }

    /**
     * Sets the flag read by onBindViewHolder and rebinds every row, so all visible rows switch
     * areas together.
     */
    public void isShow(boolean isShow) {
        this.isShow = isShow;
        notifyDataSetChanged();
    }

    public void setOnAddCart(OnAddCart onAddCart) {
        mOnAddCart = onAddCart;
    }

    public void setOnDelListener(RVGoodsListAdapter.OnDelListener onItemClickLiener) {
        mOnDelListener = onItemClickLiener;
    }

    public void setOnItemClickListener(RVGoodsListAdapter.OnItemClickListener onItemClickLiener) {
        mOnItemClickListener = onItemClickLiener;
    }

    public interface OnDelListener {
        /**
         * position is the adapter position at bind time, and id is the goods id from the bound
         * item.
         */
        void onDel(int position, int id);
    }

    public interface OnItemClickListener {
        void onClick(int position, int id);
    }

    public interface OnAddCart {
        void onAdd(GoodsBean.DataBean item);
    }
}
