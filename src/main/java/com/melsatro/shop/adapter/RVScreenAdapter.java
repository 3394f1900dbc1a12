/*
 * Shows a list of Goods in a RecyclerView, drawing each item as either a list row or a grid cell.
 * One adapter-wide type value picks the layout for every position. Callers supply items through
 * setList, addData or setDataList, and setType switches the layout; each of these redraws the
 * whole list. onCreateViewHolder inflates the layout for the view type, and GridViewHolder looks
 * up views from both layouts by id. onBindViewHolder then calls setDataList or setDataGrid, which
 * show or hide the price, coupon, free-shipping and bundle sections from the item's integer flags.
 * Taps on an item and on its cart button are passed out through listener interfaces registered on
 * the adapter.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatro.shop.R;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.databinding.ItemProductNormalGridBinding;
import com.melsatro.shop.databinding.ItemProductNormalListBinding;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.utils.StringUtils;
import com.melsatro.shop.widget.goods.grid.FreeShippingImageGridView;
import com.melsatro.shop.widget.goods.list.FreeShippingImageLView;

import java.util.ArrayList;
import java.util.List;

/**
 * Every position reports the same view type, so changing the layout means rebinding every row, and
 * one holder class serves both the list layout and the grid layout.
 */
public class RVScreenAdapter extends RecyclerView.Adapter<RVScreenAdapter.GridViewHolder> {
    /**
     * Used only to build the horizontal GridLayoutManager for each holder's tag row.
     */
    private final Context mContext;
    /**
     * Stays null until one of the setters or addData runs; getItemCount treats null as an empty
     * list.
     */
    private List<Goods> data;
    private OnItemClickListener mOnItemClickListener;
    private OnItemClickLienerDel mOnItemClickLienerDel;
    private OnViewClickListener mOnViewClickListener;
    public RVScreenAdapter(Context mContext) {
        this.mContext=mContext;
    }

    /**
     * Copies the items into a new ArrayList, so later changes to the caller's list do not reach
     * the adapter; a null argument makes addAll throw.
     */
    public void setList(List<Goods> list) {
        data = new ArrayList<>();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, which may be null. Changes made through it trigger no
     * notification, so the caller has to refresh the adapter.
     */
    public List<Goods> getList() {
        return data;
    }

    /**
     * Creates the backing list if none exists yet, then appends; the whole list is still redrawn,
     * not only the new range.
     */
    public void addData(List<Goods> list) {
        if (data == null)
            data = new ArrayList();
        data.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Unlike setList, this keeps the caller's list object itself, so later changes to it show up
     * at the next bind; null is accepted and counts as empty.
     */
    public void setDataList(List<Goods> list) {
        this.data = list;
        notifyDataSetChanged();
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        ViewDataBinding binding;
        if (i == 1) {
            binding = DataBindingUtil.inflate(inflater, R.layout.item_product_normal_list, viewGroup, false);
        } else {
            binding = DataBindingUtil.inflate(inflater, R.layout.item_product_normal_grid, viewGroup, false);
        }
        // The holder keeps the binding so that setDataList or setDataGrid can push the Goods into
        // it.
        return new GridViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(GridViewHolder gridViewHolder, int i) {


        Goods goods = data.get(i);
        // Hides the country code when it is null; any non-null value, even an empty one, keeps the
        // view visible.
        gridViewHolder.tvCountryCode.setVisibility(goods.getCountryCode()!=null?View.VISIBLE:View.GONE);
        gridViewHolder.tvCountryCode.setText(goods.getCountryCode());
        gridViewHolder.tvYxq.setText("效期："+goods.getYxq());
        if (type == 1) {

            gridViewHolder.setDataList(goods);
            gridViewHolder.lll.setOnClickListener(v -> mOnItemClickListener.onItemClick(goods.getId()));
            gridViewHolder.lRG.setOnClickListener(v -> mOnViewClickListener.onViewClick(goods));
            // A count of zero or below gets the alternate cart icon plus the round background; a
            // positive count clears that background. Each case resets what the other sets, so a
            // recycled holder does not keep the previous look.
            if (goods.getNumber() <= 0) {
                gridViewHolder.lRG.setBackgroundResource(R.drawable.ic_add_cart_1);
                gridViewHolder.ll_item_screen_l_add_cart_bg.setBackgroundResource(R.drawable.bg_yuan_add_cart);
            } else {
                gridViewHolder.lRG.setBackgroundResource(R.drawable.ic_add_cart);
                gridViewHolder.ll_item_screen_l_add_cart_bg.setBackground(null);
            }
            // The video badge appears only when goods_video exists and its goods_id is greater
            // than 0; for example, a goods_id of 0 hides it.
            if(goods.getGoods_video() != null && goods.getGoods_video().getGoods_id()>0)
            {
                gridViewHolder.lVideo.setVisibility(View.VISIBLE);
            } else {
                gridViewHolder.lVideo.setVisibility(View.GONE);
            }
        } else {

            // The grid branch repeats the list logic on the grid's own views: gll for the item
            // tap, gRG for the cart button, and the r-side cart background.
            gridViewHolder.setDataGrid(goods);
            gridViewHolder.gll.setOnClickListener(v -> mOnItemClickListener.onItemClick(goods.getId()));
            gridViewHolder.gRG.setOnClickListener(v -> mOnViewClickListener.onViewClick(goods));
            if (goods.getNumber() <= 0) {
                gridViewHolder.gRG.setBackgroundResource(R.drawable.ic_add_cart_1);
                gridViewHolder.ll_item_screen_r_add_cart_bg.setBackgroundResource(R.drawable.bg_yuan_add_cart);
            } else {
                gridViewHolder.gRG.setBackgroundResource(R.drawable.ic_add_cart);
                gridViewHolder.ll_item_screen_r_add_cart_bg.setBackground(null);
            }
            if(goods.getGoods_video() != null && goods.getGoods_video().getGoods_id()>0)
            {
                gridViewHolder.gVideo.setVisibility(View.VISIBLE);
            } else {
                gridViewHolder.gVideo.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Defaults to 0, so the grid layout is used until setType(1) is called.
     */
    int type;

    @Override
    public int getItemViewType(int position) {
        return type;
    }

    /**
     * Because getItemViewType returns this value for every position, the full refresh makes
     * RecyclerView create holders for the new layout instead of rebinding old ones.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so RecyclerView can ask before any data is set.
        return data != null ? data.size() : 0;
    }

    /**
     * i must be a valid index into the current list. The item-removed notice lets RecyclerView
     * animate the removal, and the full refresh that follows rebinds every row.
     */
    public void remove(int i) {
        data.remove(i);
        notifyItemRemoved(i);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        mOnItemClickLienerDel = onItemClickLiener;
    }
    public void setOnViewClickListener(OnViewClickListener onItemClickLiener) {
        mOnViewClickListener = onItemClickLiener;
    }

    /**
     * Receives the tapped item's id, not its position.
     */
    public interface OnItemClickListener {
        void onItemClick(int id);
    }

    public interface OnItemClickLienerDel {
        void onItemClickLiener(int i);
    }
    /**
     * Receives the whole Goods whose cart button was tapped.
     */
    public interface OnViewClickListener {
        void onViewClick(Goods goods);
    }


    /**
     * One constructor looks up the ids of both layouts. findViewById returns null for an id that
     * is missing from the inflated layout, so which fields are usable depends on which layout
     * created the holder.
     */
    public class GridViewHolder extends RecyclerView.ViewHolder {

        LinearLayout gll,  ll_item_screen_r_add_cart_bg, gLLZHJ;
        TextView gName, gSCCJ, gYPGG, gPrice, gBasePrice,  gjie, gyou, gZHJ;
        int ladder_price;
        RecyclerView grv, lrv;
        RadioGroup gRG;
        ImageView gImg, gVideo,ivNoNumber, gImg1;
        FrameLayout gFL, gFL1, lFL, lFL1;
        private final FreeShippingImageLView fsilv;

        /**
         * The binding is stored before the lookups; only the setter whose binding class matches
         * pushes the item into it.
         */
        public GridViewHolder(View itemView, ViewDataBinding binding) {
            super(itemView);
            this.binding=binding;
            ivNoNumber=itemView.findViewById(R.id.ivNoNumber);
            gll = itemView.findViewById(R.id.ll_item_screen_g);
            gll1 = itemView.findViewById(R.id.ll_item_screen_g_1);
            gName = itemView.findViewById(R.id.tv_item_screen_name);
            gImg = itemView.findViewById(R.id.iv_item_screen_img);
            gSCCJ = itemView.findViewById(R.id.tv_item_screen_sccj);
            gYPGG = itemView.findViewById(R.id.tv_item_screen_ypgg);
            gPrice = itemView.findViewById(R.id.tv_item_screen_price);
            gBasePrice = itemView.findViewById(R.id.tv_item_screen_base_price);
            gRG = itemView.findViewById(R.id.rg_item_screen_cart);
            grv = itemView.findViewById(R.id.rv_item_screen_g);
            gjie = itemView.findViewById(R.id.tv_item_screen_jie_g);
            gyou = itemView.findViewById(R.id.tv_item_screen_g_youxuan);
            gVideo = itemView.findViewById(R.id.iv_item_screen_g_video);
            ll_item_screen_r_add_cart_bg = itemView.findViewById(R.id.ll_item_add_cart_r_bg);
            gFL = itemView.findViewById(R.id.fl_item_scree_top);
            gFL1 = itemView.findViewById(R.id.fl_item_scree_top_1);
            gImg1 = itemView.findViewById(R.id.iv_item_screen_img_1);
            gmzhgPrice = itemView.findViewById(R.id.tv_item_screen_mzhg_price);
            gmzhgDesc = itemView.findViewById(R.id.tv_item_screen_mzhg_desc);
            gmzhgDesc1 = itemView.findViewById(R.id.tv_item_screen_mzhg_desc1);
            lll = itemView.findViewById(R.id.ll_item_screen_l);
            ll_item_screen_l_add_cart_bg = itemView.findViewById(R.id.ll_item_screen_l_add_cart_bg);
            ll_item_screen_l_zhj = itemView.findViewById(R.id.ll_item_screen_l_zhj);
            tv_item_screen_l_zhj = itemView.findViewById(R.id.tv_item_screen_l_zhj);
            tv_item_screen_l_mj_title = itemView.findViewById(R.id.tv_item_screen_l_mj_title);
            lLLZHJHide = itemView.findViewById(R.id.ll_item_screen_l_zhj_hide);
            lName = itemView.findViewById(R.id.tv_item_screen_l_name);
            lImg = itemView.findViewById(R.id.iv_item_screen_l_img);
            lSCCJ = itemView.findViewById(R.id.tv_item_screen_l_sccj);
            lYPGG = itemView.findViewById(R.id.tv_item_screen_l_ypgg);
            lPrice = itemView.findViewById(R.id.tv_item_screen_l_price);
            lBasePrice = itemView.findViewById(R.id.tv_item_screen_l_base_price);
            lRG = itemView.findViewById(R.id.rg_item_screen_l);
            lrv = itemView.findViewById(R.id.rv_item_screen_l);
            ljie = itemView.findViewById(R.id.tv_item_screen_jie_l);
            lyou = itemView.findViewById(R.id.tv_item_screen_l_youxuan);
            lVideo = itemView.findViewById(R.id.iv_item_screen_l_video);
            lFL = itemView.findViewById(R.id.fl_item_screen_l);
            lFL1 = itemView.findViewById(R.id.fl_item_screen_l_1);
            lImg1 = itemView.findViewById(R.id.iv_item_screen_l_img_1);
            lPriceHG = itemView.findViewById(R.id.tv_item_screen_l_price_hg);
            llYjhMjHide = itemView.findViewById(R.id.ll_yjh_mj_hide);
            ll_list_mj_hide = itemView.findViewById(R.id.ll_list_mj_hide);
            llFreeShipping = itemView.findViewById(R.id.ll_free_shipping);
            tvFreeShippingMinCount = itemView.findViewById(R.id.tv_free_shipping_min_count);
            tvFreeShippingMinCountLabel = itemView.findViewById(R.id.tv_free_shipping_min_count_label);
            tvFreeShippingContent1 = itemView.findViewById(R.id.tv_free_shipping_content1);
            tvFreeShippingContent2 = itemView.findViewById(R.id.tv_free_shipping_content2);
            rl94Range = itemView.findViewById(R.id.rl_94_range);
            tv94RangeTitle = itemView.findViewById(R.id.tv_94_range_title);
            tv94RangePrice = itemView.findViewById(R.id.tv_94_range_price);
            tv94RangeDesc = itemView.findViewById(R.id.tv_94_range_desc);
            tv94RangeRule = itemView.findViewById(R.id.tv_94_range_rule);
            llItemScreen94Range = itemView.findViewById(R.id.ll_item_screen_94_range);
            tv94RangeTitle1 = itemView.findViewById(R.id.tv_item_94_range_title1);
            tv94RangeTitle2 = itemView.findViewById(R.id.tv_item_94_range_title2);
            tvItemScreen94RangeTitle = itemView.findViewById(R.id.tv_item_screen_94_range_title);
            tvItemScreen94Range = itemView.findViewById(R.id.tv_item_screen_94_range);
            tvCountryCode=itemView.findViewById(R.id.tv_country_code);
            tv_item_screen_l_bzdw = itemView.findViewById(R.id.tv_item_screen_l_bzdw);
            fsilv = itemView.findViewById(R.id.fsilv);
            fsiv2 = itemView.findViewById(R.id.fsiv2);
            tvYxq = itemView.findViewById(R.id.tvYxq);
        }

        ViewDataBinding binding;

        /**
         * Hides the order-discount block and the hidden-price block first, because a recycled
         * holder may still show them from a previous item. The branches below turn them back on
         * only when this item qualifies.
         */
        public void setDataGrid(Goods item) {
            if (binding instanceof ItemProductNormalGridBinding) {
                ((ItemProductNormalGridBinding) binding).setData(item);
            }
            rl94Range.setVisibility(View.GONE);
            llYjhMjHide.setVisibility(View.GONE);
            fsiv2.setTime(item,null);
            // The overlay appears only when number is exactly 0. A negative number still gets the
            // alternate cart icon in onBindViewHolder but no overlay.
            ivNoNumber.setVisibility(item.getNumber()==0?View.VISIBLE:View.GONE);

            // When is_mzhg is 1, the regular frame and free-shipping row are hidden, the alternate
            // frame is shown, and the image is loaded into gImg1 instead of gImg.
            if (item.getIs_mzhg() == 1) {
                gll1.setVisibility(View.GONE);
                gFL.setVisibility(View.GONE);
                llFreeShipping.setVisibility(View.GONE);
                gFL1.setVisibility(View.VISIBLE);

                GlideManager.loadImg(item.getGoods_image(), gImg1);
                gmzhgPrice.setText(item.getHg_price());
                // Two pieces fill both description lines; any other count puts the first piece on
                // the second line and clears the first. For example, "a,b" gives "a" and "b",
                // while "a" gives "" and "a". A null result leaves both views unchanged.
                String[] split = StringUtils.spilctMoreSelect(item.getMzhg_desc(), ",");
                if (split != null) {
                    if (split.length == 2) {
                        gmzhgDesc.setText(split[0]);
                        gmzhgDesc1.setText(split[1]);
                    } else {
                        gmzhgDesc.setText("");
                        gmzhgDesc1.setText(split[0]);
                    }
                }
            } else {
                llFreeShipping.setVisibility(View.GONE);
                gll1.setVisibility(View.VISIBLE);
                gFL.setVisibility(View.VISIBLE);
                gFL1.setVisibility(View.GONE);

                GlideManager.loadImg(item.getGoods_image(), gImg);

                // With a coupon, a hidden price shows the hidden-price block. Otherwise the
                // order-discount block is filled only when isOrderManjian is 1 and its data is
                // present.
                if (item.getWith_coupon() == 1) {
                    if (item.getIs_hidden() == 1) {
                        //隐价，显示促销活动
                        llYjhMjHide.setVisibility(View.VISIBLE);
                    } else {
                        if (item.getIsOrderManjian() == 1 && item.getOrderManjianData() != null) {
                            rl94Range.setVisibility(View.VISIBLE);
                            tv94RangeTitle.setText(item.getOrderManjianData().getTitle());
                            tv94RangePrice.setText(item.getPrice());
                            tv94RangeDesc.setText(item.getOrderManjianData().getRemarks());
                            // The price range from the order-discount data is shown after the "折后"
                            // prefix.
                            tv94RangeRule.setText("折后" + item.getOrderManjianData().getPriceRange());
                        } else {
                            llYjhMjHide.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // Without a coupon, both promotion rows are hidden first; only items with free
                    // shipping turn the free-shipping row back on and refill the regular frame and
                    // image.
                    llFreeShipping.setVisibility(View.GONE);
                    llYjhMjHide.setVisibility(View.GONE);
                    //            is_free_shipping    int            是否免运费 1 是 0 否
                    if (item.getIs_free_shipping() == 1) {
                        gFL1.setVisibility(View.GONE);
                        gFL.setVisibility(View.VISIBLE);
                        gll1.setVisibility(View.VISIBLE);
                        llFreeShipping.setVisibility(View.VISIBLE);
                        GlideManager.loadImg(item.getGoods_image(), gImg);
                        tvFreeShippingMinCountLabel.setText(item.getFree_shipping_title());
                        tvFreeShippingMinCount.setText(String.valueOf(item.getFree_shipping_number()));
                        // The first piece goes to the first content line; the second line gets the
                        // second piece or an empty string. For example, "x" gives "x" and "".
                        String[] split = StringUtils.spilctMoreSelect(item.getFree_shipping_desc(), ",");
                        if (split != null) {
                            tvFreeShippingContent1.setText(split[0]);
                            tvFreeShippingContent2.setText(split.length > 1 ? split[1] : "");
                        }
                    }
                }

            }

            // This second pass controls the after-coupon price row separately from the frames
            // above. The row shows only when the item is not a bundle, has a coupon and a visible
            // price, and coupon_after_price is not the string "0". For example, "12.5" is shown
            // and "0" is hidden. coupon_after_price must not be null.
            if (item.getIs_mzhg() == 1) {
                ll_item_screen_l_zhj.setVisibility(View.GONE);
            } else {
                if (item.getWith_coupon() == 1) {
                    if (item.getIs_hidden() == 1) {
                        ll_item_screen_l_zhj.setVisibility(View.GONE);
                    } else {
                        String coupon_after_price = item.getCoupon_after_price();
                        if (coupon_after_price.equals("0")) {
                            ll_item_screen_l_zhj.setVisibility(View.GONE);
                        } else {
                            ll_item_screen_l_zhj.setVisibility(View.VISIBLE);
                            tv_item_screen_l_zhj.setText(coupon_after_price);
                            tv_item_screen_l_mj_title.setText(item.getRebate_title());
                        }
                    }
                } else {
                    ll_item_screen_l_zhj.setVisibility(View.GONE);
                }
            }

            if (item.getIs_youx() == 1) {
                gyou.setVisibility(View.VISIBLE);
            } else {
                gyou.setVisibility(View.GONE);
            }
            gName.setText(item.getName());
            // The base price shows only when its string differs from the price. The check compares
            // text, so "10" and "10.00" count as different and the struck-through base price
            // appears.
            gPrice.setText("¥" + item.getPrice());
            gBasePrice.setText("¥" + item.getBase_price());
            if (!item.getPrice().equals(item.getBase_price())) {
                gBasePrice.setVisibility(View.VISIBLE);
            } else {
                gBasePrice.setVisibility(View.GONE);
            }
            gYPGG.setText(item.getYpgg());
            gSCCJ.setText(item.getSccj());
            tv_item_screen_l_bzdw.setText("" + item.getRate_remark());
            // setFlags replaces all paint flags, so anti-aliasing is set again together with the
            // strike-through.
            gBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // Each bind builds a new one-span horizontal layout manager, which lays the tags out
            // in a single scrolling row.
            GridLayoutManager layout = new GridLayoutManager(mContext, 1);
            layout.setOrientation(GridLayoutManager.HORIZONTAL);
            grv.setLayoutManager(layout);
            // getLadder_price and getTags must return non-null lists, because .size() is called on
            // both directly.
            if (item.getLadder_price().size() > 0) {
                gjie.setVisibility(View.VISIBLE);
            } else {
                gjie.setVisibility(View.GONE);
            }
            if (item.getTags().size() > 0) {
                grv.setVisibility(View.VISIBLE);
                // A new nested adapter is made on every bind, so the tag row always shows the
                // current item's tags.
                RVScreenNeiAdapter adapter = new RVScreenNeiAdapter(item.getTags());
                grv.setAdapter(adapter);
            } else {
                grv.setVisibility(View.GONE);
            }

        }

        LinearLayout llYjhMjHide, ll_item_screen_l_add_cart_bg, lLLZHJHide, ll_item_screen_l_zhj, ll_list_mj_hide;
        TextView lName, lSCCJ, lYPGG, lPrice, lBasePrice, ljie, lyou, lPriceHG, gmzhgPrice, gmzhgDesc, gmzhgDesc1, tv_item_screen_l_zhj, tv_item_screen_l_mj_title, tv94RangeTitle1, tv94RangeTitle2, tvItemScreen94RangeTitle, tvItemScreen94Range;
        LinearLayout lll, gll1;
        RadioGroup lRG;
        ImageView lImg, lVideo, lImg1;
        /**
         * Mirrors setDataGrid for the list layout, but with its own rules. In particular, the
         * order-discount block here also requires a non-"0" coupon_after_price.
         */
        public void setDataList(Goods item) {
            if (binding instanceof ItemProductNormalListBinding) {
                ((ItemProductNormalListBinding) binding).setData(item);
            }
            fsilv.setTime(item,null);
            ivNoNumber.setVisibility(item.getNumber()==0?View.VISIBLE:View.GONE);

            // Both parts of the order-discount display are reset, since a recycled list row may
            // still show them.
            rl94Range.setVisibility(View.GONE);
            llItemScreen94Range.setVisibility(View.GONE);
            if (item.getIs_mzhg() == 1) {
                ll_item_screen_l_zhj.setVisibility(View.GONE);
                lFL.setVisibility(View.GONE);
                lFL1.setVisibility(View.VISIBLE);
                llFreeShipping.setVisibility(View.GONE);
                GlideManager.loadImg(item.getGoods_image(), lImg1);
            } else {
                lFL.setVisibility(View.VISIBLE);
                lFL1.setVisibility(View.GONE);
                llFreeShipping.setVisibility(View.GONE);
                GlideManager.loadImg(item.getGoods_image(), lImg);

                // A hidden price shows both hidden-price blocks and drops the after-coupon row. A
                // visible price clears those blocks before deciding between the order-discount
                // block and the after-coupon row.
                if (item.getWith_coupon() == 1) {
                    if (item.getIs_hidden() == 1) {
                        ll_item_screen_l_zhj.setVisibility(View.GONE);
                        lLLZHJHide.setVisibility(View.VISIBLE);
                        ll_list_mj_hide.setVisibility(View.VISIBLE);
                    } else {
                        ll_list_mj_hide.setVisibility(View.GONE);
                        lLLZHJHide.setVisibility(View.GONE);

                        String coupon_after_price = item.getCoupon_after_price();
                        // Compared as text: "0" hides the row and skips the order-discount check
                        // completely. For example, an item with isOrderManjian 1 but
                        // coupon_after_price "0" shows neither.
                        if (coupon_after_price.equals("0")) {
                            ll_item_screen_l_zhj.setVisibility(View.GONE);
                        } else {
                            // When order-discount data exists, it takes the place of the
                            // after-coupon row. For example, a price range of "8-9" is shown after
                            // the fixed "折后价" title.
                            if (item.getIsOrderManjian() == 1 && item.getOrderManjianData() != null) {
                                lLLZHJHide.setVisibility(View.GONE);
                                ll_list_mj_hide.setVisibility(View.GONE);
                                rl94Range.setVisibility(View.VISIBLE);
                                llItemScreen94Range.setVisibility(View.VISIBLE);
                                // title split after its first two characters
                                tv94RangeTitle1.setText(item.getOrderManjianData().getTitle().substring(0, 2));
                                // getTitle must have at least two characters; a shorter title
                                // makes substring(0, 2) on the previous line throw.
                                tv94RangeTitle2.setText(item.getOrderManjianData().getTitle().substring(2));
                                tv94RangePrice.setText(item.getPrice());
                                tvItemScreen94RangeTitle.setText("折后价");
                                tvItemScreen94Range.setText(item.getOrderManjianData().getPriceRange());
                            } else {
                                ll_item_screen_l_zhj.setVisibility(View.VISIBLE);
                                tv_item_screen_l_zhj.setText(coupon_after_price);
                                tv_item_screen_l_mj_title.setText(item.getRebate_title());
                            }
                        }
                    }
                } else {
                    ll_item_screen_l_zhj.setVisibility(View.GONE);
                    lLLZHJHide.setVisibility(View.GONE);
                    ll_list_mj_hide.setVisibility(View.GONE);
                    llFreeShipping.setVisibility(View.GONE);
                    //            is_free_shipping    int            是否免运费 1 是 0 否
                    if (item.getIs_free_shipping() == 1) {
                        lFL1.setVisibility(View.GONE);
                        lFL.setVisibility(View.VISIBLE);
                        llFreeShipping.setVisibility(View.VISIBLE);
                        GlideManager.loadImg(item.getGoods_image(), lImg);
                        String free_shipping_title = item.getFree_shipping_title();
                        // Breaks the title onto two lines after its first two characters; for
                        // example, "ABCD" becomes "AB", a newline, then "CD". The title must be
                        // non-null and at least two characters long.
                        String s = free_shipping_title.substring(0, 2) + "\n" + free_shipping_title.substring(2);
                        tvFreeShippingMinCountLabel.setText(s);
                        // Shows the free-shipping number after the "数量：" label; for example, 5
                        // becomes "数量：5".
                        tvFreeShippingMinCount.setText("数量：" + String.valueOf(item.getFree_shipping_number()));
                    }
                }
            }

            // The youxuan marker follows is_youx exactly: 1 shows it and any other value hides it.
            if (item.getIs_youx() == 1) {
                lyou.setVisibility(View.VISIBLE);
            } else {
                lyou.setVisibility(View.GONE);
            }
            lName.setText(item.getName());
            lPrice.setText("¥" + item.getPrice());
            lBasePrice.setText("¥" + item.getBase_price());
            // The strike-through is applied before the visibility check, so it is already in place
            // whenever the base price is shown.
            lBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            if (!item.getPrice().equals(item.getBase_price())) {
                lBasePrice.setVisibility(View.VISIBLE);
            } else {
                lBasePrice.setVisibility(View.GONE);
            }
            lYPGG.setText(item.getYpgg());
            lSCCJ.setText(item.getSccj());
            tv_item_screen_l_bzdw.setText("" + item.getRate_remark());
            // Like the grid path, a new horizontal single-row layout manager is made each bind for
            // the tag list.
            GridLayoutManager layout = new GridLayoutManager(mContext, 1);
            layout.setOrientation(GridLayoutManager.HORIZONTAL);
            lrv.setLayoutManager(layout);
            if (item.getLadder_price().size() > 0) {
                ljie.setVisibility(View.VISIBLE);
            } else {
                ljie.setVisibility(View.GONE);
            }
            // Unlike the grid path, lrv's visibility is not changed here; an empty tag list simply
            // gives an empty adapter.
            RVScreenNeiAdapter adapter = new RVScreenNeiAdapter(item.getTags());
            lrv.setAdapter(adapter);
        }

        /**
         * These fields are shared by both setters; the free-shipping and order-discount views are
         * looked up once in the constructor and filled in by whichever setter matches the layout.
         */
        LinearLayout llFreeShipping;
        TextView tvFreeShippingMinCount, tvFreeShippingMinCountLabel, tvFreeShippingContent1, tvFreeShippingContent2, tv_item_screen_l_bzdw;
        ;
        private FreeShippingImageGridView fsiv2;
        RelativeLayout rl94Range;
        TextView tv94RangeTitle, tv94RangePrice, tv94RangeDesc, tv94RangeRule;
        LinearLayout llItemScreen94Range;
        TextView tvCountryCode;
        /**
         * Set once in the constructor; onBindViewHolder writes the "效期：" text into it for both
         * layouts.
         */
        private final TextView tvYxq;

    }
}
