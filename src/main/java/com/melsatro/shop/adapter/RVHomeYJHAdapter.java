/*
 * Shows a list of HomeYJHBean.DataBean items as product cards, where each card holds a nested list
 * of ladder-price lines. setList stores the list and redraws it, and onCreateViewHolder inflates a
 * data-binding layout. onBindViewHolder hands each item to GridViewHolder.setData, then attaches
 * two click listeners that pass the row position and item id to whichever optional callbacks have
 * been set. setData first resets the recycled holder's optional panels, then picks the promotion
 * panel to show from the item's integer flags. tag_icon and button_color are fixed at construction
 * and shared by every row.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.HomeYJHBean;
import com.melsatro.shop.databinding.ItemHomeRvYjh1Binding;
import com.melsatro.shop.databinding.ItemYjhJieTiBinding;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.utils.StringUtils;
import com.melsatro.shop.widget.goods.grid.FreeShippingImageGridView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RVHomeYJHAdapter extends RecyclerView.Adapter<RVHomeYJHAdapter.GridViewHolder> {
    /**
     * Stays null until setList is called, and getItemCount treats null as an empty list. The field
     * keeps the same reference the caller passes in.
     */
    private List<HomeYJHBean.DataBean> items;
    private final Context mContext;

    /**
     * button_color is passed to Color.parseColor on every bind, so it must be a color string that
     * method accepts, such as "#FF5722"; otherwise binding throws IllegalArgumentException.
     */
    public RVHomeYJHAdapter(Context context, String tag_icon, String button_color) {
        this.mContext = context;
        this.tag_icon = tag_icon;
        this.button_color = button_color;
    }

    /**
     * Replaces the whole list and redraws every row; passing null shows no rows.
     */
    public void setList(List<HomeYJHBean.DataBean> items) {

        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates through DataBindingUtil so the holder can keep the binding for binding.setData
        // and still look up the other views from its root.
        ItemHomeRvYjh1Binding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_home_rv_yjh_1,null,false);
        return new GridViewHolder(binding.getRoot(),binding);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, final int position) {
        // The listeners below capture this position and this item at bind time, and the callbacks
        // receive those values.
        final HomeYJHBean.DataBean item = items.get(position);
        holder.setData(item,position);
        // A tap on the row reports the position and item id, and does nothing while no Del
        // callback is set.
        holder.linearLayout.setOnClickListener(view -> {
            if (mOnItemClickLienerDel != null){
                mOnItemClickLienerDel.onItemClickLiener(position,item.getId());
            }
        });
        // A tap on the button also passes the whole item, so the callback can read any of its
        // fields.
        holder.button.setOnClickListener(v -> {
            if (mOnItemClickLienerBut != null){
                mOnItemClickLienerBut.onItemClickLiener(position,item.getId(),item);
            }
        });
    }


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }


    /**
     * Caches the row's views once. Each holder also owns its own ladder-price adapter, whose list
     * is replaced on every bind.
     */
    public class GridViewHolder extends RecyclerView.ViewHolder {
        ItemHomeRvYjh1Binding binding;
        ImageView ivNoNumber;
        private final TextView name, sccj, ypgg, price,base_price;
        private final ImageView imageView,tag;
        private final Button button;
        private final LinearLayout linearLayout;
        private final TextView hdsj,kc;
        /**
         * Draws one prebuilt Spanned line per ladder tier; the text and colors are produced in
         * setData.
         */
        private final BaseAdapter<Spanned, ItemYjhJieTiBinding> adapter = new BaseAdapter<Spanned, ItemYjhJieTiBinding>(R.layout.item_yjh_jie_ti) {

            @Override
            protected void onData(ItemYjhJieTiBinding binding, Spanned data, int position) {
                binding.tvText.setText(data);
            }
        };
        private final LinearLayout llmzhg;
        private final TextView mzhgPrice,mzhgDesc,mzhgDesc1;
        private final TextView gaodu;
        private TextView tv_home_rv_yjh_bzdw;

        private final TextView tvYjhXq;

        public GridViewHolder(View itemView,ItemHomeRvYjh1Binding binding) {
            super(itemView);
            this.binding= binding;
            ivNoNumber = itemView.findViewById(R.id.ivNoNumber);
            name = itemView.findViewById(R.id.tv_home_rv_yjh_name);
            sccj = itemView.findViewById(R.id.tv_home_rv_yjh_sccj);
            ypgg = itemView.findViewById(R.id.tv_home_rv_yjh_ypgg);
            price = itemView.findViewById(R.id.tv_home_rv_yjh_price);
            base_price = itemView.findViewById(R.id.tv_home_rv_yjh_base_price);
            imageView = itemView.findViewById(R.id.iv_home_rv_yjh_tu);
            button = itemView.findViewById(R.id.but_home_rv_yjh);
            linearLayout = itemView.findViewById(R.id.ll_item_home_yjh);
            hdsj = itemView.findViewById(R.id.tv_home_rv_yjh_hdsj);
            kc = itemView.findViewById(R.id.tv_home_rv_yjh_kc);
            llmzhg = itemView.findViewById(R.id.ll_item_home_yjh_mzhg);
            mzhgPrice = itemView.findViewById(R.id.tv_item_home_yjh_mzhg_price);
            mzhgDesc = itemView.findViewById(R.id.tv_item_home_yjh_mzhg_desc);
            mzhgDesc1 = itemView.findViewById(R.id.tv_item_home_yjh_mzhg_desc1);
            tag = itemView.findViewById(R.id.iv_home_rv_yjh_tag);
            gaodu = itemView.findViewById(R.id.tv_home_rv_yjh_gaodu);
            tvYjhXq = itemView.findViewById(R.id.tv_yjh_xq);
            llYjhMjHide = itemView.findViewById(R.id.ll_yjh_mj_hide);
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
            // The nested list gets its adapter only once, here, so later binds just swap that
            // adapter's list.
            RecyclerView recyclerView= itemView.findViewById(R.id.rv_jie_ti);
            recyclerView.setAdapter(adapter);
            tvCountryCode = itemView.findViewById(R.id.tv_country_code);
            tv_home_rv_yjh_bzdw = itemView.findViewById(R.id.tv_home_rv_yjh_bzdw);
            freeShippingImageGridView = itemView.findViewById(R.id.freeShippingImageView);
        }
        private final TextView tvCountryCode;

        public void setData(HomeYJHBean.DataBean item, int position) {
           binding.setData(item);
            freeShippingImageGridView.setTime(item,null);
            // The marker shows only when getNumber() is exactly 0 and is hidden for any other
            // value.
            ivNoNumber.setVisibility(item.getNumber()==0?View.VISIBLE:View.GONE);

            name.setText(item.getName());
            sccj.setText(item.getSccj());

            ypgg.setText(Utils.setLabelName("药品规格：",item.getYpgg(),Color.BLACK));
            tvYjhXq.setText(Utils.setLabelName("效期：",item.getYxq(),Color.BLACK));

            tv_home_rv_yjh_bzdw.setText(Utils.setLabelName("",item.getRate_remark(),Color.BLACK));
            price.setText(Utils.setLabelName(null,item.getPrice(),null));
            // base_price is made visible first and then hidden when the two price strings are
            // equal.
            base_price.setVisibility(View.VISIBLE);
            base_price.setText(Utils.setLabelName("￥",item.getBase_price(),null));
            // setFlags replaces the paint's whole flag set with strike-through plus anti-aliasing,
            // so the old price is drawn crossed out.
            base_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // The prices are compared as strings, so "10.00" and "10.0" count as different and the
            // crossed-out price stays visible. getPrice() must not be null here.
            if(!item.getPrice().equals(item.getBase_price())){
                base_price.setVisibility(View.VISIBLE);
            }else {
                base_price.setVisibility(View.GONE);
            }
            Glide.with(mContext).load(item.getGoods_image()).into(imageView);

            // Every row gets the same adapter-wide tag_icon image.
            GlideManager.loadImg(tag_icon,tag);

            // If either long timestamp is 0, the time line is cleared so a recycled row shows no
            // old text. Otherwise the start and end time strings are joined with "-".
            if(item.getStart_time_Long()==0||item.getEnd_time_Long()==0){
                hdsj.setText("");
            }else {
                String str = Utils.getCharSuq("活动时间:")
                        .params(item.getStart_time(),"-",item.getEnd_time())
                        .toString();
                hdsj.setText(str);

            }
            kc.setText(Utils.setLabelName("库存：",item.getNumber_label(),Color.BLACK));
            List<Goods.LadderPrice> ladder_price = item.getLadder_price();
            // The nested list is emptied first, so an item without ladder prices shows none of the
            // previous row's tiers.
            adapter.setList(new ArrayList<>());
            if(ladder_price!=null){
                // Ladder type 1 gets the "≤" symbol and any other type gets "≥".
                boolean  isList = (item.getLadder_price_type()==1);
                List<Spanned> list = new ArrayList<>();
                for(Goods.LadderPrice bean:ladder_price){
                    // Each tier becomes symbol, number, unit, price, "/", unit. Example: type 2,
                    // number 10, unit "box", price 8.5 gives "≥10box8.5/box". The number and the
                    // price are the second and fourth parameters, and both get color 0xff2519.
                    list.add(Utils.getCharSuq("%s%s%s%s/%s")
                            .params(isList?"≤":"≥",bean.getNumber(), item.getBzdw(),bean.getPrice(),item.getBzdw())
                            .colors(null,0xff2519,null,0xff2519,null)
                            .getHtmlText());
                }
                adapter.setList(list);
            }
            // Only the visibility is set here, and only from whether getCountryCode() is null.
            tvCountryCode.setVisibility(item.getCountryCode()==null?View.GONE:View.VISIBLE);
            // Both panels are hidden before the branch below, so a recycled row shows only the
            // panel this item qualifies for.
            rl94Range.setVisibility(View.GONE);
            llYjhMjHide.setVisibility(View.GONE);
            // When is_mzhg is 1, the mzhg panel replaces the free-shipping panel and the height
            // text.
            if (item.getIs_mzhg() == 1) {
                llFreeShipping.setVisibility(View.GONE);
                llmzhg.setVisibility(View.VISIBLE);
                mzhgPrice.setText(item.getHg_price());
                String[] briefs = StringUtils.spilctMoreSelect(item.getMzhg_desc(), ",");
                // Exactly two parts fill both lines. Any other non-null result clears the first
                // line and puts its first part on the second. A null result clears both lines.
                if (briefs != null && briefs.length == 2) {
                    mzhgDesc.setText(briefs[0]);
                    mzhgDesc1.setText(briefs[1]);
                } else {
                    mzhgDesc.setText("");
                    mzhgDesc1.setText(briefs != null ? briefs[0]:"");
                }
                gaodu.setVisibility(View.GONE);
                // The button color is set the same way in each branch.
                button.setBackgroundColor(Color.parseColor(button_color));

            } else {
                llFreeShipping.setVisibility(View.GONE);
                llmzhg.setVisibility(View.GONE);
                gaodu.setVisibility(View.VISIBLE);
                button.setBackgroundColor(Color.parseColor(button_color));
                // For items with a coupon, the hidden panel wins when is_hidden is 1 or
                // coupon_after_price equals "". Objects.equals makes a null price not count as "".
                // Otherwise, the range panel shows only when isOrderManjian is 1 and its data is
                // non-null.
                if (item.getWith_coupon() == 1) {
                    String coupon_after_price = item.getCoupon_after_price();
                    if (item.getIs_hidden() == 1 || Objects.equals(coupon_after_price, "")) {
                        llYjhMjHide.setVisibility(View.VISIBLE);
                    }else if ( item.getIsOrderManjian() == 1 && item.getOrderManjianData() != null){
                        rl94Range.setVisibility(View.VISIBLE);
                        tv94RangeTitle.setText(item.getOrderManjianData().getTitle());
                        tv94RangePrice.setText(item.getPrice());
                        tv94RangeDesc.setText(item.getOrderManjianData().getRemarks());
                        // The rule line is a fixed prefix followed by the data's price range
                        // string.
                        tv94RangeRule.setText("折后"+item.getOrderManjianData().getPriceRange());
                    }
                    else {
                        llYjhMjHide.setVisibility(View.GONE);
                    }


                } else {
                    llYjhMjHide.setVisibility(View.GONE);
                    // The free-shipping panel can appear only for items without a coupon, and only
                    // when is_free_shipping is 1.
                    if (item.getIs_free_shipping() == 1) {
                        //包邮的商品
                        llmzhg.setVisibility(View.GONE);
                        gaodu.setVisibility(View.GONE);
                        llFreeShipping.setVisibility(View.VISIBLE);
                        tvFreeShippingMinCountLabel.setText(item.getFree_shipping_title());
                        // String.valueOf is needed because setText with an int would look the
                        // number up as a string resource id.
                        tvFreeShippingMinCount.setText(String.valueOf(item.getFree_shipping_number()));
                        String[] briefs = StringUtils.spilctMoreSelect(item.getFree_shipping_desc(), ",");
                        if (briefs != null) {
                            tvFreeShippingContent1.setText(briefs[0]);
                            // A one-part result leaves the second line empty.
                            tvFreeShippingContent2.setText(briefs.length > 1 ? briefs[1] : "");
                        }
                        button.setBackgroundColor(Color.parseColor(button_color));
                    }
                }
            }
        }

        /**
         * Receives setTime(item, null) at the start of each bind.
         */
        private FreeShippingImageGridView freeShippingImageGridView;

        private final LinearLayout llYjhMjHide;
        private final LinearLayout llFreeShipping;

        private final TextView tvFreeShippingMinCount;
        private final TextView tvFreeShippingMinCountLabel;
        private final TextView tvFreeShippingContent1;
        private final TextView tvFreeShippingContent2;

        private final RelativeLayout rl94Range;
        private final TextView tv94RangeTitle;
        private final TextView tv94RangePrice;
        private final TextView tv94RangeDesc;
        private final TextView tv94RangeRule;


    }

    // 定义接口
    public interface OnItemClickLienerDel {
        /**
         * Receives the tapped row's position and item id.
         */
        void onItemClickLiener(int position, int id);
    }

    public interface OnItemClickLienerBut{
        void onItemClickLiener(int position, int id, HomeYJHBean.DataBean item);
    }
    private OnItemClickLienerDel mOnItemClickLienerDel;

    private OnItemClickLienerBut mOnItemClickLienerBut;

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }

    public void setOnItemClickLienerBut(OnItemClickLienerBut onItemClickLiener) {
        this.mOnItemClickLienerBut =onItemClickLiener;
    }
    /**
     * Both values are fixed for the adapter's lifetime and read on every bind.
     */
    private final String tag_icon;
    private final String button_color;
}
