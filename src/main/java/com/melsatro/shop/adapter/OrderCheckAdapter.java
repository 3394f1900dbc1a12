/*
 * Renders one row per item on an order-check list from the ContentBean's getOrderCheckFgmBean()
 * data. Each bind starts by hiding the tag labels and the giveaway block, because view holders are
 * recycled, and then shows only what the current item calls for. After that it fills the product
 * name, maker, spec, expiry, unit price and quantity. It computes a line total, formats it to two
 * decimals, and loads the giveaway and product images through GlideManager.
 */
package com.melsatro.shop.adapter;

import android.graphics.Color;
import android.util.Log;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseViewHolder;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseExpAdapter;
import com.melsatro.shop.fragment.order.bean.ContentBean;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.utils.StringUtils;

import java.util.ArrayList;
import java.util.Locale;

public class OrderCheckAdapter extends BaseExpAdapter {

    /**
     * Uses item_list_order_check as the row layout; data and rvMode are handed to BaseExpAdapter
     * unchanged.
     */
    public OrderCheckAdapter(ArrayList<ContentBean> data, int rvMode) {
        super(R.layout.item_list_order_check, data,rvMode);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Each item must be a ContentBean whose getOrderCheckFgmBean() is non-null, or the cast
        // and the calls below throw.
        ContentBean itemBean = (ContentBean) item;
        // All nine tag labels are reset to gone first, so a recycled row never keeps a label from
        // an item it showed earlier.
        helper.setGone(R.id.tv_item_order_details_jie, false);
        helper.setGone(R.id.tv_item_order_details_man, false);
        helper.setGone(R.id.tv_item_order_details_zeng, false);
        helper.setGone(R.id.tv_item_order_details_you, false);
        helper.setGone(R.id.tv_item_order_details_te, false);
        helper.setGone(R.id.tv_item_order_details_zhou, false);
        helper.setGone(R.id.tv_item_order_details_huan, false);
        helper.setGone(R.id.tv_item_order_details_xiao, false);
        helper.setGone(R.id.tv_item_order_details_zengpin, false);
        // A null tags value leaves every label hidden. The else-if chain is exclusive and compares
        // whole strings, so at most one label becomes visible per row.
        if (itemBean.getOrderCheckFgmBean().getTags()!=null){
            if (itemBean.getOrderCheckFgmBean().getTags().equals("阶")) {
                helper.setVisible(R.id.tv_item_order_details_jie, true);
            }else if (itemBean.getOrderCheckFgmBean().getTags().equals("满")) {
                helper.setVisible(R.id.tv_item_order_details_man, true);
            }else if (itemBean.getOrderCheckFgmBean().getTags().equals("赠")) {
                helper.setVisible(R.id.tv_item_order_details_zeng, true);
            }else if (itemBean.getOrderCheckFgmBean().getTags().equals("优")) {
                helper.setVisible(R.id.tv_item_order_details_you, true);
            }else if (itemBean.getOrderCheckFgmBean().getTags().equals("特")) {
                helper.setVisible(R.id.tv_item_order_details_te, true);
                // Only the te label gets its text overwritten here and in the fallback; the other
                // labels keep whatever text the layout gives them.
                helper.setText(R.id.tv_item_order_details_te,itemBean.getOrderCheckFgmBean().getTags());
            }else if (itemBean.getOrderCheckFgmBean().getTags().equals("周")) {
                helper.setVisible(R.id.tv_item_order_details_zhou, true);
            }else if (itemBean.getOrderCheckFgmBean().getTags().equals("换")) {
                helper.setVisible(R.id.tv_item_order_details_huan, true);
            }else if (itemBean.getOrderCheckFgmBean().getTags().equals("效")) {
                helper.setVisible(R.id.tv_item_order_details_xiao, true);
            }else if (itemBean.getOrderCheckFgmBean().getTags().equals("赠品")) {
                helper.setVisible(R.id.tv_item_order_details_zengpin, true);
            }else if (!itemBean.getOrderCheckFgmBean().getTags().equals("")) {
                helper.setVisible(R.id.tv_item_order_details_te, true);
                helper.setText(R.id.tv_item_order_details_te,itemBean.getOrderCheckFgmBean().getTags());
            }
        }

        // Gone first for the same recycling reason. It is shown only when getIsMZeng() is 1 and
        // getMzName() is non-null; any other combination leaves it hidden.
        helper.setGone(R.id.ll_item_list_order_check,false);
        if (itemBean.getOrderCheckFgmBean().getIsMZeng()==1) {
            if (itemBean.getOrderCheckFgmBean().getMzName()!=null) {
                helper.setVisible(R.id.ll_item_list_order_check,true);
                helper.setText(R.id.tv_item_list_order_check_mz_name,itemBean.getOrderCheckFgmBean().getMzName());
                helper.setText(R.id.tv_item_list_order_check_mz_tprice,itemBean.getOrderCheckFgmBean().getMzTotal());
                helper.setText(R.id.tv_item_list_order_check_mz_num,itemBean.getOrderCheckFgmBean().getMzNumber());
                helper.setText(R.id.tv_item_list_order_check_mz_uprice,itemBean.getOrderCheckFgmBean().getMzPrice());
                ImageView img=helper.itemView.findViewById(R.id.iv_check_zeng_image);
                GlideManager.loadImg(itemBean.getOrderCheckFgmBean().getMzImage(),img);
            }
        }

        // Type 1 shows the miao label and type 2 shows the approval-number line; any other type
        // hides both. The approval text is still set either way.
        helper.setVisible(R.id.tv_item_order_details_miao,itemBean.getOrderCheckFgmBean().getType()==1);
        helper.setVisible(R.id.tv_item_list_order_check_pihao,itemBean.getOrderCheckFgmBean().getType()==2);
        helper.setText(R.id.tv_item_list_order_check_pihao,"批准文号："+itemBean.getOrderCheckFgmBean().getPiHao());

        helper.setText(R.id.tv_item_list_order_check_gsName, itemBean.getOrderCheckFgmBean().getGsName());
        // A getGsWithCoupon() of 0 colours the name with colorPrimary; any other value uses dark
        // grey #333333.
        if (itemBean.getOrderCheckFgmBean().getGsWithCoupon()==0) {
            helper.setTextColor(R.id.tv_item_list_order_check_gsName, ContextCompat.getColor(mContext, R.color.colorPrimary));
        }else{
            helper.setTextColor(R.id.tv_item_list_order_check_gsName,Color.parseColor("#333333"));
        }
        helper.setText(R.id.tv_item_list_order_check_sccj, itemBean.getOrderCheckFgmBean().getGsSccj());
        helper.setText(R.id.tv_item_list_order_check_ypgg, itemBean.getOrderCheckFgmBean().getGsYpgg());
        helper.setText(R.id.tv_item_list_order_check_yxq, "效期：" + itemBean.getOrderCheckFgmBean().getGsYxq());
        helper.setText(R.id.tv_item_list_order_check_price, "￥" + itemBean.getOrderCheckFgmBean().getPrice());
        helper.setText(R.id.tv_item_list_order_check_priceNum, "X" + itemBean.getOrderCheckFgmBean().getNumber());
        // line total: unit price times quantity
        double v = StringUtils.formatDouble2(Double.parseDouble(itemBean.getOrderCheckFgmBean().getPrice()) * itemBean.getOrderCheckFgmBean().getNumber());
        Log.e("tag", "asd:"+v);
        // getPrice() must parse as a double, or parseDouble throws NumberFormatException. With
        // price "12.5" and number 3, v is 37.5 and the label reads "￥37.50". Locale.ENGLISH keeps
        // '.' as the decimal separator whatever the device locale.
        helper.setText(R.id.tv_item_list_order_check_basePrice,"￥"+String.format(Locale.ENGLISH,"%.2f",v));
        // The product thumbnail is loaded on every bind, so a recycled row's image is replaced.
        ImageView iv=helper.itemView.findViewById(R.id.tv_item_list_order_check_draw_goods);
        GlideManager.loadImg(itemBean.getOrderCheckFgmBean().getImg(),iv);
    }
}
