/*
 * Binds one ordered product per row from each ContentBean's getOrderGoodsBean(). It first hides
 * every tag label, then walks the tag list and turns on the label for each tag whose is_show is 0.
 * Then it fills the spike marker, the after-coupon price, the approval number, name, maker, spec,
 * expiry, price and quantity. It loads the first goods image if there is one.
 */
package com.melsatro.shop.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.order.OrderDetailsBean;
import com.melsatro.shop.adapter.base.BaseExpAdapter;
import com.melsatro.shop.fragment.order.bean.ContentBean;
import com.melsatro.shop.manager.GlideManager;

import java.util.ArrayList;

/**
 * @des 订单详情适配器
 */
public class OrderDetailsAdapter extends BaseExpAdapter {

    /**
     * Uses item_order_details as the row layout; data and rvMode go straight to BaseExpAdapter.
     */
    public OrderDetailsAdapter(ArrayList<ContentBean> data,int rvMode) {
        super(R.layout.item_order_details, data,rvMode);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        ContentBean itemBean = (ContentBean) item;
        // getTags() must return a non-null list here and in the loop below, since size() is called
        // on it directly.
        Log.v("tag","订单详情TAG:"+itemBean.getOrderGoodsBean().getTags().size());
        // The labels are reset on each bind because holders are recycled; the loop below only ever
        // turns labels on.
        helper.setGone(R.id.tv_item_order_details_jie, false);
        helper.setGone(R.id.tv_item_order_details_man, false);
        helper.setGone(R.id.tv_item_order_details_zeng, false);
        helper.setGone(R.id.tv_item_order_details_you, false);
        helper.setGone(R.id.tv_item_order_details_te, false);
        helper.setGone(R.id.tv_item_order_details_zhou, false);
        helper.setGone(R.id.tv_item_order_details_huan, false);
        helper.setGone(R.id.tv_item_order_details_xiao, false);
        helper.setGone(R.id.tv_item_order_details_zengpin, false);
        // Unlike a single-tag row, several labels can show at once, one for each tag with is_show
        // 0. Tags with any other is_show value, or a name matching none of the branches, change
        // nothing.
        for (int i = 0; i < itemBean.getOrderGoodsBean().getTags().size(); i++) {
            if (itemBean.getOrderGoodsBean().getTags().get(i).getIs_show()==0) {
                if (itemBean.getOrderGoodsBean().getTags().get(i).getName().equals("阶")) {
                    helper.setVisible(R.id.tv_item_order_details_jie, true);
                } else if (itemBean.getOrderGoodsBean().getTags().get(i).getName().equals("满")) {
                    helper.setVisible(R.id.tv_item_order_details_man, true);
                } else if (itemBean.getOrderGoodsBean().getTags().get(i).getName().equals("赠")) {
                    helper.setVisible(R.id.tv_item_order_details_zeng, true);
                } else if (itemBean.getOrderGoodsBean().getTags().get(i).getName().equals("优")) {
                    helper.setVisible(R.id.tv_item_order_details_you, true);
                } else if (itemBean.getOrderGoodsBean().getTags().get(i).getName().equals("特")) {
                    helper.setVisible(R.id.tv_item_order_details_te, true);
                } else if (itemBean.getOrderGoodsBean().getTags().get(i).getName().equals("周")) {
                    helper.setVisible(R.id.tv_item_order_details_zhou, true);
                } else if (itemBean.getOrderGoodsBean().getTags().get(i).getName().equals("换")) {
                    helper.setVisible(R.id.tv_item_order_details_huan, true);
                } else if (itemBean.getOrderGoodsBean().getTags().get(i).getName().equals("效")) {
                    helper.setVisible(R.id.tv_item_order_details_xiao, true);
                } else if (itemBean.getOrderGoodsBean().getTags().get(i).getName().equals("赠品")) {
                    helper.setVisible(R.id.tv_item_order_details_zengpin, true);
                }

            }
        }

        // Any spike goods id above zero shows the miao label; zero or a negative id hides it.
        helper.setVisible(R.id.tv_item_order_details_miao,itemBean.getOrderGoodsBean().getSpike_goods_id()>0);
        // getReal_price() must be a numeric string. A value such as "8.5" shows "券后价：8.5", while
        // "0" or a negative value shows a dash in place of a price.
        if(Double.parseDouble(itemBean.getOrderGoodsBean().getReal_price())>0){
            helper.setText(R.id.tv_item_order_details_qhj,"券后价：" + itemBean.getOrderGoodsBean().getReal_price());
        }else {
            helper.setText(R.id.tv_item_order_details_qhj,"券后价：-");
        }

        // ckId must be non-null. The approval line shows only when it is longer than one
        // character, so "A" is hidden and "AB" is shown; its text is set in both cases.
        String ckId=itemBean.getOrderGoodsBean().getCkId();
        helper.setVisible(R.id.tv_item_order_details_pihao,ckId.length()>1);
        helper.setText(R.id.tv_item_order_details_pihao,"批准文号："+ckId);
        helper.setText(R.id.tv_item_order_details_name, itemBean.getOrderGoodsBean().getGoods().getName());
        helper.setText(R.id.tv_item_order_details_unit,itemBean.getOrderGoodsBean().getGoods().getSccj());
        helper.setText(R.id.tv_item_order_details_ypgg, itemBean.getOrderGoodsBean().getGoods().getYpgg());
        helper.setText(R.id.tv_item_order_details_ypqx, "效期：" + itemBean.getOrderGoodsBean().getYxq());
        helper.setText(R.id.tv_item_order_details_money,itemBean.getOrderGoodsBean().getPrice());
        helper.setText(R.id.tv_item_order_details_num, "" + itemBean.getOrderGoodsBean().getNumber());
        ImageView iv=helper.itemView.findViewById(R.id.iv_item_order_details);
        // Only the first image URL is used. With an empty list no load is issued, and the
        // ImageView keeps whatever it last displayed.
        if (itemBean.getOrderGoodsBean().getGoods().getGoods_image().size()>0) {
            GlideManager.loadImg(itemBean.getOrderGoodsBean().getGoods().getGoods_image().get(0).getImage_url(), iv);
        }
    }
}
