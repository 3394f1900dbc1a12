/*
 * Binds a list of product beans to card rows in a RecyclerView, one row per bean. setDataList
 * replaces the whole list and redraws. onBindViewHolder then resets and fills every view of a
 * recycled MasonryView, choosing the discount block from the coupon flag, the "login" key in
 * shared preferences and the hidden flag. Taps on the cart control and on the row body go to two
 * listener interfaces. The handlers call these without a null check, so the caller must set both
 * through setOnItemClick and setOnItemClickLienerDetails before a row can be tapped.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.melsatro.shop.R;
import com.melsatro.shop.bean.HomeWNTJBean;
import com.melsatro.shop.databinding.ItemHomeTuijianBinding;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;

public class TuiJianFgmHomeAdapter extends RecyclerView.Adapter<TuiJianFgmHomeAdapter.MasonryView> {
    private final Context      mContext;


    private MyRadioGroupClick  myRadioGroupClick;
    private OnItemClickLienerDetails mOnItemClickLienerDetails;
    /**
     * Held by reference, not copied. A null list makes getItemCount return 0, so no row is bound.
     */
    private List<HomeWNTJBean.DataBean> list;


    public TuiJianFgmHomeAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setDataList(List<HomeWNTJBean.DataBean> mDatas) {
        this.list = mDatas;
        // Redraws every row whatever changed, because the adapter keeps nothing of the old list to
        // compare against.
        notifyDataSetChanged();
    }

    @Override
    public MasonryView onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated through data binding so the holder keeps the ItemHomeTuijianBinding, which is
        // used both for setData and for the plain findViewById lookups.
        ItemHomeTuijianBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_home_tuijian, null, false);
        return new MasonryView(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(final MasonryView holder, final int position) {
        // position must be inside the current list; the click handlers below capture this position
        // and this item at bind time.
        final HomeWNTJBean.DataBean item = list.get(position);

        holder.binding.setData(item);

        // A number of zero or below gives the cart the add-cart styles; for example, number 3
        // clears the ll_cart background and uses ic_add_cart instead.
        if (item.getNumber() <= 0) {
            holder.ll_cart.setBackgroundResource(R.drawable.bg_yuan_add_cart);
            holder.radioGroup.setBackgroundResource(R.drawable.ic_add_cart_1);
        } else {
            holder.ll_cart.setBackground(null);
            holder.radioGroup.setBackgroundResource(R.drawable.ic_add_cart);
        }

        holder.radioGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // num is always passed as 0 and the whole list is passed, so the listener looks
                // the item up by position itself.
                myRadioGroupClick.onItemClick(v, position, 0, list);
            }
        });

        holder.ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLienerDetails.onItemClickLiener(position, item.getId());//跳转详情
            }
        });

        //字体添加中划线
        holder.tv_basePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        //名称
        holder.tv_name.setText(item.getName());

        //产地
        holder.tv_sccj.setText(item.getSccj());

        //规格
        holder.tv_ypgg.setText(item.getYpgg());
        // 包装单位
        holder.tv_home_wntj_bzdw.setText(item.getRate_remark());
        GlideManager.loadImg(item.getGoods_image(), holder.iv_img);

        // Only the exact value 1 shows the tv_biaoji mark; any other value hides it, so a recycled
        // row never keeps a previous item's mark.
        if (item.getIs_youx() == 1) {
            holder.tv_biaoji.setVisibility(View.VISIBLE);
        } else {
            holder.tv_biaoji.setVisibility(View.GONE);
        }

        // Both are reset before the branch below because a recycled holder may still show them
        // from another item; llFreeShipping stays hidden on every path.
        holder.llFreeShipping.setVisibility(View.GONE);
        holder.rl94Range.setVisibility(View.GONE);

        //是否登录，未登录显示原价（下单价）
        if (item.getWith_coupon() == 1 && SharedPreferencesUtil.contains(mContext.getApplicationContext(), "login")) {
            // Reached only when with_coupon is 1 and the "login" key is stored; is_hidden 1 swaps
            // the discount layout for the two hidden layouts.
            if (item.getIs_hidden() == 1) {         //隐藏了折扣价
                holder.ll_zkj.setVisibility(View.GONE);
                holder.ll_zkj_hide.setVisibility(View.VISIBLE);
                holder.ll_list_mj_hide.setVisibility(View.VISIBLE);
            } else {
                holder.ll_list_mj_hide.setVisibility(View.GONE);
                holder.ll_zkj_hide.setVisibility(View.GONE);//是否显示X折
                String couponAfterPrice = item.getCoupon_after_price();
                // coupon_after_price must be non-null; only the exact text "0" hides the discount
                // layout, and other text such as "12.5" is shown as it is.
                if (couponAfterPrice.equals("0")) {
                    holder.ll_zkj.setVisibility(View.GONE);
                } else {
                    // The 94 range style is used only when the order flag is 1 and its data is
                    // present; otherwise the row falls back to the plain coupon price and rebate
                    // title.
                    if (item.getIsOrderManjian() == 1 && item.getOrderManjianData() != null) {     //94 范围
                        holder.ll_zkj.setVisibility(View.VISIBLE);
                        holder.rl94Range.setVisibility(View.VISIBLE);

                        // The title is split after its second character, e.g. "ABCDE" becomes "AB"
                        // and "CDE"; a title shorter than two characters throws
                        // StringIndexOutOfBoundsException.
                        holder.tv94RangeTitle1.setText(item.getOrderManjianData().getTitle().substring(0, 2));
                        holder.tv94RangeTitle2.setText(item.getOrderManjianData().getTitle().substring(2));
                        holder.tv94RangePrice.setText("\uffe5" + item.getPrice());

                        // These backgrounds replace the layout's own; the other branch restores
                        // them from the drawables saved in the holder constructor.
                        holder.tv_mj_title.setBackgroundResource(R.drawable.back_yuanjiao_d475f7);
                        holder.tv_zkj.setBackgroundResource(R.drawable.back_yuanjiao_6f57fd);

                        holder.tv_mj_title.setText("折后价");
                        holder.tv_zkj.setText(item.getOrderManjianData().getPriceRange());
                    } else {
                        holder.ll_zkj.setVisibility(View.VISIBLE);
                        // Puts back the backgrounds captured when the holder was built, undoing
                        // those set by the 94 range branch on a recycled row.
                        holder.tv_mj_title.setBackground(holder.mjTitleDefaultBg);
                        holder.tv_zkj.setBackground(holder.zkjDefaultBg);
                        holder.tv_zkj.setText(couponAfterPrice);
                        holder.tv_mj_title.setText(item.getRebate_title());
                    }
                }
            }
        } else {
            // Rows without the coupon flag, or with no "login" key stored, hide every discount
            // layout and show only the plain prices.
            holder.ll_zkj.setVisibility(View.GONE);
            holder.ll_zkj_hide.setVisibility(View.GONE);
            holder.ll_list_mj_hide.setVisibility(View.GONE);
            holder.llFreeShipping.setVisibility(View.GONE);
        }
        //是否缺货
        holder.ivNoNumber.setVisibility(item.getNumber() == 0 ? View.VISIBLE : View.GONE);
        // ll_buy_t is shown and ll_buy_f hidden on every bind.
        holder.ll_buy_f.setVisibility(View.GONE);
        holder.ll_buy_t.setVisibility(View.VISIBLE);
        holder.tv_price.setText("¥" + item.getPrice());
        holder.tv_basePrice.setText("¥" + item.getBase_price());
        // Prices are compared as text, so price "9.9" with base_price "12" shows the struck base
        // price, while equal strings hide it; getPrice must be non-null.
        if (!(item.getPrice().equals(item.getBase_price()))) {
            holder.tv_basePrice.setVisibility(View.VISIBLE);
        } else {
            holder.tv_basePrice.setVisibility(View.GONE);
        }

        // A one-span horizontal grid lays the tags out in a single scrolling row; a new manager
        // and adapter are set on every bind, so a row never shows a previous item's tags.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 1);
        gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        holder.rv.setLayoutManager(gridLayoutManager);

        // jie shows only when ladder_price is non-null and has at least one entry.
        if ((item.getLadder_price() != null) && (item.getLadder_price().size() > 0)) {
            holder.jie.setVisibility(View.VISIBLE);
        } else {
            holder.jie.setVisibility(View.GONE);
        }

        RVScreenNeiAdapter rvScreenNeiAdapter = new RVScreenNeiAdapter(item.getTags());

        holder.rv.setAdapter(rvScreenNeiAdapter);

        // A null country code hides the label; any non-null value, even empty text, keeps it
        // visible.
        holder.tvCountryCode.setVisibility(item.getCountryCode() == null ? View.GONE : View.VISIBLE);
        holder.tvCountryCode.setText(item.getCountryCode());
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Looks up each child view once per inflated row, so binding only sets values and visibility
     * on these references.
     */
    class MasonryView extends RecyclerView.ViewHolder {

        RadioGroup    radioGroup;
        TextView      tv_name, tv_biaoji, tv_sccj, tv_ypgg, tv_price, tv_basePrice, jie, tv_zkj, tv_mj_title, tv_is_buy,tv_home_wntj_bzdw;
        ImageView     iv_img;
        LinearLayout  ll, ll_cart, ll_buy_f, ll_buy_t, ll_zkj, ll_zkj_hide, ll_list_mj_hide;
        RecyclerView  rv;
        ItemHomeTuijianBinding binding;
        LinearLayout llFreeShipping;
        TextView tvFreeShippingMinCount;
        TextView tvFreeShippingMinCountLabel;
        ImageView ivNoNumber;

        RelativeLayout rl94Range;
        TextView tv94RangeTitle1;
        TextView tv94RangeTitle2;
        TextView tv94RangePrice;
        TextView tvCountryCode;
        Drawable mjTitleDefaultBg;
        Drawable zkjDefaultBg;

        public MasonryView(View view, ItemHomeTuijianBinding binding) {
            super(view);
            this.binding = binding;
            ivNoNumber = view.findViewById(R.id.ivNoNumber);
            radioGroup = view.findViewById(R.id.home_tuijian_item_cart);

            tv_basePrice = view.findViewById(R.id.tv_home_wntj_base_price);
            //名称
            tv_name = view.findViewById(R.id.tv_home_wntj_name);
            //产地
            tv_sccj = view.findViewById(R.id.tv_home_wntj_sccj);
            //规格
            tv_ypgg = view.findViewById(R.id.tv_home_wntj_ypgg);
            tv_biaoji = view.findViewById(R.id.tv_home_wntj_biaoji);
            //价格
            tv_price = view.findViewById(R.id.tv_home_wntj_price);

            //是否认证
            tv_is_buy = view.findViewById(R.id.tv_home_wntj_ypgg_is_buy);
            //折扣价
            tv_zkj = view.findViewById(R.id.tv_home_wntj_zkj);
            //满减title
            tv_mj_title = view.findViewById(R.id.tv_home_wntj_mj_title);
            iv_img = view.findViewById(R.id.iv_home_wntj_img);

            //满减标识
            ll_zkj = view.findViewById(R.id.ll_home_wntj_zkj);
            //满减标识 隐藏
            ll_zkj_hide = view.findViewById(R.id.ll_home_wntj_zkj_hide);
            //未认证ll
            ll_buy_f = view.findViewById(R.id.ll_home_wntj_ypgg_is_buy);
            //已认证ll
            ll_buy_t = view.findViewById(R.id.ll_home_wntj_ypgg_buy_true);

            jie = view.findViewById(R.id.tv_home_wntj_jie);

            rv = view.findViewById(R.id.rv_home_wntj_img);

            //购物车
            ll_cart = view.findViewById(R.id.ll_home_tuijian_item_cart);

            ll = view.findViewById(R.id.ll_item_home_hd);
            //折扣价或者打折 隐藏布局
            ll_list_mj_hide = view.findViewById(R.id.ll_list_mj_hide);

            llFreeShipping = view.findViewById(R.id.ll_free_shipping);
            tvFreeShippingMinCount = view.findViewById(R.id.tv_free_shipping_min_count);
            tvFreeShippingMinCountLabel = view.findViewById(R.id.tv_free_shipping_min_count_label);

            rl94Range = view.findViewById(R.id.rl_94_range);
            tv94RangeTitle1 = view.findViewById(R.id.tv_item_94_range_title1);
            tv94RangeTitle2 = view.findViewById(R.id.tv_item_94_range_title2);
            tv94RangePrice = view.findViewById(R.id.tv_94_range_price);
            tvCountryCode = view.findViewById(R.id.tv_country_code);
            tv_home_wntj_bzdw = view.findViewById(R.id.tv_home_wntj_bzdw);
            // Saves the layout's original backgrounds before any bind changes them, so the bind
            // code can restore them.
            mjTitleDefaultBg = tv_mj_title.getBackground();
            zkjDefaultBg = tv_zkj.getBackground();
        }
    }

    //点击事件
    public interface MyRadioGroupClick {
        /**
         * Receives the tapped view, the bound position, a count that this adapter always sends as
         * 0, and the adapter's whole current list.
         */
        void onItemClick(View view, int position, int num, List<HomeWNTJBean.DataBean> mDatas);
    }

    public void setOnItemClick(MyRadioGroupClick myRadioGroupClick) {
        this.myRadioGroupClick = myRadioGroupClick;
    }

    //详情
    public interface OnItemClickLienerDetails {
        /**
         * Receives the bound position and the bean's id of the tapped row body.
         */
        void onItemClickLiener(int position, int id);
    }

    public void setOnItemClickLienerDetails(OnItemClickLienerDetails onItemClick) {
        this.mOnItemClickLienerDetails = onItemClick;
    }
}
