/*
 * Binds a list of goods rows, held by RootAdapter, into item_goods_list2 views, and passes delete,
 * add-to-cart and row taps to optional listeners. Each row is filled partly through data binding
 * and partly through views the holder looks up once. The isShow flag set by the caller switches
 * every row between the right-hand and left-hand panels. Each bind fills in the text, the image
 * and a horizontal tag strip. It then shows at most one promotion block, chosen from the item's
 * flags: a hidden-price notice, an order full-reduction range, a coupon price or a free-shipping
 * note. A listener left null makes its click do nothing.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.RootAdapter;
import com.melsatro.shop.bean.GoodsBean;
import com.melsatro.shop.databinding.ItemGoodsList2Binding;
import com.melsatro.shop.manager.GlideManager;

public class RVGoodsListBAdapter extends RootAdapter<GoodsBean.DataBean,RVGoodsListBAdapter.GridViewHolder> {

    private final Context context;


    private OnDelListener mOnDelListener;
    private OnAddCart mOnAddCart;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Starts true, so rows show the right-hand panel until isShow(false) is called.
     */
    private boolean isShow=true;



    public RVGoodsListBAdapter(Context context) {
        this.context = context;

    }



    /**
     * Each bind reads the flag, so every row is rebound to apply the new value at once.
     */
    public  void isShow(boolean isE){
        this.isShow=isE;
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated with a null parent, so the RecyclerView does not apply the layout_* attributes
        // of the item's root view.
        ItemGoodsList2Binding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_goods_list2, null, false);
        return new GridViewHolder(binding.getRoot(),binding);
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder gridViewHolder, int position) {

        // The position comes from RecyclerView and indexes the list that RootAdapter keeps.
        GoodsBean.DataBean item = getList().get(position);
        gridViewHolder.setData(item);
        // Click handlers are set again on every bind because holders are recycled, and each
        // handler keeps the position and item from the bind that created it.
        gridViewHolder.del.setOnClickListener(v -> {
            if (mOnDelListener != null) {
                // The item's id is sent in the favorite_id slot of the callback.
                mOnDelListener.onDel(position, item.getId());
            }
        });


        gridViewHolder.addCart.setOnClickListener(v -> {
            if (mOnAddCart != null) {
                mOnAddCart.onAdd(item);
            }

        });

        gridViewHolder.ll_item_enshrine.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onClick(position, item);
            }
        });


        // Both panels are set on every path so a recycled holder keeps nothing from the row it
        // showed before.
        if (isShow){

            gridViewHolder.llRight.setVisibility(View.VISIBLE);
            gridViewHolder.llLeft.setVisibility(View.GONE);

        }else {
            gridViewHolder.llRight.setVisibility(View.GONE);
            gridViewHolder.llLeft.setVisibility(View.VISIBLE);

        }

    }



    /**
     * An inner class rather than a static one, so setData can use the adapter's context to build
     * the tag layout manager.
     */
    public  class GridViewHolder extends RecyclerView.ViewHolder {

        ImageView ivNoNumber,img, del, addCart;
        TextView name, sccj, ypgg, yxq, price, basePrice, tv_item_enshrine_bzdw;
        LinearLayout llRight, llLeft;

        CheckBox checkBox;
        RelativeLayout ll_item_enshrine;
        TextView biaoji;
        RecyclerView tagRV;
        LinearLayout ll_list_mj_hide, ll_item_screen_l_zhj, ll_item_screen_l_zhj_hide;
        TextView tv_item_screen_l_zhj, tv_item_screen_l_mj_title,tvFreeShippingMinCount,tvFreeShippingMinCountLabel;
        LinearLayout llFreeShipping;

        RelativeLayout rl94Range;
        TextView tv94RangeTitle1,tv94RangeTitle2;
        TextView tv94RangePrice;

        TextView tvCountryCode;

        /**
         * Data binding object for the row; setData hands it the whole item before setting the
         * views by hand.
         */
        ItemGoodsList2Binding binding;

        public GridViewHolder(@NonNull View itemView, ItemGoodsList2Binding binding) {
            super(itemView);
            this.binding=binding;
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
            rl94Range=itemView.findViewById(R.id.rl_94_range);
            tv94RangeTitle1=itemView.findViewById(R.id.tv_item_94_range_title1);
            tv94RangeTitle2=itemView.findViewById(R.id.tv_item_94_range_title2);
            tv94RangePrice=itemView.findViewById(R.id.tv_94_range_price);
            tvCountryCode=itemView.findViewById(R.id.tv_country_code);

            tv_item_enshrine_bzdw = itemView.findViewById(R.id.tv_item_enshrine_bzdw);

        }

        public void setData(GoodsBean.DataBean item) {
            binding.setData(item);
            // The country code is shown only when it is non-null; an empty string still shows the
            // view.
            tvCountryCode.setVisibility(item.getCountryCode()!=null? View.VISIBLE:View.GONE);
            // The no-stock icon appears only when the item's number is exactly 0.
            ivNoNumber.setVisibility(item.getNumber()==0?View.VISIBLE:View.GONE);
            tvCountryCode.setText(item.getCountryCode());

            GlideManager.loadImg(item.getGoods_image(),img);

            name.setText(item.getName());
            sccj.setText(item.getSccj());
            ypgg.setText(item.getYpgg());
            tv_item_enshrine_bzdw.setText(item.getRate_remark());


            yxq.setText("效期：" + item.getYxq());
            price.setText("¥" + item.getPrice());
            basePrice.setText("¥" + item.getBase_price());
            // setFlags replaces all paint flags, so anti-aliasing is set again together with the
            // strike-through.
            basePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);   //中间横线

            // The base price shows only when it differs from the price. Any exception, such as a
            // null price making equals fail, hides the base price instead.
            try {
                if (!item.getPrice().equals(item.getBase_price())) {
                    basePrice.setVisibility(View.VISIBLE);
                } else {
                    basePrice.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                basePrice.setVisibility(View.GONE);
            }

            if (item.getIs_youx() == 1) {
                biaoji.setVisibility(View.VISIBLE);
            } else {
                biaoji.setVisibility(View.GONE);
            }

            //标签
            GridLayoutManager manager = new GridLayoutManager(context, 1);
            manager.setOrientation(RecyclerView.HORIZONTAL);
            tagRV.setLayoutManager(manager);
            RVScreenNeiAdapter adapter = new RVScreenNeiAdapter(item.getTags());
            tagRV.setAdapter(adapter);

            // Hidden first on every bind; only the order full-reduction branch shows it again, so
            // each other path leaves it hidden.
            rl94Range.setVisibility(View.GONE);
            //折后价
            if (item.getWith_coupon() == 1) {
                llFreeShipping.setVisibility(View.GONE);
                // When is_hidden is 1 the price blocks give way to their hidden placeholders, and
                // no discount price is shown.
                if (item.getIs_hidden() == 1) {
                    ll_item_screen_l_zhj.setVisibility(View.GONE);
                    ll_item_screen_l_zhj_hide.setVisibility(View.VISIBLE);
                    ll_list_mj_hide.setVisibility(View.VISIBLE);
                } else {
                    //满折 94折显示逻辑
                    if(item.getIsOrderManjian()==1&&item.getOrderManjianData()!=null){
                        ll_list_mj_hide.setVisibility(View.GONE);
                        ll_item_screen_l_zhj_hide.setVisibility(View.GONE);
                        ll_item_screen_l_zhj.setVisibility(View.VISIBLE);
                        rl94Range.setVisibility(View.VISIBLE);
                        // The title is split after its second character. For example "ABCDEF"
                        // gives "AB" in the first view and "CDEF" in the second. A title shorter
                        // than two characters makes substring throw
                        // StringIndexOutOfBoundsException.
                        tv94RangeTitle1.setText(item.getOrderManjianData().getTitle().substring(0,2));
                        tv94RangeTitle2.setText(item.getOrderManjianData().getTitle().substring(2));
                        tv94RangePrice.setText("￥"+item.getPrice());
                        tv_item_screen_l_mj_title.setBackgroundResource(R.drawable.back_yuanjiao_d475f7);
                        tv_item_screen_l_zhj.setBackgroundResource(R.drawable.back_yuanjiao_6f57fd);
                        tv_item_screen_l_mj_title.setText("折后价");
                        tv_item_screen_l_zhj.setText(item.getOrderManjianData().getPriceRange());
                        // Returns early because every view this branch uses is already set, and
                        // the coupon logic below must not overwrite them.
                        return;
                    }
                    ll_list_mj_hide.setVisibility(View.GONE);
                    ll_item_screen_l_zhj_hide.setVisibility(View.GONE);
                    String coupon_after_price = item.getCoupon_after_price();
                    // The coupon price shows only when it is non-null and not the string "0". The
                    // backgrounds are cleared because the full-reduction branch may have set them
                    // on this recycled holder.
                    if (!"0".equals(coupon_after_price) && coupon_after_price != null) {
                        ll_item_screen_l_zhj.setVisibility(View.VISIBLE);
                        tv_item_screen_l_mj_title.setBackground(null);
                        tv_item_screen_l_zhj.setBackground(null);
                        tv_item_screen_l_zhj.setText(coupon_after_price);
                        tv_item_screen_l_mj_title.setText(item.getRebate_title());
                    } else {
                        ll_item_screen_l_zhj.setVisibility(View.GONE);
                    }
                }
            } else {
                // Without a coupon, all discount blocks are hidden first, and free shipping is
                // shown only when its own flag is 1.
                ll_item_screen_l_zhj.setVisibility(View.GONE);
                ll_item_screen_l_zhj_hide.setVisibility(View.GONE);
                ll_list_mj_hide.setVisibility(View.GONE);
                //满金额
                llFreeShipping.setVisibility(View.GONE);
                if (item.getIs_free_shipping() == 1) {
                    ll_list_mj_hide.setVisibility(View.GONE);
                    llFreeShipping.setVisibility(View.VISIBLE);
                    String title = item.getFree_shipping_title();
                    // A line break is put after the first two characters, so a title "ABCD" shows
                    // as "AB" over "CD". The title must be non-null and at least two characters
                    // long.
                    String s = title.substring(0, 2) + "\n" + title.substring(2);
                    tvFreeShippingMinCountLabel.setText(s);
                    tvFreeShippingMinCount.setText("数量：" + item.getFree_shipping_number());
                }
            }


        }
    }

    public interface OnDelListener {

        public void onDel(int position, int favorite_id);

    }


    public void setOnDelListener(OnDelListener onItemClickLiener) {
        this.mOnDelListener = onItemClickLiener;
    }

    public interface OnAddCart {

        public void onAdd(GoodsBean.DataBean bean);

    }


    public void setOnAddCart(OnAddCart onItemClickLiener) {
        this.mOnAddCart = onItemClickLiener;
    }

    public interface OnItemClickListener {

        public void onClick(int position, GoodsBean.DataBean dataBean);

    }


    public void setOnItemClickListener(OnItemClickListener onItemClickLiener) {
        this.mOnItemClickListener = onItemClickLiener;
    }

}
